// Stand-in name for Compose UI's IntRect: a left, b top, c right, d bottom.
package R0;

public class i_2 {
    public int a;
    public int b;
    public int c;
    public int d;

    public i_2() {
    }

    public i_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
