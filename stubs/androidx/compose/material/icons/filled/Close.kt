// Stand-in for the material icon Filled.Close.
@file:JvmName("CloseKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Close: ImageVector by lazy { ImageVector("Filled.Close") }
