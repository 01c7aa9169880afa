// Stand-in for Compose foundation's background and clickable modifiers as Kotlin calls them.
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import standin.compose.Modifiers

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = Modifiers.plain(this)

/** Sets onClick (and enabled) on the node the modifier is set on. */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    Modifiers.with(this) { node ->
        node.onClick = onClick
        node.enabled = enabled
    }
