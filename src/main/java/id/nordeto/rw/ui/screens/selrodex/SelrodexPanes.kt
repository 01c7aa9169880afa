// The parts of the selrodex screen that SelrodexComposables places: top bar, record button, list, detail and recap panes.
@file:JvmName("SelrodexPanes")

package id.nordeto.rw.ui.screens.selrodex

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.currentComposer
import app.recap.SelrodexAction
import app.recap.SelrodexScreensKt
import app.recap.SelrodexPane
import app.selrodex.ui.ErrorMessage
import app.selrodex.ui.LoadedState
import app.selrodex.ui.SelrodexComposables
import app.selrodex.ui.closePanel
import app.selrodex.ui.collections
import app.selrodex.ui.money
import app.selrodex.ui.textPrimary
import common.Formats
import components.Components
import id.nordeto.rw.data.CurrentUser
import id.nordeto.rw.data.SelrodexCollection
import id.nordeto.rw.data.SelrodexList
import id.nordeto.rw.data.SelrodexRecap
import id.nordeto.rw.data.SelrodexRecapRow
import app.theme.LocalAppColors

/** The data of a loaded state, or null while loading or after an error. */
private fun loaded(state: Any?): Any? = (state as? LoadedState)?.data

/** " · aturan RW: ..." when the RW has a rule. */
private fun ruleText(rule: id.nordeto.rw.data.SelrodexRule?): String =
    if (rule != null) " \u00b7 aturan RW: " + SelrodexComposables.ruleLabel(rule) else ""

/** The phone's top bar: title and the RW rule. */
@Composable
fun SelrodexTopBar(state: SelrodexUiState) {
    SelrodexComposables.StatCard("Selrodex", "Iuran uang warga, diambil dari rumah ke rumah" + ruleText(state.rule))
}

/** "Catat selrodex" for users who may record a collection. */
@Composable
fun SelrodexRecordButton(user: CurrentUser, viewModel: SelrodexViewModel, onRecord: () -> Unit) {
    if (user.hasPermission("selrodex.record")) {
        Text("Catat selrodex", Modifier.clickable(onClick = onRecord).padding(16.dp), color = LocalAppColors.current.accent)
    }
}

/** The tablet header's "Catat selrodex": opens the record form beside the list. */
@Composable
fun SelrodexHeaderActions(user: CurrentUser, viewModel: SelrodexViewModel) {
    if (user.hasPermission("selrodex.record")) {
        Text("Catat selrodex", Modifier.clickable { SelrodexAction(viewModel, 1).invoke() }, color = LocalAppColors.current.accent)
    }
}

/** The phone's body: controls, then the collections (tapping one opens it) or the recap. */
@Composable
fun SelrodexScaffoldBody(viewModel: SelrodexViewModel, state: SelrodexUiState, onOpen: (SelrodexCollection) -> Unit, padding: PaddingValues) {
    Column(Modifier.fillMaxSize().padding(padding)) {
        SelrodexComposables.SelrodexContent(state, viewModel)
        if (state.tab == SelrodexTab.Pengambilan) {
            val list = loaded(state.list) as? SelrodexList
            if (list != null) {
                SelrodexComposables.SelrodexSummary(list, Modifier.padding(16.dp), state.rule)
            }
            CollectionList(state, null, onOpen)
        } else {
            SelrodexRecapArea(viewModel, state)
        }
    }
}

/** The tablet's list pane: tapping a collection opens it beside the list. */
@Composable
fun SelrodexListArea(viewModel: SelrodexViewModel, uiState: SelrodexUiState, panel: SelrodexPane) {
    CollectionList(uiState, (panel as? DetailPanel)?.id) { viewModel.setPage(it.id) }
}

@Composable
private fun CollectionList(state: SelrodexUiState, selectedId: Int?, onOpen: (SelrodexCollection) -> Unit) {
    val content = state.list
    val list = loaded(content) as? SelrodexList
    Column {
        if (list != null) {
            if (list.collections.isEmpty()) {
                SelrodexComposables.SelrodexNotice(state)
            }
            for (collection in list.collections) {
                SelrodexComposables.SelrodexCollectionItem(collection, collection.id == selectedId) { onOpen(collection) }
            }
        } else if (content is ErrorMessage) {
            Text(content.message, Modifier.padding(16.dp), color = LocalAppColors.current.textSecondary)
        } else {
            Text("Memuat\u2026", Modifier.padding(16.dp), color = LocalAppColors.current.textSecondary)
        }
    }
}

