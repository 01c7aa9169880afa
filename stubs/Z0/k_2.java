package Z0;

import kotlinx.coroutines.flow.StateFlow;
import standin.compose.Effects;

/** Stand-in name for Compose helpers: M collectAsState (of a StateFlow), F BackHandler. */
public final class k_2 {
    private static final int COLLECT_KEY = "collectAsState".hashCode();

    private k_2() {
    }

    /** collectAsState: a state that follows the flow while this place stays in the composition. */
    public static M.k0 M(StateFlow<?> flow, M.p_2 composer) {
        composer.Q(COLLECT_KEY);
        boolean changed = composer.h(flow);
        Object value = composer.G();
        if (changed || !(value instanceof Effects.Collected)) {
            value = new Effects.Collected(flow);
            composer.a0(value);
        }
        composer.p(false);
        return ((Effects.Collected) value).state;
    }

    /** BackHandler(enabled, onBack). */
    public static void F(boolean enabled, Z1.a_2 onBack, M.p_2 composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerImpl.BackHandler(enabled, onBack, composer);
    }
    public static <T> T g0(String message) {
        throw new IllegalStateException(message);
    }
}
