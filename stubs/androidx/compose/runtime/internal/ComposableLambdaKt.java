package androidx.compose.runtime.internal;

/** Stand-in for Compose's ComposableLambdaKt: composable lambdas under a group key (as U.f_2). */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /**
     * Ignores composer and makes a new lambda on each call, while Compose remembers the instance
     * in the composer's slots.
     */
    public static ComposableLambdaImpl rememberComposableLambda(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer) {
        return new ComposableLambdaImpl(key, block, tracked);
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new ComposableLambdaImpl(key, block, true);
    }

    public static ComposableLambdaImpl composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(key, block, tracked);
    }
}
