/*
 * Builds a TransactionFormViewModel from an app session when a view-model factory runs this
 * initializer. Both kinds take the session's app container and user, plus the stored name, which
 * becomes the form's initial transaction type. The receiver is only checked for null and never
 * read.
 */
package app.kas;

import kotlin.jvm.internal.Intrinsics;

import app.AppContainer;

import app.ui.screens.AppSession;

import id.nordeto.rw.data.CurrentUser;

public final class FormStateInitializer implements Z1.c_2 {
    public final int kind;
    public final AppSession container;
    public final String name;

    public FormStateInitializer(AppSession container, String name, int kind) {
        this.kind = kind;
        this.container = container;
        this.name = name;
    }

    @Override
    public final Object l(Object receiver) {
        // Any kind reaches the same construction, so the kind value does not change the result.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter((r1.b_2) receiver, "$this$initializer");
                AppSession container = this.container;
                AppContainer appContainer = container.appContainer;
                String name = this.name;
                CurrentUser user = container.user;
                // Each call makes a new view model, which starts its own account-loading
                // coroutine.
                return new TransactionFormViewModel(appContainer, user, name);
            default:
                Intrinsics.checkNotNullParameter((r1.b_2) receiver, "$this$initializer");
                AppSession outerContainer = this.container;
                AppContainer outerAppContainer = outerContainer.appContainer;
                String outerName = this.name;
                CurrentUser outerUser = outerContainer.user;
                return new TransactionFormViewModel(outerAppContainer, outerUser, outerName);
        }
    }
}
