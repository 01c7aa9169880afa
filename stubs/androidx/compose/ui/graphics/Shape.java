// Stand-in for Compose UI's Shape; shapes are plain values here (f0.K_2 is its shortened name).
package androidx.compose.ui.graphics;

public interface Shape {
}
