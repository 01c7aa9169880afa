package M;

/** Stand-in name for Compose's Composer.Empty marker: a slot that holds nothing yet. */
public final class X_2 extends runtime.ComposerEmptySlot {
    public static final X_2 i = new X_2();

    private X_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
