package app.ui.screens;

import app.ui.shell.Shell;

/**
 * The tablet rail's destinations, in rail order; ACCOUNT is the account item at the rail's foot.
 */
public enum Destination {
    Home("Beranda", "home"),
    Kas("Kas", "wallet"),
    Selrodex("Selrodex", "selrodex"),
    Warga("Warga", "people"),
    ACCOUNT("Profil", "person");

    public final String title;
    public final String iconName;

    Destination(String title, String iconName) {
        this.title = title;
        this.iconName = iconName;
    }

    public final l0.e_2 getIcon() {
        return Shell.icon(this.iconName);
    }
}
