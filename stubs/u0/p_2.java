// Stand-in name for Compose UI's LayoutCoordinates: q = isAttached, t = transformToScreen,
// u = localBoundingBoxOf. Nothing is laid out here.
package u0;

public interface p_2 {
    default boolean q() {
        return false;
    }

    default void t(float[] matrix) {
    }

    default e0.d_2 u(p_2 source, boolean clipBounds) {
        return new e0.d_2();
    }
}
