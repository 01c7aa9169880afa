package w0;

/** Stand-in name for ComposeUiNode's constructor factory (a Function0 in Kotlin): makes a layout node. */
public interface n_2 extends kotlin.jvm.functions.Function0<standin.compose.Node> {
    standin.compose.Node b();

    @Override
    default standin.compose.Node invoke() {
        return b();
    }
}
