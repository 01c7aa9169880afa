package w0;

/** Stand-in name for ComposeUiNode's constructor factory: makes a layout node. */
public interface n_2 {
    standin.compose.Node b();
}
