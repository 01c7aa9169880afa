// Stand-in name for Compose foundation's ColumnMeasurePolicy; measuring does nothing here.
package r;

public class u_2 implements u0.F {
}
