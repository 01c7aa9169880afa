package Z0;

/**
 * Stand-in name for Compose helpers: M rememberScrollState, S verticalScroll (the node tree
 * shows everything, so scrolling changes nothing), m/p the range helpers coerceAtMost/coerceIn.
 */
public final class j_2 {
    private static final int SCROLL_KEY = "rememberScrollState".hashCode();

    private j_2() {
    }

    /** rememberScrollState: the scroll position, 0. */
    public static M.k0 M(M.p_2 composer) {
        composer.Q(SCROLL_KEY);
        Object value = composer.G();
        if (!(value instanceof M.k0)) {
            value = new M.k0(0);
            composer.a0(value);
        }
        composer.p(false);
        return (M.k0) value;
    }

    /** verticalScroll: the modifier as it is. */
    @SuppressWarnings("unchecked")
    public static <T> T S(T modifier, Object scrollState) {
        return modifier;
    }

    /** coerceAtMost */
    public static float m(float value, float maximum) {
        return Math.min(value, maximum);
    }

    /** coerceIn */
    public static int p(int value, int minimum, int maximum) {
        return Math.max(minimum, Math.min(value, maximum));
    }
}
