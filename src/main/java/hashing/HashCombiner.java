package hashing;

/**
 * Hash and route helpers shared by the data classes (hashCode folding) and the navigation
 * callbacks (routes with an id).
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** Folds a string into a running hash: (hash + s.hashCode()) * multiplier, null counting 0. */
    public static int combine(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** A route with its id appended, e.g. "kas/" and 12 give "kas/12". */
    public static String routeWithId(String prefix, Integer id) {
        return prefix + id;
    }
}
