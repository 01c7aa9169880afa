package helpers;

/** Another name the files use for the set-composite-key-hash helper (k.c_2.u). */
public final class CompoundKeys {
    private CompoundKeys() {
    }

    public static void apply(int hash, runtime.Composer composer, int sameHash, Object setter) {
        ((M.p_2) composer).applySetter(setter, sameHash);
    }
}
