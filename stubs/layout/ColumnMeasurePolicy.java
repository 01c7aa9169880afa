// Stand-in name for Compose foundation's ColumnMeasurePolicy (readable dialect).
package layout;

public class ColumnMeasurePolicy extends r.u_2 {
}
