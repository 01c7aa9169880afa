package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's DisposableEffectScope: {@code onDispose} gives the effect's result. */
public final class DisposableEffectScope {
    public DisposableEffectResult onDispose(Function0<?> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
