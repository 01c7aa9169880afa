// Stand-in name for kotlin.enums.EnumEntries: the read-only list of an enum's values.
package U1;

public final class a_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final Object[] values;

    public a_2(Object[] values) {
        this.values = values.clone();
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
