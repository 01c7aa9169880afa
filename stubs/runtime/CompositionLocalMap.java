package runtime;

/** Another name the files use for Compose's CompositionLocalMap (M.o0_2). */
public interface CompositionLocalMap {
}
