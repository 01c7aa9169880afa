package runtime;

/** Another name the files use for Compose's Updater.set (M.d_2.S) and updateChangedFlags (M.d_2.W). */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void setValue(Composer composer, Object setter, Object value) {
        ((M.p_2) composer).applySetter(setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
