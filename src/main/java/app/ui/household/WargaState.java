/*
 * An immutable snapshot of the household list screen, made up of rts, rtId, status, query, the
 * list Loadable, the refreshing flag and selectedId. Value equality and hashing cover all seven
 * fields, so two snapshots are equal exactly when every field matches. Updates go through
 * copy$default, which keeps or replaces each field according to a bit mask.
 */
package app.ui.household;

import app.selrodex.ui.Loadable;
import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class WargaState extends app.warga.WargaFilterState {
    public final Loadable list;
    public final boolean refreshing;
    public final Integer rtId;
    public final List rts;
    public final Integer selectedId;
    public final String status;
    public final String query;

    /**
     * rts, query and list must be non-null and are checked here; rtId, status and selectedId may
     * be null.
     */
    public WargaState(List rts, Integer num, String str, String str2, Loadable listState, boolean z, Integer num2) {
        Intrinsics.checkNotNullParameter(rts, "rts");
        Intrinsics.checkNotNullParameter(str2, "query");
        Intrinsics.checkNotNullParameter(listState, "list");
        this.rts = rts;
        this.rtId = num;
        this.status = str;
        this.query = str2;
        this.list = listState;
        this.refreshing = z;
        this.selectedId = num2;
    }

    /**
     * Each set bit of i keeps the old field instead of the argument: 1 is rts, 2 rtId, 4 status, 8
     * query, 16 list, 32 refreshing and 64 selectedId. For example, 111 has every bit except 16,
     * so only list comes from the argument. A clear bit for rts, query or list paired with a null
     * argument fails the non-null check.
     */
    public static WargaState copy$default(WargaState wargaState, ArrayList arrayList, Integer num, String str, String str2, Loadable listState, boolean z, Integer num2, int i) {
        List rts = (i & 1) != 0 ? wargaState.rts : arrayList;
        Integer num3 = (i & 2) != 0 ? wargaState.rtId : num;
        String str3 = (i & 4) != 0 ? wargaState.status : str;
        String query = (i & 8) != 0 ? wargaState.query : str2;
        Loadable list = (i & 16) != 0 ? wargaState.list : listState;
        boolean z2 = (i & 32) != 0 ? wargaState.refreshing : z;
        Integer num4 = (i & 64) != 0 ? wargaState.selectedId : num2;
        wargaState.getClass();
        Intrinsics.checkNotNullParameter(rts, "rts");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(list, "list");
        return new WargaState(rts, num3, str3, query, list, z2, num4);
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order, and the first mismatch returns false; nullable
        // fields are equal when both are null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WargaState)) {
            return false;
        }
        WargaState other = (WargaState) obj;
        if (!Intrinsics.areEqual(this.rts, other.rts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rtId, other.rtId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, other.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.list, other.list)) {
            return false;
        }
        if (this.refreshing != other.refreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedId, other.selectedId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined with the usual multiplier of 31, each null field contributes 0, and
        // query is mixed in through HashCombiner.
        int hashCode = this.rts.hashCode() * 31;
        Integer num = this.rtId;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.status;
        int i = str == null ? 0 : str.hashCode();
        int hashCode3 = (this.list.hashCode() + HashCombiner.combine((hashCode2 + i) * 31, 31, this.query)) * 31;
        // 1231 and 1237 are the values that Boolean.hashCode gives for true and false.
        int i2 = 1231;
        if (!this.refreshing) {
            i2 = 1237;
        }
        int i3 = (hashCode3 + i2) * 31;
        Integer num2 = this.selectedId;
        return i3 + (num2 == null ? 0 : num2.hashCode());
    }

    @Override
    public final String toString() {
        return "WargaState(rts=" + this.rts + ", rtId=" + this.rtId + ", status=" + this.status + ", query=" + this.query + ", list=" + this.list + ", refreshing=" + this.refreshing + ", selectedId=" + this.selectedId + ")";
    }
}
