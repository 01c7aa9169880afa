// Stand-in for Compose's RememberObserver under its library name: the composer tells a remembered value
// that implements it when it enters (onRemembered) and leaves (onForgotten) the composition.
package androidx.compose.runtime;

public interface RememberObserver extends standin.compose.RememberObserver {
}
