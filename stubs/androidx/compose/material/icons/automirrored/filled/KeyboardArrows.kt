// Stand-in for the material icons AutoMirrored.Filled.KeyboardArrowLeft and KeyboardArrowRight.
@file:JvmName("KeyboardArrowsKt")

package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * A bare named vector, unlike Compose's path-drawn icon.
 */
val Icons.AutoMirrored.Filled.KeyboardArrowLeft: ImageVector by lazy { ImageVector("AutoMirrored.Filled.KeyboardArrowLeft") }

val Icons.AutoMirrored.Filled.KeyboardArrowRight: ImageVector by lazy { ImageVector("AutoMirrored.Filled.KeyboardArrowRight") }
