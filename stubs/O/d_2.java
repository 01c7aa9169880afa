// Stand-in name for Compose's MutableVector: d = the backing array, f = size; b add,
// o removeAt, q sortWith; l = isEmpty.
package O;

public class d_2 {
    public Object[] d;
    public int f;

    public d_2(Object[] content) {
        this.d = content;
    }

    public final void b(Object element) {
        if (f == d.length) d = java.util.Arrays.copyOf(d, Math.max(16, f * 2));
        d[f++] = element;
    }

    public final boolean l() {
        return f == 0;
    }

    public final Object o(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }

    @SuppressWarnings("unchecked")
    public final void q(java.util.Comparator comparator) {
        java.util.Arrays.sort(d, 0, f, comparator);
    }
}
