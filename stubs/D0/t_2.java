// Stand-in name for Compose UI's SemanticsProperties: i = InvisibleToUser, p = VerticalScrollAxisRange.
package D0;

public final class t_2 {
    public static final Object i = "InvisibleToUser";
    public static final Object p = "VerticalScrollAxisRange";

    private t_2() {
    }
}
