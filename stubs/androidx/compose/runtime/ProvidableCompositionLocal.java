package androidx.compose.runtime;

/** Stand-in for Compose's ProvidableCompositionLocal (the readable name of M.X0_2). */
public interface ProvidableCompositionLocal<T> extends CompositionLocal<T> {
}
