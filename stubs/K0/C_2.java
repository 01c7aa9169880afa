// Stand-in name for Compose text's resource Font (a plain value here).
package K0;

public class C_2 {
    public final int resId;
    public final z_2 weight;

    public C_2(int resId, z_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
