package setup;

import app.selrodex.ui.Loadable;

/** The transaction form's setup state (accounts and categories). See Loadable. */
public interface SetupState extends Loadable {
}
