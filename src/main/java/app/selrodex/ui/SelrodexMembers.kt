// Members the selrodex composables read under their Kotlin names, over the Java state, view model and data classes.
package app.selrodex.ui

import app.recap.RecapTab
import app.recap.RecapTotals
import app.recap.SelrodexCollectionsViewModel
import app.recap.SelrodexPane
import app.recap.SelrodexState
import id.nordeto.rw.data.SelrodexRecap
import id.nordeto.rw.data.SelrodexRecapRow
import id.nordeto.rw.data.SelrodexRule
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

val SelrodexState.rt: Int?
    get() = rtId

val SelrodexState.panel: SelrodexPane
    get() = pane

/** The Pengambilan tab's content: its load state. */
val SelrodexState.content: Any?
    get() = list

val app.recap.SelrodexTab.ordinal: Int
    get() = ordinal()

val RecapTab.label: String
    get() = name

@Suppress("UNCHECKED_CAST")
val SelrodexCollectionsViewModel.state: StateFlow<SelrodexState>
    get() = _uiState as StateFlow<SelrodexState>

fun SelrodexCollectionsViewModel.setTab(tab: app.recap.SelrodexTab) = selectTab(tab as RecapTab)

fun SelrodexCollectionsViewModel.setRt(rtId: Int?) = selectFilter(rtId)

fun SelrodexCollectionsViewModel.dismissNotice() = clearMessage()

fun SelrodexCollectionsViewModel.closePanel() = clearError()

/** The state's month. */
val SelrodexState.yearMonth: java.time.YearMonth
    get() = month

/** Shows another month: the shown tab reloads and the other is marked to reload. */
fun SelrodexCollectionsViewModel.setMonth(yearMonth: java.time.YearMonth) {
    val month = yearMonth
    @Suppress("UNCHECKED_CAST")
    val flow = _uiState as MutableStateFlow<SelrodexState>
    while (true) {
        val current = flow.value
        if (current.month == month) {
            return
        }
        // Mask 1021 keeps every field but the month.
        if (flow.compareAndSet(current, SelrodexState.copy(current, null, month, null, null, null, null, null, false, null, null, 1021))) {
            break
        }
    }
    toggleTab()
}

val SelrodexRule.type: String
    get() = mode

val SelrodexRecap.collectionCount: Int
    get() = collections

val SelrodexRecapRow.collectionCount: Int
    get() = times

/** The amount paid over the fixed amount, when there is one. */
val SelrodexRecapRow.excess: Long?
    get() = expected?.let { if (amount > it) amount - it else null }

val RecapTotals.households: Int
    get() = paid

/** The collections of a list response. */
val id.nordeto.rw.data.SelrodexList.collections: List<id.nordeto.rw.data.SelrodexCollection>
    get() = data

val id.nordeto.rw.data.SelrodexListSummary.totalAmount: Long
    get() = total

val id.nordeto.rw.data.SelrodexListSummary.collectionCount: Int
    get() = count

/** The collection's method ("rinci" or "total"). */
val id.nordeto.rw.data.SelrodexCollection.mode: String
    get() = method

/** A composition local's value in the pass now running (the runtime's current, visible here without an import). */
@Suppress("UNCHECKED_CAST")
val <T> androidx.compose.runtime.CompositionLocal<T>.current: T
    get() = androidx.compose.runtime.currentComposer.consume(this) as T

/** The palette the theme now shows, for the colour roles the shared AppColors does not name. */
private fun palette(): app.theme.Palette =
    androidx.compose.runtime.currentComposer.k(app.theme.AppTheme.LocalPalette) as app.theme.Palette

val app.theme.AppColors.accentContainer: androidx.compose.ui.graphics.Color
    get() = androidx.compose.ui.graphics.Color(palette().accentSoft)

val app.theme.AppColors.surfaceVariant: androidx.compose.ui.graphics.Color
    get() = androidx.compose.ui.graphics.Color(palette().surfaceVariant)

val app.theme.AppColors.textPrimary: androidx.compose.ui.graphics.Color
    get() = androidx.compose.ui.graphics.Color(palette().textPrimary)

/** Amounts of money are shown in the palette's positive colour. */
val app.theme.AppColors.money: androidx.compose.ui.graphics.Color
    get() = androidx.compose.ui.graphics.Color(palette().positive)

/** The vertical padding of a list row. */
val app.theme.AppSpacing.rowVertical: androidx.compose.ui.unit.Dp
    get() = androidx.compose.ui.unit.Dp((androidx.compose.runtime.currentComposer.k(app.theme.AppTheme.LocalDimens) as app.theme.Dimens).rowPad)
