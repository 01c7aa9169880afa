package app.dashboard;

import app.kas.KasViewModel;
import app.selrodex.ui.LoadedState;

import id.nordeto.rw.data.CurrentUser;
import id.nordeto.rw.data.Summary;

import M.d0_2;

/**
 * The dashboard's LazyColumn content: one item with the whole dashboard (DashboardScreen kind 1),
 * given the loaded summary (or null while it is not loaded).
 */
public final class DashboardListContent implements Z1.c_2 {
    /** The scope the item content is invoked with (it is not read). */
    public static final r.q_2 itemScope = new r.q_2() {
    };

    public final float spacing;
    public final DashboardViewModel dashboardViewModel;
    public final KasViewModel kasViewModel;
    public final d0_2 state;
    public final Z1.c_2 onNavigate;
    public final Z1.c_2 onAction;
    public final CurrentUser currentUser;

    public DashboardListContent(float spacing, DashboardViewModel dashboardViewModel, KasViewModel kasViewModel, d0_2 state, Z1.c_2 onNavigate, Z1.c_2 onAction, CurrentUser currentUser) {
        this.spacing = spacing;
        this.dashboardViewModel = dashboardViewModel;
        this.kasViewModel = kasViewModel;
        this.state = state;
        this.onNavigate = onNavigate;
        this.onAction = onAction;
        this.currentUser = currentUser;
    }

    @Override
    public final Object l(Object scope) {
        k.c_2.n((s.i_2) scope, "dashboard", new U.a_2(-1786329151, new Item(this), true), 2);
        return N1.B_2.a;
    }

    /** The one item: DashboardScreen kind 1 with the summary read from the state. */
    public static final class Item implements Z1.f_2 {
        public final DashboardListContent list;

        public Item(DashboardListContent list) {
            this.list = list;
        }

        @Override
        public final Object g(Object lazyItemScope, Object composerArg, Object changedArg) {
            M.p_2 composer = (M.p_2) composerArg;
            DashboardListContent list = this.list;
            Object section = ((DashboardState) list.state.getValue()).summary;
            Summary summary = section instanceof LoadedState ? (Summary) ((LoadedState) section).data : null;
            new DashboardScreen(list.currentUser, list.spacing, list.dashboardViewModel, list.state, summary, list.onNavigate, list.kasViewModel).g(itemScope, composer, 0);
            return N1.B_2.a;
        }
    }
}
