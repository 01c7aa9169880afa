// Stand-in for the material icon Outlined.Info.
@file:JvmName("InfoKt")

package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.Info: ImageVector by lazy { ImageVector("Outlined.Info") }
