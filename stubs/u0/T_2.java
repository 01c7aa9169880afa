// Stand-in name for Compose UI's LayoutCoordinatesKt: g = findRootCoordinates.
package u0;

public final class T_2 {
    private T_2() {
    }

    public static p_2 g(p_2 coordinates) {
        return coordinates;
    }
}
