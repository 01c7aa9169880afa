/*
 * Immutable screen state for the selrodex section: tab, month, optional RT id and rule, the RT
 * list, two loadables for list and recap, a refreshing flag, a pane and an optional notice.
 * Changes go through copy$default or its alias copy, which take every field plus a bit mask and
 * return a new instance. Non-null fields are checked both in the constructor and in the copy path,
 * so a null tab, month, rts, list, recap or pane fails where the state is built.
 */
package app.recap;

import kotlin.jvm.internal.Intrinsics;

import app.selrodex.ui.Loadable;
import id.nordeto.rw.data.SelrodexRule;

import java.time.YearMonth;

import java.util.ArrayList;
import java.util.List;

public final class SelrodexState extends selrodex.SelrodexUiState {
    public final Loadable list;
    public final boolean refreshing;
    public final YearMonth month;
    public final String notice;
    public final SelrodexPane pane;
    public final Loadable recap;
    public final SelrodexRule rule;
    /**
     * Nullable. Together with rule and notice, it is one of the three fields hashCode maps to 0
     * when null.
     */
    public final Integer rtId;
    public final List<id.nordeto.rw.data.Rt> rts;
    public final SelrodexTab tab;

    public SelrodexState(SelrodexTab tab, YearMonth month, Integer rtId, SelrodexRule rule, List rts, Loadable list,
            Loadable recap, boolean refreshing, SelrodexPane pane, String notice) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        Intrinsics.checkNotNullParameter(month, "month");
        Intrinsics.checkNotNullParameter(rts, "rts");
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(recap, "recap");
        Intrinsics.checkNotNullParameter(pane, "pane");
        this.tab = tab;
        this.month = month;
        this.rtId = rtId;
        this.preselectedId = rtId;
        this.rule = rule;
        this.rts = rts;
        this.list = list;
        this.recap = recap;
        this.refreshing = refreshing;
        this.pane = pane;
        this.notice = notice;
    }

    // Copy helper: bits of mask select the fields taken from the source state.
    public static SelrodexState copy$default(SelrodexState selrodexState, SelrodexTab tab, YearMonth month, Integer rtId,
            SelrodexRule rule, ArrayList rts, Loadable list, Loadable recap, boolean refreshing, SelrodexPane pane,
            String notice, int mask) {
        // Bit values are 1 tab, 2 month, 4 rtId, 8 rule, 16 rts, 32 list, 64 recap, 128
        // refreshing, 256 pane and 512 notice. A set bit keeps the source value and a clear bit
        // takes the argument. For example, mask 1022 sets every bit but 1, so only tab comes from
        // the argument.
        SelrodexTab tab2 = (mask & 1) != 0 ? selrodexState.tab : tab;
        YearMonth month2 = (mask & 2) != 0 ? selrodexState.month : month;
        Integer rtId2 = (mask & 4) != 0 ? selrodexState.rtId : rtId;
        SelrodexRule rule2 = (mask & 8) != 0 ? selrodexState.rule : rule;
        // rts arrives as an ArrayList but is stored as a List. An unchanged rts passes the
        // source's list reference into the new state.
        List rts2 = (mask & 16) != 0 ? selrodexState.rts : rts;
        Loadable list2 = (mask & 32) != 0 ? selrodexState.list : list;
        Loadable recap2 = (mask & 64) != 0 ? selrodexState.recap : recap;
        boolean refreshing2 = (mask & 128) != 0 ? selrodexState.refreshing : refreshing;
        SelrodexPane pane2 = (mask & 256) != 0 ? selrodexState.pane : pane;
        String notice2 = (mask & 512) != 0 ? selrodexState.notice : notice;
        // Calling getClass() on the source dereferences it, so a null selrodexState throws even
        // when mask is 0 and no field is read.
        selrodexState.getClass();
        Intrinsics.checkNotNullParameter(tab2, "tab");
        Intrinsics.checkNotNullParameter(month2, "month");
        Intrinsics.checkNotNullParameter(rts2, "rts");
        Intrinsics.checkNotNullParameter(list2, "list");
        Intrinsics.checkNotNullParameter(recap2, "recap");
        Intrinsics.checkNotNullParameter(pane2, "pane");
        return new SelrodexState(tab2, month2, rtId2, rule2, rts2, list2, recap2, refreshing2, pane2, notice2);
    }

    // The same copy under the name the view model uses.
    public static SelrodexState copy(SelrodexState selrodexState, SelrodexTab tab, YearMonth month, Integer rtId,
            SelrodexRule rule, ArrayList rts, Loadable list, Loadable recap, boolean refreshing, SelrodexPane pane,
            String notice, int mask) {
        // Delegates with the same arguments, so mask means the same for both names.
        return copy$default(selrodexState, tab, month, rtId, rule, rts, list, recap, refreshing, pane, notice, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelrodexState)) {
            return false;
        }
        SelrodexState selrodexState = (SelrodexState) other;
        // tab is compared with !=, while every other field, pane included, goes through
        // Intrinsics.areEqual.
        if (this.tab != selrodexState.tab || !Intrinsics.areEqual(this.month, selrodexState.month) || !Intrinsics.areEqual(this.rtId, selrodexState.rtId) || !Intrinsics.areEqual(this.rule, selrodexState.rule) || !Intrinsics.areEqual(this.rts, selrodexState.rts) || !Intrinsics.areEqual(this.list, selrodexState.list) || !Intrinsics.areEqual(this.recap, selrodexState.recap) || this.refreshing != selrodexState.refreshing || !Intrinsics.areEqual(this.pane, selrodexState.pane) || !Intrinsics.areEqual(this.notice, selrodexState.notice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. A null rtId, rule or notice
        // adds 0, and refreshing adds 1231 or 1237.
        int iHashCode = this.tab.hashCode() * 31;
        int iHashCode1 = (this.month.hashCode() + iHashCode) * 31;
        Integer num = this.rtId;
        int iHashCode2 = (iHashCode1 + (num == null ? 0 : num.hashCode())) * 31;
        SelrodexRule selrodexRule = this.rule;
        int iHashCode3 = (iHashCode2 + (selrodexRule == null ? 0 : selrodexRule.hashCode())) * 31;
        int iHashCode4 = (this.rts.hashCode() + iHashCode3) * 31;
        int iHashCode5 = (this.list.hashCode() + iHashCode4) * 31;
        int iHashCode6 = ((this.recap.hashCode() + iHashCode5) * 31 + (this.refreshing ? 1231 : 1237)) * 31;
        int iHashCode7 = (this.pane.hashCode() + iHashCode6) * 31;
        String str = this.notice;
        return iHashCode7 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in constructor order.
        return "SelrodexState(tab=" + this.tab + ", month=" + this.month + ", rtId=" + this.rtId + ", rule=" + this.rule + ", rts=" + this.rts + ", list=" + this.list + ", recap=" + this.recap + ", refreshing=" + this.refreshing + ", pane=" + this.pane + ", notice=" + this.notice + ")";
    }
}
