/*
 * Holds the state that KasViewModel publishes: the chosen month, an optional type filter, the list
 * load state, refresh and cancel flags, the detail pane selection, a notice and a pinned
 * transaction. Instances are never changed in place. Callers build a new one with copy$default,
 * whose bit mask says which fields to carry over from the old state. equals and hashCode cover
 * every field, so a copy made with identical values equals its source.
 */
package app.kas;

import kotlin.jvm.internal.Intrinsics;

import id.nordeto.rw.data.Transaction;

import java.time.YearMonth;

import app.selrodex.ui.Loadable;
public final class KasState {
    public final String cancelError;
    public final boolean cancelling;
    public final Loadable list;
    public final YearMonth month;
    public final String notice;
    public final Transaction pinned;
    public final DetailSelection pane;
    public final boolean refreshing;
    public final String type;

    /**
     * month, list and pane must be non-null; type, cancelError, notice and pinned may be null.
     */
    public KasState(YearMonth month, String type, Loadable list, boolean refreshing, DetailSelection pane, boolean cancelling, String cancelError, String notice, Transaction pinned) {
        Intrinsics.checkNotNullParameter(month, "month");
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(pane, "pane");
        this.month = month;
        this.type = type;
        this.list = list;
        this.refreshing = refreshing;
        this.pane = pane;
        this.cancelling = cancelling;
        this.cancelError = cancelError;
        this.notice = notice;
        this.pinned = pinned;
    }

    // Each set bit of mask takes that field from kasState instead of the argument.
    public static KasState copy$default(KasState kasState, YearMonth month, String type, Loadable list, boolean refreshing, DetailSelection pane, boolean cancelling, String cancelError, String notice, Transaction pinned, int mask) {
        // Example: mask 495 has every bit set except 16, so only pane comes from the argument and
        // the other eight fields are carried over.
        YearMonth newMonth = (mask & 1) != 0 ? kasState.month : month;
        String newType = (mask & 2) != 0 ? kasState.type : type;
        Loadable newList = (mask & 4) != 0 ? kasState.list : list;
        boolean newRefreshing = (mask & 8) != 0 ? kasState.refreshing : refreshing;
        DetailSelection newPane = (mask & 16) != 0 ? kasState.pane : pane;
        boolean newCancelling = (mask & 32) != 0 ? kasState.cancelling : cancelling;
        String newCancelError = (mask & 64) != 0 ? kasState.cancelError : cancelError;
        String newNotice = (mask & 128) != 0 ? kasState.notice : notice;
        Transaction newPinned = (mask & 256) != 0 ? kasState.pinned : pinned;
        // A kept field ignores its argument, so callers pass null for fields they keep. The checks
        // run on the merged values, so clearing bit 1, 4 or 16 while passing null throws.
        Intrinsics.checkNotNullParameter(newMonth, "month");
        Intrinsics.checkNotNullParameter(newList, "list");
        Intrinsics.checkNotNullParameter(newPane, "pane");
        return new KasState(newMonth, newType, newList, newRefreshing, newPane, newCancelling, newCancelError, newNotice, newPinned);
    }

    // The same copy under the name some callers use.
    public static KasState copy(KasState kasState, YearMonth month, String type, Loadable list, boolean refreshing, DetailSelection pane, boolean cancelling, String cancelError, String notice, Transaction pinned, int mask) {
        return copy$default(kasState, month, type, list, refreshing, pane, cancelling, cancelError, notice, pinned, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KasState)) {
            return false;
        }
        KasState kasState = (KasState) obj;
        // References are compared with null-tolerant equality and the two booleans with ==.
        if (!Intrinsics.areEqual(this.month, kasState.month) || !Intrinsics.areEqual(this.type, kasState.type) || !Intrinsics.areEqual(this.list, kasState.list) || this.refreshing != kasState.refreshing || !Intrinsics.areEqual(this.pane, kasState.pane) || this.cancelling != kasState.cancelling || !Intrinsics.areEqual(this.cancelError, kasState.cancelError) || !Intrinsics.areEqual(this.notice, kasState.notice) || !Intrinsics.areEqual(this.pinned, kasState.pinned)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field in constructor order with multiplier 31. A null type, cancelError,
        // notice or pinned adds 0. Booleans add 1231 for true and 1237 for false, the same values
        // Boolean.hashCode gives.
        int s2=(this.month.hashCode()*31) + (this.type == null ? 0 : this.type.hashCode());
        s2 =(s2*31) + this.list.hashCode();
        s2 =(s2*31) + (this.refreshing ? 1231 : 1237);
        s2 =(s2*31) + this.pane.hashCode();
        s2 =(s2*31) + (this.cancelling ? 1231 : 1237);
        s2 =(s2*31) + (this.cancelError == null ? 0 : this.cancelError.hashCode());
        s2 =(s2*31) + (this.notice == null ? 0 : this.notice.hashCode());

        return (s2*31) + (this.pinned != null ? this.pinned.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all nine fields in constructor order.
        return "KasState(month=" + this.month + ", type=" + this.type + ", list=" + this.list + ", refreshing=" + this.refreshing + ", pane=" + this.pane + ", cancelling=" + this.cancelling + ", cancelError=" + this.cancelError + ", notice=" + this.notice + ", pinned=" + this.pinned + ')';
    }
}
