// Stand-in name for a merged class: the mouse selection observer (d its manager, x update) and an ASN.1 named adapter codec.
package A;

public final class E {
    public Object d;
    public final Q2.p_2 adapter;

    public E(Q2.p_2 adapter) {
        this.adapter = adapter;
    }

    public boolean x(Object value, long position, boolean isStartOfSelection, Object adjustment) {
        return false;
    }
}
