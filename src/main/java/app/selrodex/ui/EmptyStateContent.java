package app.selrodex.ui;

import androidx.compose.runtime.MutableState;

/**
 * The empty item of a loaded list, for callers holding the state as a MutableState: kinds 1 and 2
 * the kas list's empty text, 3 and 4 the selrodex notice (see ListItemContent).
 */
public final class EmptyStateContent implements kotlin.jvm.functions.Function3 {
    public final ListItemContent content;

    public EmptyStateContent(MutableState state, int kind) {
        this.content = new ListItemContent((M.d0_2) state, kind);
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        return this.content.invoke(item, composer, changed);
    }
}
