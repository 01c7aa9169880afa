package common;

import app.selrodex.ui.ActionHandlers;

import selrodex.SelrodexFormModel;
import selrodex.SelrodexViewModel;

/**
 * Submits the selrodex record form (validation and saving are ActionHandlers' variant 8). Kind 5
 * hands the saved collection to onSaved; kind 6 records it on the selrodex list (tablet pane).
 */
public final class SubmitLambda implements Z1.a_2 {
    public final SelrodexFormModel form;
    public final int kind;
    public final Object target;

    public SubmitLambda(SelrodexFormModel form, int kind, Object target) {
        this.form = form;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        Z1.c_2 onSaved;
        if (this.kind == 5) {
            onSaved = (Z1.c_2) this.target;
        } else {
            SelrodexViewModel list = (SelrodexViewModel) this.target;
            onSaved = saved -> {
                list.recordSelrodex((id.nordeto.rw.data.SelrodexCollection) saved);
                return N1.B_2.a;
            };
        }
        new ActionHandlers((Object) this.form, 8, onSaved).b();
        return N1.B_2.a;
    }
}
