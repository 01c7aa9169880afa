// Stand-in name for Compose UI's MeasurePolicy; measuring does nothing here.
package u0;

public interface F extends androidx.compose.ui.layout.MeasurePolicy {
}
