package hashing;

/**
 * Shared step of the generated hashCode methods: adds the hash of one value (0 for null) and
 * multiplies by the factor for the next field.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
