// Stand-in for Compose foundation's layout functions as Kotlin calls them (Column, Row, Box, Spacer and the
// layout modifiers). Containers emit a node holding their content; sizes and spacing do nothing here.
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import standin.compose.Modifiers
import standin.compose.Widgets

enum class IntrinsicSize { Min, Max }

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The arrangement and alignment arguments are ignored, while Compose's Column places its
    // children by them.
    Widgets.container(currentComposer, "box", modifier) { r.v_2.a.content() }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    // The arrangement and alignment are ignored here too, where Compose's Row uses them to place
    // its children.
    Widgets.container(currentComposer, "box", modifier) { r.U_2.a.content() }
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    Widgets.container(currentComposer, "box", modifier) { a_2.a.content() }
}

@Composable
fun Box(modifier: Modifier) {
    Widgets.container(currentComposer, "box", modifier, null)
}

@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
) {
    Widgets.container(currentComposer, "box", modifier) { r.s_2().content() }
}

/**
 * Emits nothing, whereas Compose's Spacer adds an empty layout node sized by its modifier.
 */
@Composable
fun Spacer(modifier: Modifier) {
}

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = Modifiers.plain(this)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = Modifiers.plain(this)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = Modifiers.plain(this)

fun Modifier.width(width: Dp): Modifier = Modifiers.plain(this)

fun Modifier.height(height: Dp): Modifier = Modifiers.plain(this)

fun Modifier.width(intrinsicSize: IntrinsicSize): Modifier = Modifiers.plain(this)

fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = Modifiers.plain(this)

fun Modifier.size(size: Dp): Modifier = Modifiers.plain(this)

fun Modifier.size(width: Dp, height: Dp): Modifier = Modifiers.plain(this)

fun Modifier.padding(all: Dp): Modifier = Modifiers.plain(this)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = Modifiers.plain(this)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    Modifiers.plain(this)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = Modifiers.plain(this)

fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    PaddingValuesImpl(horizontal.value, vertical.value, horizontal.value, vertical.value)
