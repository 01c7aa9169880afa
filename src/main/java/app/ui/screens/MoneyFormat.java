package app.ui.screens;

/** Money text: "Rp 1.234.567" (IndonesianDates.formatRupiah). */
public abstract class MoneyFormat {
    public static final String format(long amount) {
        return IndonesianDates.formatRupiah(amount);
    }
}
