/*
 * A bound function reference whose no-argument invoke takes the bound receiver as a
 * DashboardViewModel, calls its refresh, and returns Unit.
 */
package app.ui.support;

import app.dashboard.DashboardViewModel;

/** A reference to the dashboard's retry: reloads the dashboard (DashboardViewModel.refresh). */
public final class RetryReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final int variant;

    public RetryReference(int arity, DashboardViewModel receiver, Class owner, String name, String signature, int flags,
            int variant) {
        // The receiver given here is what getBoundReceiver returns in invoke, so it must be a
        // DashboardViewModel, or invoke throws ClassCastException.
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        ((DashboardViewModel) getBoundReceiver()).refresh();
        return kotlin.Unit.INSTANCE;
    }
}
