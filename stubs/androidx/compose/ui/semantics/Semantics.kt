// Stand-in for Compose UI's semantics modifier: contentDescription, selected and onClick set there go on
// the node the modifier is set on.
@file:JvmName("SemanticsKt")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import standin.compose.Modifiers
import standin.compose.Node

class SemanticsPropertyReceiver internal constructor(internal val node: Node)

var SemanticsPropertyReceiver.contentDescription: String?
    get() = node.description
    set(value) {
        node.description = value
    }

var SemanticsPropertyReceiver.selected: Boolean
    get() = node.selected == true
    set(value) {
        node.selected = value
    }

fun SemanticsPropertyReceiver.onClick(label: String? = null, action: (() -> Boolean)?) {
    node.onClick = action
}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    Modifiers.with(this) { node -> SemanticsPropertyReceiver(node).properties() }
