package dashboard;

import app.ui.shared.UiComponents;

/**
 * A loading placeholder, an error with retry, or content for the loaded value (the selrodex
 * collection detail); the same as UiComponents.StateView.
 */
public abstract class LoadStateView {
    public static final void Content(Object state, Z1.a_2 onRetry, Object content, M.p_2 composer, int changed) {
        UiComponents.StateView(state, onRetry, content, composer, changed);
    }
}
