// The types the library leftovers in this package (AnimateHeightChange, RequestRefresh,
// Scroll*, UpdateMonthTotal, ScopedStateCollector) name: plain holders, only what they read and
// call. No screen of the app reaches them.
package app.ui.dashboard

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

/** An int that can be read and written (intValue). */
class IntHolder(var intValue: Int = 0)

/** A scroll position: the index of the first visible item. */
class ScrollPosition(val index: IntHolder = IntHolder())

class Scroller(val position: ScrollPosition = ScrollPosition()) {
    suspend fun scrollTo(offset: Int) {
        position.index.intValue = offset
    }
}

class StatsStore(val position: ScrollPosition = ScrollPosition())

class BaseDate(val year: Int)

class MonthSpan(val startMillis: Long)

class MonthCalculator {
    fun monthOf(baseYear: Int, month: Int): MonthSpan =
        MonthSpan(java.time.LocalDate.of(baseYear, month, 1).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli())
}

class Height(val value: Float)

class HeightState(var value: Height)

class HeightAnimatable(initial: Float = 0f) {
    val currentHeight = HeightState(Height(initial))

    suspend fun snapTo(height: Height) {
        currentHeight.value = height
    }
}

/** Animating does nothing here: the height jumps to the target. */
suspend fun animateHeight(animatable: HeightAnimatable, target: Float, from: KasItem, to: KasItem) {
    animatable.snapTo(Height(target))
}

sealed class KasItem
object ItemAdded : KasItem()
object ItemRemoved : KasItem()
object ItemReversed : KasItem()
object ItemDebitAdded : KasItem()
object ItemDebitRemoved : KasItem()
object ItemCreditAdded : KasItem()
object ItemCreditRemoved : KasItem()

class Counter(var value: Int = 0)

class Flags(var hasFirst: Boolean = false, var hasSecond: Boolean = false, var hasThird: Boolean = false)

/** Drawing does nothing here. */
fun invalidateDraw(flags: Flags) {
}

class RefreshRequest

class RefreshCommand(val request: RefreshRequest, val version: Int)

class RefreshGateway(val channel: MutableSharedFlow<RefreshCommand> = MutableSharedFlow())

class JobHolder(var job: Job? = null)

class Count(var value: Int = 0)

class ScopedFlowCancellation(message: String, val code: Int) : CancellationException(message)

/** Counts the value and hands it on. */
suspend fun scopedCollect(count: Count, collector: FlowCollector<Any?>, value: Any?) {
    count.value++
    collector.emit(value)
}

class Gate(private val open: Boolean = true) {
    fun isOpen(): Boolean = open
}

class InputService

class Owner(val offsetMapping: Any? = null, private val value: Any? = null) {
    fun currentValue(): Any? = value
}

class Result

/** Text input sessions do nothing here. */
fun endInputSession(gate: Gate) {
}

fun startInputSession(inputService: InputService, gate: Gate, value: Any?, result: Result, offsetMapping: Any?) {
}
