/*
 * Passes the detail Loadable from a SelrodexDetailViewModel's state holder to
 * LoadStateView.Content. With it go a composer-remembered BackPressHandler that refers to the view
 * model's load() method and one of two ComposableSingletons bodies chosen by kind. The two
 * branches differ only in the final int given to the handler and in which singleton is passed.
 */
package app.recap;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import dashboard.LoadStateView;
import app.ui.screens.BackPressHandler;
import app.selrodex.ui.Loadable;
public final class FormScreenContent implements Z1.f_2 {
    public final int kind;
    public final SelrodexDetailViewModel presenter;
    /**
     * Read through getValue on every call to g and cast to SelrodexDetailState; a value of another
     * type fails on the cast.
     */
    public final M.d0_2 state;

    public FormScreenContent(SelrodexDetailViewModel selrodexViewModel2, M.d0_2 detailState, int i) {
        this.kind = i;
        this.presenter = selrodexViewModel2;
        this.state = detailState;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                r.v_2 FormScreen = (r.v_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(FormScreen, "$this$FormScreen");
                if ((changed & 17) != 16 || !composer.x()) {
                    Loadable detail = ((SelrodexDetailState) this.state.getValue()).detail;
                    composer.Q(-1241841506);
                    // A new handler is built, then stored with composer.a0, when
                    // composer.h(presenter) is true or composer.G() returns the M.l_2.a marker.
                    // Otherwise the stored one is reused.
                    boolean invalid = composer.h(this.presenter);
                    Object cached = composer.G();
                    if (invalid || cached == M.l_2.a) {
                        // The final argument, 19 here and 20 in the other branch, is the only
                        // difference between the handlers the two kinds build.
                        cached = new BackPressHandler(0, this.presenter, SelrodexDetailViewModel.class, "load", "load()V", 0, 19);
                        composer.a0(cached);
                    }
                    a2.g_2 functionReference = (a2.g_2) cached;
                    composer.p(false);
                    // kind 0 passes ComposableSingletons.secondComposable; every other kind passes
                    // firstComposable.
                    LoadStateView.Content(detail, (Z1.a_2) functionReference, ComposableSingletons.secondComposable, composer, 384);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                r.v_2 FormScreen = (r.v_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(FormScreen, "$this$FormScreen");
                if ((changed & 17) != 16 || !composer.x()) {
                    Loadable detail = ((SelrodexDetailState) this.state.getValue()).detail;
                    composer.Q(-1373371950);
                    boolean invalid = composer.h(this.presenter);
                    Object cached = composer.G();
                    if (invalid || cached == M.l_2.a) {
                        cached = new BackPressHandler(0, this.presenter, SelrodexDetailViewModel.class, "load", "load()V", 0, 20);
                        composer.a0(cached);
                    }
                    a2.g_2 functionReference = (a2.g_2) cached;
                    composer.p(false);
                    LoadStateView.Content(detail, (Z1.a_2) functionReference, ComposableSingletons.firstComposable, composer, 384);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
