package M;

/**
 * Stand-in name for Compose's ScopeUpdateScope. The stand-in recomposes from the root, so the
 * restart block kept in {@code d} (a Function2 under one of its names) is stored but not needed.
 */
public final class t0 {
    public Object d;
}
