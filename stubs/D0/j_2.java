// Stand-in name for Compose UI's SemanticsActions keys: e = ScrollBy.
package D0;

public final class j_2 {
    public static final Object e = new Object();

    private j_2() {
    }
}
