// Stand-in name for Compose UI's DensityImpl: d = density, e = fontScale.
package R0;

public class c_2 {
    public final float d;
    public final float e;

    public c_2(float density, float fontScale) {
        this.d = density;
        this.e = fontScale;
    }
}
