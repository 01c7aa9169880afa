package app.util;

/**
 * Small helpers for the data classes' toString/hashCode and for the composite key hash of layout
 * nodes and lazy-list items.
 */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    /** Appends value and suffix to sb and returns the whole string. */
    public static String appendAndBuild(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Same as appendAndBuild. */
    public static String appendWith(StringBuilder sb, String value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    /** Folds a float into a running hash: (hash + hashCode(value)) * multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Folds a long into a running hash: (hash + hashCode(value)) * multiplier. */
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Sets the composite key hash on the node being built (a layout detail: the stand-in keeps none). */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int key,
            kotlin.jvm.functions.Function2 setter) {
    }

    /** LazyListScope.item with a key and default content type. */
    public static void item(androidx.compose.foundation.lazy.LazyListScope scope, String key,
            androidx.compose.runtime.internal.ComposableLambdaImpl content, int mask) {
        scope.item(key, null, content);
    }
}
