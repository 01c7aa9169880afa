/*
 * Wraps a refresh check on a DashboardViewModel as a resumable job. m makes a new instance bound
 * to the given continuation, h makes one and runs its p with Unit, and p calls refresh only when
 * the view model's lastFetchTime is stale.
 */
package app.dashboard;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

// Coroutine body: refreshes the dashboard when the last fetch is more than 20 seconds old.
public final class AutoRefreshJob extends T1.i_2 implements Z1.e_2 {
    public final DashboardViewModel owner;

    public AutoRefreshJob(DashboardViewModel dashboardViewModel, R1.d_2 continuation) {
        super(2, continuation);
        this.owner = dashboardViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        AutoRefreshJob job = (AutoRefreshJob) m((R1.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        job.p(unit);
        return unit;
    }

    @Override
    public final R1.d_2 m(R1.d_2 continuation, Object obj) {
        return new AutoRefreshJob(this.owner, continuation);
    }

    @Override
    public final Object p(Object obj) {
        ResultKt.throwOnFailure(obj);
        DashboardViewModel dashboardViewModel = this.owner;
        // The comparison is strictly greater: a gap of 20001 ms refreshes, but a gap of exactly
        // 20000 ms does not.
        if (System.currentTimeMillis() - dashboardViewModel.lastFetchTime > 20000L) {
            dashboardViewModel.refresh();
        }
        return Unit.INSTANCE;
    }
}
