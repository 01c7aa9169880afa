package setup;

import app.selrodex.ui.Loadable;

/** The transaction form's setup state (accounts and categories). See app.selrodex.ui.Loadable. */
public interface SetupState extends Loadable {
}
