// Stand-in name for OkHttp's tls DerAdapter; b = withTag.
package Q2;

public interface p_2 {
    k_2 b(int tagClass, long tag, String name);
}
