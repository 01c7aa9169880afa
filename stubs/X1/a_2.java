// Stand-in for navigation-compose's NavBackStackEntryProvider under a shortened name: h = LocalOwnersProvider.
package X1;

public final class a_2 {
    private a_2() {
    }

    /** Runs content with the entry as LocalViewModelStoreOwner. */
    public static void h(u1.l_2 entry, V.h_2 saveableStateHolder, Z1.e_2 content, M.p_2 composer, int changed) {
        s1.b_2.provide(composer, entry, () -> content.h(composer, 0));
    }
}
