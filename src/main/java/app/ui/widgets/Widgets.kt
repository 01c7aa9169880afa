// Screen widgets of the Kotlin screens: detail scaffold, filter chips, search field.
package app.ui.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.shared.UiParts

/** A detail screen or pane: "Kembali" calling onBack, the title and subtitle, then the content (scrolling if scrollable). */
@Composable
fun DetailScaffold(
    title: String,
    onBack: () -> Unit,
    subtitle: String? = null,
    inPane: Boolean = false,
    scrollable: Boolean = true,
    content: @Composable () -> Unit,
) {
    val composer = currentComposer
    val scrolling = if (scrollable) scroll.ScrollModifiers.scroll(Modifier, scroll.ScrollModifiers.rememberScrollState(composer)) else null
    UiParts.group("screen", scrolling, composer, Runnable {
        UiParts.textButton(if (inPane) "Tutup" else "Kembali", onBack, true, composer)
        UiParts.text(title, UiParts.palette(composer).ink, composer)
        if (subtitle != null) UiParts.text(subtitle, UiParts.palette(composer).muted, composer)
        content()
    })
}

/** Chips for options (value to label), the selected value marked; choosing one passes its value. */
@Composable
fun <T> FilterChips(options: List<Pair<T, String>>, selected: T, onSelect: (T) -> Unit) {
    val composer = currentComposer
    UiParts.group("row", null, composer, Runnable {
        for ((value, label) in options) {
            UiParts.choice(label, value == selected, { onSelect(value) }, true, composer)
        }
    })
}

/** A search field: the query with the placeholder as its label, changes passed on. */
@Composable
fun SearchField(query: String, onQueryChange: (String) -> Unit, placeholder: String) {
    UiParts.field(placeholder, query, { text: Any? -> onQueryChange(text as String) }, placeholder, null, true, true,
        currentComposer)
}
