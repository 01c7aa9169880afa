package androidx.compose.runtime;

/** Stand-in for Compose's Composer under its readable name; the one composer class is M.p_2. */
public interface Composer {
}
