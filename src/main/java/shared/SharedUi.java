package shared;

import app.ui.screens.ProfileContent;
import app.ui.shell.Shell;

/** Route contents and icons shared by the phone and tablet shells. */
public abstract class SharedUi {
    /** The content of a fixed destination: 0 is the profile ("Profil" and its body). */
    public static final void DestinationScreen(int index, M.p_2 composer) {
        composer.Q(-1548195201);
        ProfileContent.PROFILE_BAR.invoke(composer, 0);
        ProfileContent.INSTANCE.invoke(composer, 0);
        composer.p(false);
    }

    /** The selrodex icon. */
    public static final l0.e_2 selrodexIcon() {
        return Shell.icon("Outlined.Savings");
    }
}
