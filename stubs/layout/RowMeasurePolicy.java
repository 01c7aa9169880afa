// Stand-in name for Compose foundation's RowMeasurePolicy (readable dialect).
package layout;

public class RowMeasurePolicy extends r.T_2 {
}
