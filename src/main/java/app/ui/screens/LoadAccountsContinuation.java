package app.ui.screens;

import kotlin.Unit;

/**
 * Coroutine body of BackPressHandler variant 0 (no caller builds that variant): loads the signed-in
 * user again. The body does not suspend.
 */
public final class LoadAccountsContinuation implements Z1.e_2 {
    public final AuthViewModel viewModel;

    public LoadAccountsContinuation(AuthViewModel viewModel, Object completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        this.viewModel.loadCurrentUser();
        return Unit.INSTANCE;
    }
}
