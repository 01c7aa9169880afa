// Stand-in for material3's NavigationBarTokens: a elevation, e/f inactive icon/label colour tokens.
package androidx.compose.material3.tokens;

public final class NavigationBarTokens {
    public static final float a = 3.0F;
    public static final int e = 19;
    public static final int f = 19;

    private NavigationBarTokens() {
    }
}
