/*
 * Immutable snapshot of the detail screen: the loadable detail, whether a cancel is running, and
 * the last cancel error. Updates go through copy$default, which builds a new instance rather than
 * mutating one. equals and hashCode cover all three fields, so the MutableStateFlow holding it
 * treats an equal copy as no change.
 */
package app.recap;

import kotlin.jvm.internal.Intrinsics;

import app.selrodex.ui.Loadable;
public final class SelrodexDetailState {
    /**
     * Null means no cancel error. The view model starts it as null.
     */
    public final String cancelError;
    public final boolean cancelling;
    public final Loadable detail;

    public SelrodexDetailState(Loadable detail, boolean cancelling, String cancelError) {
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.detail = detail;
        this.cancelling = cancelling;
        this.cancelError = cancelError;
    }

    /**
     * Each set bit in mask keeps the source field: 1 for detail, 2 for cancelling, 4 for
     * cancelError. For example, mask 3 with cancelError "x" keeps detail and cancelling and stores
     * "x".
     */
    public static SelrodexDetailState copy$default(SelrodexDetailState selrodexDetailState, Loadable detail, boolean cancelling, String cancelError, int mask) {
        if ((mask & 1) != 0) {
            detail = selrodexDetailState.detail;
        }
        boolean cancelling2 = (mask & 2) != 0 ? selrodexDetailState.cancelling : cancelling;
        String cancelError2 = (mask & 4) != 0 ? selrodexDetailState.cancelError : cancelError;
        selrodexDetailState.getClass();
        Intrinsics.checkNotNullParameter(detail, "detail");
        return new SelrodexDetailState(detail, cancelling2, cancelError2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelrodexDetailState)) {
            return false;
        }
        SelrodexDetailState selrodexDetailState = (SelrodexDetailState) other;
        if (!Intrinsics.areEqual(this.detail, selrodexDetailState.detail) || this.cancelling != selrodexDetailState.cancelling || !Intrinsics.areEqual(this.cancelError, selrodexDetailState.cancelError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 or 1237, the same values Boolean.hashCode uses, and a null
        // cancelError adds 0.
        int iHashCode = ((this.detail.hashCode() * 31) + (this.cancelling ? 1231 : 1237)) * 31;
        String str = this.cancelError;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelrodexDetailState(detail=");
        sb.append(this.detail);
        sb.append(", cancelling=");
        sb.append(this.cancelling);
        sb.append(", cancelError=");
        return k.c_2.s(sb, this.cancelError, ")");
    }
}
