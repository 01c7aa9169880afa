// Stand-in name for material3's typography local: a = LocalTypography (defaults to plain styles).
package I;

public final class T2_2 {
    public static final M.X0_2 a = new M.X0_2(() -> new S2_2());

    private T2_2() {
    }
}
