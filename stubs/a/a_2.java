// Stand-in name for merged Compose text helpers: d0 = Int.sp (packed as the plain number), k = Font(res, weight).
// (l0 is a DataStore helper, added by that part.)
package a;

public final class a_2 {
    private a_2() {
    }

    public static long d0(int value) {
        return value;
    }

    public static K0.C_2 k(int resId, K0.z_2 weight) {
        return new K0.C_2(resId, weight);
    }
}
