package helpers;

/**
 * Other names for R8's outlined helpers: updateComposable sets the composite key hash (k.c_2.u),
 * weight is RowScope.weight (layout only: the modifier as it is).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateComposable(int hash, runtime.Composer composer, int sameHash, Object setter) {
        ((M.p_2) composer).applySetter(setter, sameHash);
    }

    @SuppressWarnings("unchecked")
    public static <T> T weight(Object rowScope, Object modifier, float weight) {
        return (T) modifier;
    }
}
