// Stand-in name for Compose text's FontWeight.Companion (readable dialect): i = Medium.
package font;

public final class FontWeight {
    public static final K0.z_2 i = K0.z_2.i;

    private FontWeight() {
    }
}
