package app.kas

import kotlinx.coroutines.flow.update

suspend fun KasViewModel.refreshAccountInfo() {
    val current = stateFlow.value
    // The month is read once, so a month change during the request still gets this result.
    val (start, end) = IndonesianDates.monthRange(current.month)

    val account = container.executor.execute {
        loadAccountDetail(
            start,
            end,
            current
        )
    }.toListState()

    stateFlow.update {
        it.copy(list = account, refreshing = false)
    }
}
