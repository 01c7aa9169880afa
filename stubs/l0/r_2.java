// Stand-in name for a Compose UI path node with two coordinates (a plain value here).
package l0;

public class r_2 {
    public final float x;
    public final float y;

    public r_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
