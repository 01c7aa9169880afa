// Stand-in name for Compose UI's Alignment.Companion (readable dialect): boxContent TopStart, start Start.
package ui;

public final class Alignments {
    public static final Y.g_2 boxContent = androidx.compose.ui.Alignment.TopStart;
    public static final Y.e_2 start = androidx.compose.ui.Alignment.Start;

    private Alignments() {
    }
}
