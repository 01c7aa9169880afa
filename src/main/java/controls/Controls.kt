// Controls of the selrodex screens: tab selector and option dropdown.
package controls

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.shared.UiParts

/** Tabs (value to label), the selected one marked; tapping one passes its value. */
@Composable
fun <T> TabSelector(tabs: List<Pair<T, String>>, selected: T, onSelect: (T) -> Unit) {
    val composer = currentComposer
    UiParts.group("tabs", null, composer, Runnable {
        for ((value, label) in tabs) UiParts.tab(label, value == selected, { onSelect(value) }, composer)
    })
}

/** A dropdown of options (value to label): the selected label, then every option as a choice. */
@Composable
fun <T> OptionDropdown(options: List<Pair<T, String>>, selected: T, onSelect: (T) -> Unit, modifier: Modifier = Modifier) {
    val composer = currentComposer
    UiParts.group("dropdown", modifier, composer, Runnable {
        val current = options.firstOrNull { it.first == selected }?.second
        if (current != null) UiParts.text(current, UiParts.palette(composer).ink, composer)
        for ((value, label) in options) UiParts.choice(label, value == selected, { onSelect(value) }, true, composer)
    })
}
