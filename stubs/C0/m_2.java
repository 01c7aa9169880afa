// Stand-in name for Compose UI's scroll-capture candidate: a = the semantics node, b = its depth, c = its bounds, d = its coordinates.
package C0;

public final class m_2 {
    public final D0.q_2 a;
    public final int b;
    public final R0.i_2 c;
    public final w0.Z_2 d;

    public m_2(D0.q_2 node, int depth, R0.i_2 bounds, w0.Z_2 coordinates) {
        this.a = node;
        this.b = depth;
        this.c = bounds;
        this.d = coordinates;
    }
}
