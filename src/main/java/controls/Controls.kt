// Controls of the selrodex screens: tab selector and option dropdown.
package controls

import androidx.compose.foundation.clickable
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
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

/** A dropdown of options (value to label): the selected label; tapped, every option as a choice in its menu. */
@Composable
fun <T> OptionDropdown(options: List<Pair<T, String>>, selected: T, onSelect: (T) -> Unit, modifier: Modifier = Modifier) {
    val composer = currentComposer
    val expanded = remember { mutableStateOf(false) }
    UiParts.group("dropdown", modifier.clickable { expanded.value = true }, composer, Runnable {
        val current = options.firstOrNull { it.first == selected }?.second
        if (current != null) UiParts.text(current, UiParts.palette(composer).ink, composer)
        OptionMenu(expanded, options.map { it.second }, options.indexOfFirst { it.first == selected }) {
            onSelect(options[it].first)
        }
    })
}

/** A dropdown's options (the chosen one marked) in its menu while expanded; choosing one or dismissing closes it. */
@Composable
fun OptionMenu(expanded: MutableState<Boolean>, labels: List<String>, chosen: Int, onChoose: (Int) -> Any?) {
    val composer = currentComposer
    DropdownMenu(expanded.value, { expanded.value = false }) {
        labels.forEachIndexed { i, label ->
            UiParts.choice(label, i == chosen, {
                expanded.value = false
                onChoose(i)
            }, true, composer)
        }
    }
}
