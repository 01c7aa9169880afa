/*
 * Keeps the arguments of one SelrodexPanes.RecordPane call so the composer can rerun it;
 * RecordPane stores a new instance as its scope's restart callback.
 */
package selrodex;

import kotlin.Unit;

/** Restart callback for SelrodexPanes.RecordPane. */
public final class RecordPaneRestart implements Z1.e_2 {
    public final String prefill;
    public final Integer preselectedId;
    public final Z1.a_2 onClose;
    public final Z1.c_2 onRecorded;
    public final int changed;

    public RecordPaneRestart(String prefill, Integer preselectedId, Z1.a_2 onClose, Z1.c_2 onRecorded, int changed) {
        this.prefill = prefill;
        this.preselectedId = preselectedId;
        this.onClose = onClose;
        this.onRecorded = onRecorded;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // obj is the composer given on restart; the saved flags get their lowest bit set before
        // passing through M.d_2.W.
        SelrodexPanes.RecordPane(this.prefill, this.preselectedId, this.onClose, this.onRecorded, (M.p_2) obj, M.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
