// Stand-in name for Compose foundation's ColumnScope as the receiver of FormScreen content (readable dialect).
package layout;

public interface FormScope extends androidx.compose.foundation.layout.ColumnScope {
}
