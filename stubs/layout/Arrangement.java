// Stand-in name for Compose foundation's Arrangement (readable dialect): c = Top.
package layout;

public final class Arrangement {
    public static final r.b_2 c = r.i_2.c;

    private Arrangement() {
    }
}
