// Stand-in name for Compose UI's geometry Rect: a left, b top, c right, d bottom.
package e0;

public class d_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
