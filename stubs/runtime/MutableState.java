package runtime;

/** Another name the files use for Compose's MutableState (M.d0_2). */
public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
