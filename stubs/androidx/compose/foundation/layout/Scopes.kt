// Stand-in for Compose foundation's layout scopes (r.U_2, r.v_2, foundation.layout.a_2 and r.s_2 are their
// instances): weight and align are modifiers that change nothing a person reads or touches.
@file:JvmName("ScopesKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        standin.compose.Modifiers.chain(this, LayoutWeightElement(weight, fill))

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = standin.compose.Modifiers.plain(this)
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        standin.compose.Modifiers.chain(this, LayoutWeightElement(weight, fill))

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = standin.compose.Modifiers.plain(this)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = standin.compose.Modifiers.plain(this)
}

interface BoxWithConstraintsScope : BoxScope {
    val maxWidth: Dp
}
