// Stand-in name for the codec of an ASN.1 EXPLICIT adapter.
package A;

public final class y_2 {
    public final Q2.p_2 adapter;
    public final Boolean forceConstructed;

    public y_2(Q2.p_2 adapter, int kind, Boolean forceConstructed) {
        this.adapter = adapter;
        this.forceConstructed = forceConstructed;
    }
}
