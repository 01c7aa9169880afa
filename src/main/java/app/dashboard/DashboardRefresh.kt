package app.dashboard

import app.selrodex.ui.ErrorMessage
import app.selrodex.ui.Loadable
import app.selrodex.ui.NoError
import app.selrodex.ui.ProgressState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import java.time.LocalDate
import java.time.ZoneId
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The dashboard's load (J5), launched by DashboardViewModel.refresh(): the sections the user may
 * see (the non-null ones) are fetched together for the current month: the report summary, the
 * selrodex collections (their summary), and the community counts. A first load shows each section
 * as loading; a later one keeps what is shown until the new data arrives. A failed section shows
 * its error with a retry.
 */
class DashboardRefresh(private val firstLoad: Boolean, private val viewModel: DashboardViewModel, completion: Any?) : Z1.e_2 {

    override fun h(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        @Suppress("UNCHECKED_CAST")
        return (suspend { load(scope) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun load(scope: CoroutineScope) {
        val state = viewModel.uiState.value as DashboardState
        viewModel.uiState.value = DashboardState(
            shown(state.summary), shown(state.overview), shown(state.community), true,
        )
        // The current month in Jakarta, up to today (as IndonesianDates.monthRange gives it).
        val today = LocalDate.now(ZoneId.of("Asia/Jakarta"))
        val from = today.withDayOfMonth(1).toString()
        val to = today.toString()
        val executor = viewModel.container.repository
        val summary: Deferred<Loadable>? = state.summary?.let {
            scope.async { toLoadState(executor.execute { api -> api.getReportsSummary(from, to).data }) }
        }
        val overview: Deferred<Loadable>? = state.overview?.let {
            scope.async { toLoadState(executor.execute { api -> api.getSelrodexList(from, to, null).summary }) }
        }
        val community: Deferred<Loadable>? = state.community?.let {
            scope.async { toLoadState(executor.execute { api -> api.getCommunitySummary().data }) }
        }
        viewModel.uiState.value = DashboardState(summary?.await(), overview?.await(), community?.await(), false)
    }

    /** Loading on a first load, else the section as it is shown now. */
    private fun shown(section: Loadable?): Loadable? =
        if (section == null) null else if (firstLoad || section is ErrorMessage) NoError.INSTANCE else section

    private fun toLoadState(result: Result<Any?>): Loadable =
        result.fold(
            onSuccess = { ProgressState(it) },
            onFailure = { ErrorMessage(it.message ?: "Gagal memuat data.") },
        )
}
