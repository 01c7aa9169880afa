package runtime;

/**
 * Another name the files use for Compose's Composer, with its members under readable names and
 * {@code inserting}/{@code compoundKeyHash} read as fields; the one composer class M.p_2 extends it.
 */
public abstract class Composer implements androidx.compose.runtime.Composer {
    /** Every pass builds new nodes. */
    public boolean inserting = true;
    public int compoundKeyHash;

    public abstract boolean skipping();

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract void startReplaceableGroup(int key);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changed(boolean value);

    public abstract boolean changedInstance(Object value);

    public abstract Object consume(Object local);

    public abstract M.o0_2 currentCompositionLocalMap();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    /** End of a group; true ends a node. */
    public abstract void endGroup(boolean node);

    public abstract void end(boolean node);
}
