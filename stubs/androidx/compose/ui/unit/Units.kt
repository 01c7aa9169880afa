// Stand-in for Compose UI's units as Kotlin uses them: dp and sp, TextUnit, Density and LayoutDirection
// (plain values here).
@file:JvmName("UnitsKt")

package androidx.compose.ui.unit

val Int.dp: Dp get() = Dp(toFloat())

val Float.dp: Dp get() = Dp(this)

val Double.dp: Dp get() = Dp(toFloat())

val Int.sp: TextUnit get() = TextUnit(toLong())

/** A text size, packed as the stand-in's text styles keep it (a plain number). */
data class TextUnit(val packed: Long) {
    companion object {
        val Unspecified = TextUnit(0L)
    }
}

interface Density {
    val density: Float
    val fontScale: Float
}

fun Density(density: Float, fontScale: Float = 1f): Density = object : Density {
    override val density = density
    override val fontScale = fontScale
}

enum class LayoutDirection { Ltr, Rtl }
