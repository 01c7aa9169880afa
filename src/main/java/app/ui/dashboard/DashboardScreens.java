package app.ui.dashboard;

import kotlin.Unit;

import app.ui.shared.UiComponents;

/** The dashboard pane of the tablet menu (Dest ordinal 2): the home dashboard without navigation. */
public abstract class DashboardScreens {
    public static final void DashboardScreen(int changed, Object composer) {
        kotlin.jvm.functions.Function1 ignore = value -> Unit.INSTANCE;
        UiComponents.HomeScreen(ignore, ignore, (M.p_2) composer, 0);
    }
}
