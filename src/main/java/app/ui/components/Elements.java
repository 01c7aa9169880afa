package app.ui.components;

import app.selrodex.ui.SelrodexComposables;
import app.ui.shared.UiParts;

import kotlin.jvm.functions.Function0;

/** The add icon and a load-state host: placeholder while loading, error with retry, else the content (pull to refresh). */
public final class Elements {
    private Elements() {
    }

    public static l0.e_2 AddIcon() {
        return UiParts.namedIcon("Outlined.Add");
    }

    public static void Refreshable(Object loadState, Function0 onRetry, Object content, M.p_2 composer, int changed) {
        composer.S(1392837201);
        Object message = UiParts.field(loadState, "message");
        Object data = UiParts.field(loadState, "data");
        if (message != null) {
            InfoCard.ErrorCard(String.valueOf(message), onRetry, null, composer, 0);
        } else if (data == null) {
            InfoCard.InfoCard(null, composer, 0);
        } else {
            SelrodexComposables.Refreshable(false, onRetry, null, content, composer, 0, 4);
        }
        composer.r();
    }
}
