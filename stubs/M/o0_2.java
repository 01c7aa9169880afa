package M;

import java.util.Map;

/** Stand-in name for Compose's CompositionLocalMap: the locals in force at one place. */
public final class o0_2 implements androidx.compose.runtime.CompositionLocalMap, runtime.CompositionLocalMap {
    public final Map<X0_2, Object> values;

    public o0_2(Map<X0_2, Object> values) {
        this.values = values;
    }
}
