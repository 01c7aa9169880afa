// Stand-in name for the material icons holder (Icons.Outlined.VisibilityOff): h caches the built vector.
package I2;

public final class d_2 {
    public static l0.e_2 h;

    private d_2() {
    }
}
