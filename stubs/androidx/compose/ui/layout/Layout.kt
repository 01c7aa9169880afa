// Stand-in for Compose UI's Layout: a box holding its content (measuring does nothing here).
@file:JvmName("LayoutKt")

package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    standin.compose.Widgets.container(currentComposer, "box", modifier) { content() }
}
