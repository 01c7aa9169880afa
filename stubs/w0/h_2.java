package w0;

/** Stand-in name for a ComposeUiNode setter applied through Updater.set (a Function2 in Kotlin). */
public interface h_2 extends kotlin.jvm.functions.Function2<standin.compose.Node, Object, kotlin.Unit> {
    void set(standin.compose.Node node, Object value);

    @Override
    default kotlin.Unit invoke(standin.compose.Node node, Object value) {
        set(node, value);
        return kotlin.Unit.INSTANCE;
    }
}
