package app.ui.screens;

/** Money text for the dashboard: "Rp 1.234.567" (IndonesianDates.formatRupiah). */
public abstract class DashboardFormat {
    public static final String formatRupiah(long amount) {
        return IndonesianDates.formatRupiah(amount);
    }
}
