package R2;

/** Stand-in name for okio.FileSystem: a_3 is FileSystem.SYSTEM. */
public final class n_2 {
    public static final okio.FileSystem a_3 = okio.FileSystem.SYSTEM;

    private n_2() {
    }
}
