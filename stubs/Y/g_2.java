// Stand-in name for Compose UI's Alignment (two-dimensional).
package Y;

public class g_2 implements androidx.compose.ui.Alignment {
}
