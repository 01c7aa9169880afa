// Stand-in for Compose text's TextStyle (F0.K_2 is its shortened name): a plain value keeping the font size
// and weight.
package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

abstract class TextStyle {
    val fontSize: TextUnit
        get() = TextUnit((this as F0.K_2).a.b)

    fun copy(fontWeight: FontWeight? = null, fontSize: TextUnit = TextUnit.Unspecified): TextStyle {
        val style = this as F0.K_2
        val weight = (fontWeight as? K0.z_2) ?: fontWeight?.let { K0.z_2(it.weight) } ?: style.fontWeightValue
        return F0.K_2(0L, if (fontSize.packed != 0L) fontSize.packed else style.a.b, weight, null, null, 0L, 0, 0L, 0)
    }
}
