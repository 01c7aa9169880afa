package app.recap;

import app.AppContainer;
import id.nordeto.rw.data.CurrentUser;

/**
 * The selrodex list view model under the name the screens and the view model factory use. uiState
 * here is the writable state flow, as the month and record callbacks write through it.
 */
public final class SelrodexListViewModel extends selrodex.SelrodexViewModel implements app.ui.support.EditHandler {
    public final kotlinx.coroutines.flow.MutableStateFlow uiState;

    public SelrodexListViewModel(AppContainer container, CurrentUser user) {
        super(container, user);
        this.uiState = (kotlinx.coroutines.flow.MutableStateFlow) this._uiState;
    }

    public final void reload() {
        reloadCurrentTab();
    }

    public final void selectTab(SelrodexTab tab) {
        selectTab((RecapTab) tab);
    }
}
