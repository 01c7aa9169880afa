// Stand-in for Compose UI's testTag modifier: the node it is set on is printed under its tag ("[row]",
// "[badge]" ...), as the device names a node by kind.
@file:JvmName("TestTagKt")

package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import standin.compose.Modifiers

fun Modifier.testTag(tag: String): Modifier = Modifiers.with(this) { node -> node.kind = tag }
