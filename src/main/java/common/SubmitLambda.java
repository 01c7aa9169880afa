package common;

import kotlin.Unit;

import app.selrodex.ui.ActionHandlers;

/**
 * "Simpan" of the tablet selrodex form: the form's checks and submit (ActionHandlers kind 8); once
 * saved the collection goes to onSaved (kind 5) or to the list view model's onRecorded (kind 6).
 */
public final class SubmitLambda implements Z1.a_2 {
    public final Object form;
    public final int kind;
    public final Object target;

    public SubmitLambda(Object form, int kind, Object target) {
        this.form = form;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        Z1.c_2 onSaved = this.kind == 5 ? (Z1.c_2) this.target : new Recorded(this.target);
        return new ActionHandlers(this.form, 8, onSaved).b();
    }

    /** Hands the saved collection to viewModel.onRecorded. */
    public static final class Recorded implements Z1.c_2 {
        public final Object viewModel;

        public Recorded(Object viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public final Object l(Object collection) {
            try {
                for (java.lang.reflect.Method method : this.viewModel.getClass().getMethods()) {
                    if (method.getName().equals("onRecorded") && method.getParameterCount() == 1) {
                        method.invoke(this.viewModel, collection);
                        break;
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return Unit.INSTANCE;
        }
    }
}
