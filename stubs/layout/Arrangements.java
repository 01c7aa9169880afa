// Stand-in name for Compose foundation's Arrangement (readable dialect): baseArrangement Start, topArrangement Top.
package layout;

public final class Arrangements {
    public static final ArrangementSpec baseArrangement = new ArrangementSpec();
    public static final ArrangementSpec topArrangement = new ArrangementSpec();

    private Arrangements() {
    }
}
