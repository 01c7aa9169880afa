// Stand-in name for Compose foundation's Arrangement.HorizontalOrVertical (readable dialect).
package layout;

public class ArrangementSpec extends r.b_2 {
}
