package runtime;

/** Another name the files use for Compose's Composer; the one composer class is M.p_2. */
public interface Composer {
}
