// Stand-in name for kotlinx.serialization.descriptors.SerialKind.ENUM (c).
package u2;

public final class h_2 {
    public static final Object c = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private h_2() {
    }
}
