// Stand-in for Compose UI's clip modifier (drawing does nothing here).
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = standin.compose.Modifiers.plain(this)
