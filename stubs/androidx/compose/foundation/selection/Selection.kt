// Stand-in for Compose foundation's selectable and toggleable modifiers: they set selected and onClick on
// the node the modifier is set on.
@file:JvmName("SelectionKt")

package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier
import standin.compose.Modifiers

fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, role: Any? = null, onClick: () -> Unit): Modifier =
    Modifiers.with(this) { node ->
        node.selected = selected
        node.onClick = onClick
        node.enabled = enabled
    }

fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, role: Any? = null, onValueChange: (Boolean) -> Unit): Modifier =
    Modifiers.with(this) { node ->
        node.selected = value
        node.onClick = { onValueChange(!value) }
        node.enabled = enabled
    }
