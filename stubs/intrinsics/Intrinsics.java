// Stand-in name for kotlin.jvm.internal.Intrinsics (readable name of a2.i_2).
package intrinsics;

public final class Intrinsics extends a2.i_2 {
    private Intrinsics() {
    }
}
