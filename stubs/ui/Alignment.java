// Stand-in name for Compose UI's Alignment.Companion (readable dialect): n Top, p Start.
package ui;

public final class Alignment {
    public static final Y.f_2 n = androidx.compose.ui.Alignment.Top;
    public static final Y.e_2 p = androidx.compose.ui.Alignment.Start;

    private Alignment() {
    }
}
