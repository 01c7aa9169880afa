// Stand-in for Compose UI's MeasurePolicy; measuring does nothing here.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
