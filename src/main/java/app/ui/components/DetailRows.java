/*
 * Offers two entry points that pass every argument through unchanged to InfoCard: InfoRow to
 * InfoCard.DetailRow and AmountLabel to InfoCard.AmountText. Their look and their defaults are
 * therefore set there.
 */
package app.ui.components;

/** Detail rows (label and value) and amount labels of the transaction detail. */
public final class DetailRows {
    private DetailRows() {
    }

    public static void InfoRow(String label, Object value, boolean emphasis, Object modifier, boolean danger,
            M.p_2 composer, int changed, int defaults) {
        InfoCard.DetailRow(label, value, emphasis, modifier, danger, composer, changed, defaults);
    }

    public static void AmountLabel(String text, Object modifier, long color, boolean bold, boolean struck, Object align,
            M.p_2 composer, int changed, int defaults) {
        InfoCard.AmountText(text, modifier, color, bold, struck, align, composer, changed, defaults);
    }
}
