package androidx.compose.runtime;

/** Stand-in for Compose's State (the readable name of M.W0_2). */
public interface State<T> extends M.W0_2 {
    @Override
    T getValue();
}
