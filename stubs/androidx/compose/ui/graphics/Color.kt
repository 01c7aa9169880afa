// Stand-in for Compose UI's Color (f0.u_2 is its shortened name): a plain packed value. g = Unspecified,
// and Java's Color.b(alpha, c) is f0.u_2's copy$default.
package androidx.compose.ui.graphics

open class Color(value: Long) : f0.u_2(value) {
    val value: Long
        get() = a

    fun copy(alpha: Float = 1f): Color = Color(f0.u_2.b(alpha, a))

    companion object {
        @JvmField
        val g: Long = 0x10L

        val Unspecified = Color(g)
        val Transparent = Color(0L)
        val Black = Color(0xFF000000L)
        val White = Color(0xFFFFFFFFL)
    }
}

val RectangleShape: Shape
    get() = f0.L_2.a_3
