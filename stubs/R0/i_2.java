// Stand-in name for Compose UI's IntRect: a left, b top, c right, d bottom.
package R0;

public class i_2 {
    public int a;
    public int b;
    public int c;
    public int d;
}
