package androidx.compose.runtime;

/** Stand-in for Compose's CompositionLocalMap (the readable name of M.o0_2). */
public interface CompositionLocalMap {
}
