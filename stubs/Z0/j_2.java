package Z0;

import androidx.lifecycle.ViewModel;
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

    /** NavHost */
    public static void b(u1.E navController, String startDestination, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform,
            kotlin.jvm.functions.Function1 builder, M.p_2 composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, builder, composer);
    }

    /** viewModel: the owner's ViewModel of that class and key, made by the factory when absent. */
    public static ViewModel T(kotlin.reflect.KClass modelClass, androidx.lifecycle.Y_2 owner, String key,
            r1.c_2 factory, r1.b_2 extras, M.p_2 composer) {
        return androidx.lifecycle.ViewModelProvider.get(modelClass, owner, key, factory, extras);
    }
}
