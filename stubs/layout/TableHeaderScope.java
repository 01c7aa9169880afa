// Stand-in name for Compose foundation's RowScope as the receiver of TableHeaderRow content (readable dialect).
package layout;

public interface TableHeaderScope extends androidx.compose.foundation.layout.RowScope {
}
