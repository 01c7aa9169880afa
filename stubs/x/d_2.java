// Stand-in name for Compose foundation's RoundedCornerShape (a plain value here).
package x;

public class d_2 implements f0.K_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
