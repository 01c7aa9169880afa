/*
 * Watches the store's scroll index and, on each change, reports that index's month start time
 * through monthFlow using the kind-0 collector.
 */
package app.ui.dashboard

import androidx.compose.runtime.snapshotFlow

suspend fun updateMonthTotal(
    store: StatsStore,
    monthFlow: (Long) -> Unit,
    monthCalculator: MonthCalculator,
    baseDate: BaseDate
) {
    snapshotFlow { store.position.index.intValue }
        .collect(ScopedStateCollector(store, monthFlow, monthCalculator, baseDate, 0))
}
