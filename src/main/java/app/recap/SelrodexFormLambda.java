/*
 * Composable body used in two places and picked by kind, so state and onRtChange are stored as
 * Object and cast in g. Kind 0 passes a SelrodexFormState snapshot and the RT-change callback to
 * formFields. Kind 1 reads the state holder on each run and branches on setup, remembering its
 * retry or RT-change object so that it is rebuilt only when the change checks return true or the
 * remembered slot is still empty.
 */
package app.recap;

import kotlin.Unit;

import app.selrodex.ui.ErrorMessage;
import app.selrodex.ui.NoError;
import app.selrodex.ui.ScreenLambda;
import app.ui.components.InfoCard;
import app.ui.screens.BackPressHandler;

/**
 * Kind 0 is the "isian" item of the form's list: the fields above the household rows. Kind 1 is
 * the scaffold content: loading, the setup error with retry, or the list itself.
 */
public final class SelrodexFormLambda implements Z1.f_2 {
    public final int kind;
    public final Object state;
    public final SelrodexViewModel viewModel;
    public final Object onRtChange;

    public SelrodexFormLambda(SelrodexFormState state, SelrodexViewModel viewModel, Z1.c_2 onRtChange, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.onRtChange = onRtChange;
    }

    // The scaffold content; pendingRt holds an RT change waiting for confirmation.
    public SelrodexFormLambda(M.d0_2 formState, SelrodexViewModel viewModel, M.d0_2 pendingRt) {
        // This constructor always gives kind 1, so g reads state as a holder.
        this.kind = 1;
        this.state = formState;
        this.viewModel = viewModel;
        this.onRtChange = pendingRt;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        M.p_2 composer = (M.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Worked: changed 16 gives 16 & 17 = 16 and may take the early return; 17 or 0 never does.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        SelrodexViewModel vm = this.viewModel;
        if (this.kind == 0) {
            SelrodexScreensKt.formFields((SelrodexFormState) this.state, vm, (Z1.c_2) this.onRtChange, composer, 0);
            return Unit.INSTANCE;
        }
        M.d0_2 formState = (M.d0_2) this.state;
        SelrodexFormState current = (SelrodexFormState) formState.getValue();
        // Any other setup, such as the ProgressState that SyncRulesAndAccounts stores after
        // loading, falls through to the list.
        if (current.setup instanceof NoError) {
            composer.Q(-358153231);
            InfoCard.placeholder(null, composer, 0);
            composer.p(false);
        } else if (current.setup instanceof ErrorMessage) {
            composer.Q(-358150897);
            Object retry = composer.G();
            if (composer.h(vm) || retry == M.l_2.a) {
                // Variant 21 starts SyncRulesAndAccounts again.
                retry = new BackPressHandler(0, vm, SelrodexViewModel.class, "setup", "setup()V", 0, 21);
                composer.a0(retry);
            }
            composer.p(false);
            InfoCard.ErrorCard(((ErrorMessage) current.setup).message, (Z1.a_2) retry, null, composer, 0);
        } else {
            composer.Q(-358146012);
            Object onRtChange = composer.G();
            // The single | evaluates both checks every time instead of stopping at the first true
            // one.
            if (composer.h(vm) | composer.f(formState) || onRtChange == M.l_2.a) {
                // Asks before switching when filled rows would be lost (ScreenLambda kind 3).
                onRtChange = new ScreenLambda(vm, formState, this.onRtChange, 3);
                composer.a0(onRtChange);
            }
            composer.p(false);
            r.N_2 contentPadding = androidx.compose.foundation.layout.b_2.c(0.0f, 0.0f, 0.0f, 24, 7);
            // The list content is ScreenLambda kind 2, built from the state read above, the view
            // model and the RT-change object just remembered.
            Y0.e_2.b(null, null, contentPadding, false, null, null, null, false, new ScreenLambda(current, vm, onRtChange, 2), composer, 384, 251);
        }
        return Unit.INSTANCE;
    }
}
