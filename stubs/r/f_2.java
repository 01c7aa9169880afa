// Stand-in name for Compose foundation's Arrangement.spacedBy (SpacedAligned).
package r;

public class f_2 extends b_2 {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }
}
