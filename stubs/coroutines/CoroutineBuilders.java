// Stand-in name for kotlinx.coroutines.BuildersKt (readable name): launch$default.
package coroutines;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return new LaunchedJob(j2.x_2.r(scope, context, start, block, mask).real);
    }
}
