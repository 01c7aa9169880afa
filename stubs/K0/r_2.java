// Stand-in name for Compose text's FontFamily built from fonts (a plain value here).
package K0;

public class r_2 {
    public final java.util.List<?> fonts;

    public r_2(java.util.List<?> fonts) {
        this.fonts = fonts;
    }
}
