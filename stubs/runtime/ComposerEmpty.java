package runtime;

/** Another name the files use for Compose's Composer.Empty: the same marker as M.l_2.a. */
public final class ComposerEmpty {
    public static final ComposerEmptySlot EMPTY = M.X_2.i;

    private ComposerEmpty() {
    }
}
