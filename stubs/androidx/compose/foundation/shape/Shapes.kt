// Stand-in for Compose foundation's RoundedCornerShape (x.d_2 is its shortened name); shapes are plain values.
@file:JvmName("ShapesKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

typealias RoundedCornerShape = x.d_2

fun RoundedCornerShape(size: Dp): x.d_2 = x.d_2(size.value)

fun RoundedCornerShape(percent: Int): x.d_2 = x.d_2(percent.toFloat())
