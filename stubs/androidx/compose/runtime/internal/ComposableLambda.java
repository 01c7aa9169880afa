package androidx.compose.runtime.internal;

/** Stand-in for Compose's ComposableLambda: the type of every composable lambda (U.a_2 and its names). */
public interface ComposableLambda {
}
