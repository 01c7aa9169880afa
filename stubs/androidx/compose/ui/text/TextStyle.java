// Stand-in for Compose text's TextStyle (F0.K_2 is its shortened name).
package androidx.compose.ui.text;

public abstract class TextStyle {
}
