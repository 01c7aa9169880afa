package app.util;

/** Routes with an id for the navigation callbacks. */
public final class Routes {
    private Routes() {
    }

    /** A route with its id appended, e.g. "kas/" and 12 give "kas/12". */
    public static String routeWithId(String prefix, Integer id) {
        return prefix + id;
    }
}
