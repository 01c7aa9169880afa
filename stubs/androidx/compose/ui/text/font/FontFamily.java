// Stand-in for Compose text's FontFamily (K0.r_2 is its shortened name) and its Resolver; plain values.
package androidx.compose.ui.text.font;

public class FontFamily {
    public static final FontFamily Default = new FontFamily();
    public static final FontFamily Monospace = new FontFamily();

    public interface Resolver {
    }
}
