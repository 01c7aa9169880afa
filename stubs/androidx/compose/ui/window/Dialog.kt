// Stand-in for Compose UI's Dialog: its content is emitted in place in a "dialog" node that keeps onDismissRequest.
@file:JvmName("DialogKt")

package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: Any? = null, content: @Composable () -> Unit) {
    standin.compose.Widgets.container(currentComposer, "dialog", Modifier) { content() }.onDismissRequest = onDismissRequest
}
