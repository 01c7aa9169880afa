package k;

/**
 * Stand-in name for R8's outlined helpers: u sets the composite key hash on the current node,
 * n is LazyListScope.item with defaults, s appends two strings and gives the text, z is
 * RowScope.weight (layout only: the modifier as it is).
 */
public final class c_2 {
    private c_2() {
    }

    public static void u(int hash, M.p_2 composer, int sameHash, Object setter) {
        composer.applySetter(setter, sameHash);
    }

    public static void n(s.i_2 scope, Object key, Z1.f_2 content, int defaults) {
        scope.item(key, null, content);
    }

    public static String s(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    @SuppressWarnings("unchecked")
    public static <T> T z(Object rowScope, Object modifier, float weight) {
        return (T) modifier;
    }
}
