/*
 * A FlowCollector whose four untyped slots are cast according to kind. Kind 0 turns a scroll index
 * into a month start time and reports it. Kind 1 counts item events in three counters and syncs
 * three flags, redrawing on change. Kind 2 cancels the previous child job and launches a new
 * collection for each value. Any other kind starts or ends an input session depending on a Boolean
 * value. The casts assume that the caller put the matching objects in each slot.
 */
package app.ui.dashboard

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ScopedStateCollector(
    val first: Any,
    val second: Any,
    val third: Any,
    val fourth: Any,
    // Selects which of the collector behaviours below runs.
    val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val store = first as StatsStore
                val calculator = third as MonthCalculator
                val baseDate = fourth as BaseDate
                val onMonthChanged = second as (Long) -> Unit
                // The index counts months from baseDate. For example, index 14 gives yearOffset 1
                // and month 3, which is March of baseDate.year + 1.
                val yearOffset = store.position.index.intValue / 12
                val monthNumber = store.position.index.intValue % 12 + 1
                val total = calculator.monthOf(
                    baseYear = baseDate.year + yearOffset,
                    month = monthNumber
                ).startMillis
                onMonthChanged(total)
            }

            1 -> {
                val item = value as KasItem
                val debit = first as Counter
                val credit = second as Counter
                val adjustment = third as Counter
                // ItemRemoved and ItemReversed both decrement the debit counter.
                when (item) {
                    is ItemAdded -> debit.value++
                    is ItemRemoved,
                    is ItemReversed -> debit.value--
                    is ItemDebitAdded -> credit.value++
                    is ItemDebitRemoved -> credit.value--
                    is ItemCreditAdded -> adjustment.value++
                    is ItemCreditRemoved -> adjustment.value--
                }
                val hasDebit = debit.value > 0
                val hasCredit = credit.value > 0
                val hasAdjustment = adjustment.value > 0
                val status = fourth as Flags
                var changed = false

                // Each flag is written only when it differs, so invalidateDraw runs at most once
                // per event and only when something changed.
                if (status.hasFirst != hasDebit) {
                    status.hasFirst = hasDebit
                    changed = true
                }
                if (status.hasSecond != hasCredit) {
                    status.hasSecond = hasCredit
                    changed = true
                }
                if (status.hasThird != hasAdjustment) {
                    status.hasThird = hasAdjustment
                    changed = true
                }
                if (changed) {
                    invalidateDraw(status)
                }
            }

            2 -> {
                val holder = first as JobHolder
                val scope = second as CoroutineScope
                val count = third as Count
                val state = fourth as FlowCollector<Any?>
                // The earlier job is cancelled and joined first, so its collection has finished
                // before the next one starts.
                holder.job?.let { job ->
                    job.cancel(
                        ScopedFlowCancellation(
                            "Child of the scoped flow was cancelled",
                            4
                        )
                    )
                    job.join()
                }
                // UNDISPATCHED runs the new job on the current thread until its first suspension,
                // before emit returns.
                holder.job = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    scopedCollect(count, state, value)
                }
            }

            else -> {
                val check = first as Gate
                val inputService = second as InputService
                val callback = third as Owner
                val result = fourth as Result
                val isExpired = value as Boolean
                // The session starts only when the value is true and the gate is open; otherwise
                // it ends.
                if (!isExpired || !check.isOpen()) {
                    endInputSession(check)
                } else {
                    startInputSession(
                        inputService,
                        check,
                        callback.currentValue(),
                        result,
                        callback.offsetMapping
                    )
                }
            }
        }
    }
}
