/*
 * Draws a pane body from a Compose State: g reads the state's current value, takes its loadState
 * and then that object's data through UiParts.field, and passes the data to
 * UiComponents.summaryCard only when it is a Summary.
 */
package app.ui.common;

import kotlin.Unit;

import app.ui.shared.UiComponents;
import app.ui.shared.UiParts;

import id.nordeto.rw.data.Summary;

/** Pane contents by kind; kind 14 shows the loaded dashboard summary of the state's load state. */
public final class ScreenContents implements Z1.f_2 {
    public final androidx.compose.runtime.State state;
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public ScreenContents(androidx.compose.runtime.State state, int kind, kotlin.jvm.functions.Function1 callback) {
        this.state = state;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        // The State's value is read on every call, so g always works from the latest load state.
        Object loadState = UiParts.field(this.state.getValue(), "loadState");
        Object data = UiParts.field(loadState, "data");
        // While loading, on error, when data is null or of any other type, the check fails and
        // nothing is drawn.
        if (data instanceof Summary) {
            UiComponents.summaryCard((Summary) data, null, (M.p_2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
