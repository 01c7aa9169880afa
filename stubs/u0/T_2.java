// Stand-in name for Compose UI's LayoutCoordinatesKt: g = findRootCoordinates, e = boundsInRoot.
package u0;

public final class T_2 {
    private T_2() {
    }

    public static p_2 g(p_2 coordinates) {
        return coordinates;
    }

    public static e0.d_2 e(p_2 coordinates) {
        return new e0.d_2();
    }
}
