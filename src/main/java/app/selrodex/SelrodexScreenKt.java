package app.selrodex;

import app.ui.shared.UiComponents;

/** The selrodex collection detail as a pane (the same screen as the selrodex/{id} route). */
public final class SelrodexScreenKt {
    private SelrodexScreenKt() {
    }

    public static final void collectionPane(int id, functions.Function0 onBack, functions.Function1 onOpenTransaction, runtime.Composer composer, int changed) {
        UiComponents.ScreenWithBack(id, onBack, (M.p_2) composer, changed);
    }
}
