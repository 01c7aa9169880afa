// Page layouts of the Kotlin screens: headers, pull to refresh, RT filter, selectable cards, split panes.
package app.ui.layout

import androidx.compose.foundation.selection.selectable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.shared.UiComponents
import app.ui.shared.UiParts

/** A page's title and subtitle. */
@Composable
fun PageHeader(title: String, subtitle: String? = null) {
    val composer = currentComposer
    UiParts.group("header", null, composer, Runnable {
        UiParts.text(title, UiParts.palette(composer).ink, composer)
        if (subtitle != null) UiParts.text(subtitle, UiParts.palette(composer).muted, composer)
    })
}

/** A section's title and subtitle. */
@Composable
fun SectionHeader(title: String, subtitle: String? = null) = PageHeader(title, subtitle)

/** Content that a pull refreshes: "Muat ulang" calls onRefresh; "Memuat…" shows while refreshing. */
@Composable
fun PullRefresh(refreshing: Boolean, onRefresh: () -> Unit, content: @Composable () -> Unit) {
    val composer = currentComposer
    UiParts.group("refresh", null, composer, Runnable {
        if (refreshing) UiParts.text("Memuat…", UiParts.palette(composer).muted, composer)
        else UiParts.textButton("Muat ulang", onRefresh, true, composer)
        content()
    })
}

/**
 * The RT filter: a user scoped to one RT sees nothing to choose; else "Semua RT" and every RT as
 * choices, choosing one passes its id (null for all).
 */
@Composable
fun RtFilter(options: List<*>, selected: Int?, onSelect: (Int?) -> Unit, rtScope: Boolean = false) {
    if (rtScope || options.size <= 1) return
    val choices = listOf<Pair<Int?, String>>(null to "Semua RT") +
        options.map { (UiParts.value(it) as? Int) to UiParts.label(it) }
    val select = object : Z1.c_2 {
        override fun l(p1: Any?): Any? {
            onSelect(p1 as Int?)
            return Unit
        }
    }
    UiComponents.SelectableOptionList(choices, selected, select, null, currentComposer, 0)
}

/** A card a person taps; selected marked, dimmed ones read "(tidak aktif)". */
@Composable
fun SelectableCard(onClick: () -> Unit, selected: Boolean = false, dimmed: Boolean = false, content: @Composable () -> Unit) {
    val composer = currentComposer
    UiParts.group("card", Modifier.selectable(selected, onClick = onClick), composer, Runnable {
        content()
        if (dimmed) UiParts.text("(tidak aktif)", UiParts.palette(composer).faint, composer)
    })
}

/** List and detail side by side. */
@Composable
fun SplitPane(list: @Composable () -> Unit, detail: @Composable () -> Unit) {
    val composer = currentComposer
    UiParts.group("row", null, composer, Runnable {
        UiParts.group("pane", null, composer, Runnable { list() })
        UiParts.group("pane", null, composer, Runnable { detail() })
    })
}
