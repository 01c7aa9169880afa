// Stand-in name for Compose text's segment finder: the boundary lookups a text segmenter offers.
package H0;

public interface e_2 {
    int k(int offset);

    int l(int offset);

    int p(int offset);

    int q(int offset);
}
