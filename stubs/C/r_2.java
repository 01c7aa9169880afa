// Stand-in name for Compose foundation's SelectionAdjustment: d Character, e Word, f Paragraph.
package C;

public final class r_2 {
    public static final r_2 d = new r_2();
    public static final r_2 e = new r_2();
    public static final r_2 f = new r_2();

    private r_2() {
    }
}
