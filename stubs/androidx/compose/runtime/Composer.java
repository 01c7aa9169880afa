package androidx.compose.runtime;

/**
 * Stand-in for Compose's Composer under its readable name; the one composer class is M.p_2,
 * which implements these members.
 */
public interface Composer {
    Companion Companion = new Companion();

    /** Composer.Companion: {@code getEmpty()} is the empty-slot marker. */
    final class Companion {
        public Object getEmpty() {
            return M.X_2.i;
        }
    }

    boolean getSkipping();

    void skipToGroupEnd();

    boolean getInserting();

    int getCompoundKeyHash();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(boolean value);

    boolean changedInstance(Object value);

    Object consume(Object local);

    CompositionLocalMap getCurrentCompositionLocalMap();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    void endNode();
}
