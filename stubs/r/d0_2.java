// Stand-in name for Compose foundation's WindowInsets sides (only used for do-nothing insets padding).
package r;

public class d0_2 {
    public d0_2(int sides, int type) {
    }
}
