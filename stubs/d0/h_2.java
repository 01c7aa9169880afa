// Stand-in name for Compose UI's HapticFeedbackType; i = TextHandleMove.
package d0;

public final class h_2 {
    public static final h_2 i = new h_2();

    private h_2() {
    }
}
