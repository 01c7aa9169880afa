package app.recap;

/** A tab of the selrodex screen; the values are RecapTab's (0 Pengambilan, 1 Rekap). */
public interface SelrodexTab {
    int ordinal();
}
