// Stand-in name for merged helpers: S = an icon getter (Family); i0 = a semantics walk and s = a
// composable, neither reached by the app (they do nothing).
package c2;

public final class a_2 {
    private static l0.e_2 family;

    private a_2() {
    }

    public static l0.e_2 S() {
        if (family == null) family = new l0.e_2("Filled.Family");
        return family;
    }

    public static void i0(Object node, int depth, Object consumer) {
    }

    public static void s(int changed, M.p_2 composer, Z1.a_2 onBack, Z1.c_2 onSave) {
    }
}
