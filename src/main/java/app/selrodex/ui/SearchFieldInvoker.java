/*
 * Stores the arguments of one UiComponents.ConfirmDialog call and replays it when h runs. The
 * stored arguments are the title, the message, the button texts, the confirm and dismiss callbacks
 * and the loading flag. obj is cast to M.p_2 as the composer argument, and obj2 is not read.
 * changed is ORed with 1 and passed through M.d_2.W, defaults is forwarded unchanged, and the
 * result is Unit.INSTANCE.
 */
package app.selrodex.ui;

import kotlin.Unit;

import app.ui.shared.UiComponents;

public final class SearchFieldInvoker implements Z1.e_2 {
    public final String title;
    public final String message;
    public final String confirmText;
    public final Z1.a_2 onConfirm;
    public final Z1.a_2 onDismiss;
    public final boolean loading;
    public final String dismissText;
    public final int changed;
    public final int defaults;

    public SearchFieldInvoker(String title, String message, String confirmText, Z1.a_2 onConfirm, Z1.a_2 onDismiss, boolean loading, String dismissText, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.loading = loading;
        this.dismissText = dismissText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        int updatedChanged = M.d_2.W(changed | 1);
        UiComponents.ConfirmDialog(title, message, confirmText, onConfirm, onDismiss, loading, dismissText, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
