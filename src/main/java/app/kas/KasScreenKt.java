package app.kas;

import java.util.List;

/** The kas screen's filter entries (Semua, Pemasukan, Pengeluaran, Transfer). */
public final class KasScreenKt {
    public static final List entries = TransactionScreensKt.filterOptions;

    private KasScreenKt() {
    }
}
