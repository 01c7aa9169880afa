package composables;

/** Another name the files use for Compose's rememberComposableLambda (U.f_2.b). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        return new ComposableLambdaImpl(key, block, true);
    }
}
