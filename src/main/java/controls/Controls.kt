// Selection controls of the selrodex screen: a tab row and a dropdown of labelled options.
@file:JvmName("Controls")

package controls

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import theme.LocalAppColors

/** One tab per option; tapping a tab that is not selected selects it. */
@Composable
fun <T> TabSelector(tabs: List<Pair<T, String>>, selected: T, onSelect: (T) -> Unit) {
    val colors = LocalAppColors.current
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for ((value, label) in tabs) {
            val isSelected = value == selected
            Text(
                label,
                Modifier.clickable(enabled = !isSelected) { onSelect(value) },
                color = if (isSelected) colors.accent else colors.textSecondary,
            )
        }
    }
}

/** Shows the selected option's label; tapping it lists every option, and tapping one selects it and closes the list. */
@Composable
fun <T> OptionDropdown(options: List<Pair<T, String>>, selected: T, onSelect: (T) -> Unit, modifier: Modifier = Modifier) {
    var expanded by remember { mutableStateOf(false) }
    val current = options.firstOrNull { it.first == selected }?.second ?: options.firstOrNull()?.second ?: ""
    Column(modifier) {
        Text(current, Modifier.clickable { expanded = !expanded })
        if (expanded) {
            for ((value, label) in options) {
                if (value != selected) {
                    Text(label, Modifier.clickable {
                        expanded = false
                        onSelect(value)
                    })
                }
            }
        }
    }
}
