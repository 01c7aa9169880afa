package app.ui.screens;

import app.ui.shell.Shell;

import id.nordeto.rw.data.CurrentUser;

import java.util.ArrayList;

/**
 * The tabs of the phone's bottom bar, in bar order. route is the NavHost route of the tab
 * (the NavHost registers these strings); permission, when set, hides the tab from users without it.
 */
public enum Dest {
    Home("home", "Beranda", null, "home"),
    Kas("kas", "Kas", "transactions.view", "wallet"),
    Selrodex("selrodex", "Selrodex", "selrodex.view", "selrodex"),
    Warga("warga", "Warga", "warga.view", "people"),
    Dashboard("profil", "Profil", null, "person");

    public final String route;
    public final String title;
    public final String permission;
    public final String iconName;

    Dest(String route, String title, String permission, String iconName) {
        this.route = route;
        this.title = title;
        this.permission = permission;
        this.iconName = iconName;
    }

    public final l0.e_2 getIcon() {
        return Shell.icon(this.iconName);
    }

    /** The tabs this user may open, in bar order. */
    public static final ArrayList<Dest> forUser(CurrentUser user) {
        ArrayList<Dest> list = new ArrayList<>();
        for (Dest dest : values()) {
            if (dest.permission == null || user.hasPermission(dest.permission)) {
                list.add(dest);
            }
        }
        return list;
    }
}
