package androidx.compose.runtime;

/** Stand-in for Compose's MutableState (the readable name of M.d0_2). */
public interface MutableState extends State, M.d0_2 {
}
