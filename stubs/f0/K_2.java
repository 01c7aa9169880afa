// Stand-in name for Compose UI's Shape.
package f0;

public interface K_2 extends androidx.compose.ui.graphics.Shape {
}
