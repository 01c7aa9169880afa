package selrodex;

import app.AppContainer;
import id.nordeto.rw.data.CurrentUser;

/** The selrodex list view model under the tablet's name; the factory's instances (SelrodexListViewModel) are this. */
public class SelrodexViewModel extends app.recap.SelrodexCollectionsViewModel {
    public SelrodexViewModel(AppContainer container, CurrentUser user) {
        super(container, user);
    }
}
