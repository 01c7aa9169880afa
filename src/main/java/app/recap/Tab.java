package app.recap;

/** The selrodex tabs under the short name some callers use. */
public final class Tab {
    public static final RecapTab Pengambilan = RecapTab.Pengambilan;
    public static final RecapTab Rekap = RecapTab.Rekap;

    private Tab() {
    }
}