/** The tablet's pane beside the list: the open collection, the record form, or a hint. */
@Composable
fun SelrodexDetailArea(panel: SelrodexPane, user: CurrentUser, viewModel: SelrodexViewModel, uiState: SelrodexUiState) {
    when (panel) {
        is DetailPanel -> Components.SelrodexDetailPane(
            panel.id,
            Z1.a_2 { viewModel.closePanel() },
            Z1.c_2 { viewModel.cancelSelrodex(it as SelrodexCollection) },
            currentComposer,
            0,
        )
        is FormPanel -> SelrodexScreensKt.selrodexRecordScreen(
            0,
            currentComposer,
            Z1.a_2 { viewModel.closePanel() },
            Z1.c_2 { }, // the record screen itself tells viewModel (recordSelrodex)
        )
        else -> SelrodexComposables.ErrorMessage(
            SelrodexComposables.outlinedGroupsIcon(),
            "Pilih satu pengambilan",
            "Rincian pengambilan dan KK yang setor tampil di sini.",
        )
    }
}

/** The recap tab: the recap table once loaded. */
@Composable
fun SelrodexRecapArea(viewModel: SelrodexViewModel, uiState: SelrodexUiState) {
    val content = uiState.recap
    val recap = loaded(content) as? SelrodexRecap
    if (recap != null) {
        SelrodexComposables.RecapScaffold(recap)
    } else if (content is ErrorMessage) {
        Text(content.message, Modifier.padding(16.dp), color = LocalAppColors.current.textSecondary)
    } else {
        Text("Memuat rekap\u2026", Modifier.padding(16.dp), color = LocalAppColors.current.textSecondary)
    }
}

/** The recap: its summary, a header row and one row per household (the width is not measured here). */
@Suppress("UNUSED_PARAMETER")
@Composable
fun RecapTable(recap: SelrodexRecap, maxWidth: Dp) {
    Column {
        SelrodexComposables.RecapSection(recap)
        SelrodexComposables.TableHeaderRow {
            with(SelrodexComposables) {
            HeaderCell("RT", width = 64.dp)
            HeaderCell("Kepala keluarga", weight = 1f)
            HeaderCell("Alamat", weight = 1.2f)
            HeaderCell("Setor", width = 72.dp, alignEnd = true)
            HeaderCell("Uang", width = 120.dp, alignEnd = true)
            }
        }
        recap.rows.forEachIndexed { index, row -> SelrodexComposables.RecapRowItem(row as SelrodexRecapRow, index) }
    }
}

/** One collection in the list: date and label, RT and account, households and amount. */
@Composable
fun RowScope.SelrodexCollectionCells(collection: SelrodexCollection) {
    val colors = LocalAppColors.current
    Column(Modifier.weight(1f)) {
        val badges = (if (collection.method == "total") " \u00b7 Total saja" else "") + (if (collection.cancelled) " \u00b7 Batal" else "")
        Text(collection.date + " \u00b7 " + collection.label + badges, color = colors.textPrimary)
        val households = if (collection.householdsTotal > 0) " \u00b7 ${collection.householdsPaid}/${collection.householdsTotal} KK setor" else ""
        Text(collection.rt + " \u00b7 " + collection.account + " \u00b7 " + collection.recordedBy + households, color = colors.textSecondary)
    }
    Text(Formats.rupiah(collection.amount), color = colors.money, textAlign = TextAlign.End)
}

/** One household of the recap; households that paid nothing are marked by the row's colour. */
@Composable
fun RowScope.RecapRowCells(row: SelrodexRecapRow, notPaid: Boolean, index: Int) {
    val colors = LocalAppColors.current
    Text(row.rt ?: "", Modifier.width(64.dp), color = colors.textSecondary)
    Text(row.headName ?: "", Modifier.weight(1f), color = colors.textPrimary)
    Text(row.address ?: "", Modifier.weight(1.2f), color = colors.textSecondary)
    Text(row.times.toString(), Modifier.width(72.dp), color = colors.textPrimary, textAlign = TextAlign.End)
    Text(Formats.rupiah(row.amount), Modifier.width(120.dp), color = colors.money, textAlign = TextAlign.End)
    val shortfall = row.shortfall
    if (notPaid) {
        Text("belum setor", color = colors.textSecondary)
    } else if (shortfall != null && shortfall > 0) {
        Text("kurang " + Formats.rupiah(shortfall), color = colors.textSecondary)
    }
}
