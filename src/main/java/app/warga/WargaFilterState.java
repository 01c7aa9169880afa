package app.warga;

import app.selrodex.ui.Loadable;
import app.ui.household.WargaState;

import java.util.ArrayList;

/**
 * The household list state under the name the search and filter setters use; every value is an
 * app.ui.household.WargaState.
 */
public abstract class WargaFilterState {
    /** Same masks as WargaState.copy$default: a set bit keeps the current field. */
    public static WargaState copy(WargaFilterState state, ArrayList rts, Integer rtId, String status, String query, Loadable list, boolean refreshing, Integer selectedId, int mask) {
        return WargaState.copy$default((WargaState) state, rts, rtId, status, query, list, refreshing, selectedId, mask);
    }
}
