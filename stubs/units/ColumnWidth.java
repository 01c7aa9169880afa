// Stand-in name for Compose UI's Dp as a table column's width (readable dialect).
package units;

public class ColumnWidth extends R0.e_2 {
    public ColumnWidth(float value) {
        super(value);
    }
}
