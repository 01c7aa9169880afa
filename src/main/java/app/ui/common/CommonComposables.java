package app.ui.common;

import app.ui.shared.UiComponents;
import app.ui.shared.UiParts;

import kotlin.jvm.functions.Function0;

/** A loadable's host (placeholder, error with retry, or the content given the data) and two icons. */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static void LoadableContent(Object loadable, Function0 onRetry, Object content, M.p_2 composer, int changed) {
        UiComponents.StateView(loadable, onRetry, content, composer, changed);
    }

    public static l0.e_2 icon() {
        return UiParts.namedIcon("Outlined.CheckCircle");
    }

    public static l0.e_2 closeIcon() {
        return UiParts.namedIcon("Outlined.Close");
    }
}
