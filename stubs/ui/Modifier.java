// Stand-in name for Compose UI's Modifier (readable dialect); Y.o_2 extends it.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
