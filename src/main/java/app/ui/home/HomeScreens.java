package app.ui.home;

import kotlin.Unit;

import app.ui.shared.UiComponents;

/** The home pane of the tablet menu and its load-state view (the dashboard dialect's names). */
public abstract class HomeScreens {
    /** The home dashboard; callback gets the menu item (Dest) to open. */
    public static final void HomeScreen(kotlin.jvm.functions.Function1 callback, Object composer, int changed) {
        UiComponents.HomeScreen(callback, value -> Unit.INSTANCE, (M.p_2) composer, 0);
    }

    /** The dashboard's selrodex card: a placeholder while loading, an error with retry (onLoad), or the month's collections (tap: onAction). */
    public static final void LoadStateView(Object state, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onLoad, Object content,
            Object composer, int changed, int defaults) {
        UiComponents.overviewCard(state, (Z1.a_2) onAction, onLoad, null, (M.p_2) composer, 0, 0);
    }
}
