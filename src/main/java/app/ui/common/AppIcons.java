package app.ui.common;

import app.ui.shared.UiParts;

/** Icons of the shared screens. */
public final class AppIcons {
    private AppIcons() {
    }

    public static l0.e_2 addIcon() {
        return UiParts.namedIcon("Outlined.Add");
    }
}
