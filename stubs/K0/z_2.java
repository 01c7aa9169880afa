// Stand-in name for Compose text's FontWeight: h Normal, i Medium, j Bold (plain weight values).
package K0;

public class z_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final z_2 h = new z_2(400);
    public static final z_2 i = new z_2(500);
    public static final z_2 j = new z_2(700);

    public z_2(int weight) {
        super(weight);
    }
}
