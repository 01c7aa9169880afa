package app.recap;

/** The two tabs of the selrodex screen: the collections list and the recap. */
public enum RecapTab implements SelrodexTab {
    Pengambilan,
    Rekap
}
