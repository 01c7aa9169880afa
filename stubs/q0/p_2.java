// Stand-in name for Compose UI's pointer helpers: a changedToUp, b positionChange consumed test, e type equals.
package q0;

public final class p_2 {
    private p_2() {
    }

    public static boolean a(r_2 change) {
        return change.consumed;
    }

    public static boolean b(r_2 change) {
        return !change.consumed;
    }

    public static boolean e(int type, int other) {
        return type == other;
    }
}
