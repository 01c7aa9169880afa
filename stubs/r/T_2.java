// Stand-in name for Compose foundation's RowMeasurePolicy; measuring does nothing here.
package r;

public class T_2 implements u0.F {
}
