package M;

/**
 * Stand-in name for the Compose runtime's top-level functions: S Updater.set, W
 * updateChangedFlags, L mutableStateOf, b CompositionLocalProvider, g SideEffect.
 */
public final class d_2 {
    private d_2() {
    }

    public static void S(p_2 composer, w0.h_2 setter, Object value) {
        setter.set(composer.currentNode(), value);
    }

    public static int W(int flags) {
        return flags;
    }

    public static k0 L(Object value, X_2 policy) {
        return new k0(value);
    }

    public static void b(r0_2[] values, Z1.e_2 content, p_2 composer, int changed) {
        composer.provide(values, () -> content.h(composer, (changed >> 3) & 14));
    }

    public static void g(Z1.a_2 effect, p_2 composer) {
        composer.sideEffect(effect::b);
    }
}
