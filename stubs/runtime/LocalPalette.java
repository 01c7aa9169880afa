package runtime;

/** Another name the files use for a ProvidableCompositionLocal (M.X0_2). */
public interface LocalPalette {
}
