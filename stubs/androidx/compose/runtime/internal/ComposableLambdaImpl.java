package androidx.compose.runtime.internal;

/** Stand-in for Compose's ComposableLambdaImpl under its readable name; the class is U.a_2. */
public class ComposableLambdaImpl extends U.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
