/*
 * Runs one coroutine step that refreshes a DashboardViewModel when its data is stale. invoke
 * builds a fresh instance through m with the given continuation and runs its body p at once, so
 * each call checks the clock again.
 */
package app.dashboard;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PeriodicRefresher extends T1.i_2 implements Function2 {
    public final DashboardViewModel viewModel;

    public PeriodicRefresher(DashboardViewModel dashboardViewModel, Continuation continuation) {
        super(2, R1.d_2.of(continuation));
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final R1.d_2 m(R1.d_2 continuation, Object obj) {
        return new PeriodicRefresher(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PeriodicRefresher) m(R1.d_2.of(obj2), (CoroutineScope) obj)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object obj) {
        ResultKt.throwOnFailure(obj);
        DashboardViewModel dashboardViewModel = this.viewModel;
        // Refresh only when the last fetch is older than 20 seconds.
        if (System.currentTimeMillis() - dashboardViewModel.lastFetchTime > 20000) {
            dashboardViewModel.refresh();
        }
        return Unit.INSTANCE;
    }
}
