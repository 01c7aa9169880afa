package id.nordeto.rw;

import kotlin.Unit;

import app.ui.components.AuthScreens;

/** The app's root content: the theme around the choice between sign-in and the signed-in shell. */
final class MainContent implements Z1.e_2 {
    @Override
    public Object h(Object composerArg, Object changedArg) {
        AuthScreens.Root((M.p_2) composerArg, 0);
        return Unit.INSTANCE;
    }
}
