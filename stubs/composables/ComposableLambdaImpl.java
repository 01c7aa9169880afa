package composables;

/** Another name the files use for Compose's ComposableLambdaImpl; the class is U.a_2. */
public class ComposableLambdaImpl extends U.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
