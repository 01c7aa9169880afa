// Stand-in name for Compose UI's DelegatingNode: r = its first delegate.
package w0;

public class m_2 extends Y.n_2 {
    public Y.n_2 r;
}
