// Stand-in for Compose's material icons: Icons and its groups, materialIcon and materialPath (icons are
// named plain values; paths are ignored).
@file:JvmName("IconsKt")

package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder

object Icons {
    object Filled

    object Outlined

    object AutoMirrored {
        object Filled
    }
}

inline fun materialIcon(name: String, autoMirror: Boolean = false, block: ImageVector.Builder.() -> ImageVector.Builder): ImageVector =
    ImageVector.Builder(name).block().build()

inline fun ImageVector.Builder.materialPath(pathBuilder: PathBuilder.() -> Unit): ImageVector.Builder {
    PathBuilder().pathBuilder()
    return this
}
