package runtime;

/** Another name the files use for the type of Compose's Composer.Empty marker (M.X_2). */
public abstract class ComposerEmptySlot {
}
