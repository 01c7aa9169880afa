// Stand-in name for Compose foundation's drag-gesture helpers: a slop factor, b awaitLongPressOrCancellation, c drag.
package o;

public final class D {
    public static final float a = 1.0f;

    private D() {
    }

    public static Object b(q0.z_2 scope, long pointerId) {
        return null;
    }

    public static Object c(q0.z_2 scope, long pointerId, Object onDrag) {
        return Boolean.FALSE;
    }
}
