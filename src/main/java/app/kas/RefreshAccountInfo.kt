/*
 * Reloads the account list for the month held in kasStateFlow and stores the result, which also
 * clears refreshing. RefreshAccountInfo is the launch block that runs it.
 */
package app.kas

import app.ui.screens.IndonesianDates
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

suspend fun KasViewModel.refreshAccountInfo() {
    val current = kasStateFlow.value
    // The range comes from a snapshot taken at the start, so a month change during the request is
    // not picked up.
    val (start, end) = IndonesianDates.monthRange(current.month)

    val account = container.executor.execute {
        it.loadAccountDetail(
            start as String,
            end as String,
            current
        )
    }.toListState()

    // Only list and refreshing are written, onto the latest state; other fields changed meanwhile
    // are kept.
    kasStateFlow.update {
        it.copy(list = account, refreshing = false)
    }
}

/** The launch block KasViewModel.refresh starts. */
class RefreshAccountInfo(
    private val viewModel: KasViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedBlock() {
    override suspend fun run(scope: CoroutineScope) = viewModel.refreshAccountInfo()
}
