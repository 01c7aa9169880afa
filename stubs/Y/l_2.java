// Stand-in name for Compose UI's Modifier.Companion (the empty modifier); a = the instance.
package Y;

public class l_2 implements o_2 {
    public static final l_2 a = androidx.compose.ui.Modifier.Companion;

    protected l_2() {
    }
}
