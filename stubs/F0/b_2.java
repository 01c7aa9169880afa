// Stand-in name for Compose text's AndroidParagraph (intrinsics, max lines, ellipsis, constraints); nothing is laid out here.
package F0;

public final class b_2 {
    public final N0.d_2 a;
    public final int b;

    public b_2(N0.d_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.a = intrinsics;
        this.b = maxLines;
    }
}
