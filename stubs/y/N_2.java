// Stand-in name for Compose foundation's KeyboardActions: the done action is what a field's onDone runs.
package y;

public class N_2 {
    public final kotlin.jvm.functions.Function1 onDone;

    public N_2(int defaults, kotlin.jvm.functions.Function1 onDone) {
        this.onDone = onDone;
    }
}
