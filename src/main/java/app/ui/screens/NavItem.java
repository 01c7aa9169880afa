package app.ui.screens;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;
import app.ui.shell.Shell;

/**
 * The menu items of the side menu; requiredRole, when set, shows the item only to users with
 * that role (MenuFilter).
 */
public enum NavItem {
    Home("Beranda", "home", null),
    Kas("Kas", "wallet", null),
    Selrodex("Selrodex", "selrodex", null),
    Warga("Warga", "people", null),
    Profile("Profil", "person", null);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String title;
    public final l0.e_2 icon;
    public final String requiredRole;

    NavItem(String title, String iconName, String requiredRole) {
        this.title = title;
        this.icon = Shell.icon(iconName);
        this.requiredRole = requiredRole;
    }
}
