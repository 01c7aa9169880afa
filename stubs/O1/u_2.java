// Stand-in name for kotlin.collections.EmptyList: d is the one empty list.
package O1;

/**
 * Unlike Kotlin's EmptyList, it has no readResolve, so deserializing gives a new instance, not d.
 */
public class u_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final u_2 d = new u_2();

    protected u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
