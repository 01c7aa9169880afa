// Stand-in name for Compose UI's Alignment.Vertical.
package Y;

public class f_2 implements androidx.compose.ui.Alignment.Vertical {
}
