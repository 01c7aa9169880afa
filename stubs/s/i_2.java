package s;

/**
 * Stand-in name for Compose's LazyListScope (minimal, from the runtime side: only {@code item},
 * which k.c_2.n calls; the lazy list owner adds the rest).
 */
public interface i_2 {
    void item(Object key, Object contentType, Z1.f_2 content);
}
