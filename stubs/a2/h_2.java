// Stand-in name for kotlin.jvm.internal.Intrinsics.Kotlin: the owner class of local function references.
package a2;

public final class h_2 {
    private h_2() {
    }
}
