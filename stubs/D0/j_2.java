// Stand-in name for Compose UI's SemanticsActions: e = ScrollBy.
package D0;

public final class j_2 {
    public static final Object e = "ScrollBy";

    private j_2() {
    }
}
