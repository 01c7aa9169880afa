package w0;

/** Stand-in name for a ComposeUiNode setter applied through Updater.set. */
public interface h_2 {
    void set(standin.compose.Node node, Object value);
}
