package androidx.compose.runtime;

/** Stand-in for Compose's CompositionLocal; Kotlin reads it through the {@code current} extension. */
public interface CompositionLocal<T> {
}
