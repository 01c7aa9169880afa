// Stand-in name for Compose UI's Alignment.Horizontal.
package Y;

public class e_2 implements androidx.compose.ui.Alignment.Horizontal {
}
