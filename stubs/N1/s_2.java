// Stand-in name for the shared iterator R8 merged from kotlin's list iterators (kind picks the source; all walk the given list here).
package N1;

public final class s_2 implements java.util.Iterator<Object> {
    public final int kind;
    private final java.util.Iterator<?> real;

    public s_2(int kind, Iterable<?> source) {
        this.kind = kind;
        this.real = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
