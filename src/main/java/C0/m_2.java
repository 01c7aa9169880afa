package C0;

/** A scroll-capture candidate: a its semantics node, b its depth, c its bounds, d its coordinator. */
public final class m_2 {
    public final D0.q_2 a;
    public final int b;
    public final R0.i_2 c;
    public final w0.Z_2 d;

    public m_2(D0.q_2 node, int depth, R0.i_2 bounds, w0.Z_2 coordinator) {
        this.a = node;
        this.b = depth;
        this.c = bounds;
        this.d = coordinator;
    }
}
