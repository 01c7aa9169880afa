// Widgets of the selrodex screens: empty state, notice, RT chip, stat tile.
package widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.components.InfoCard
import components.NoticeTone

/** An empty state: icon, title and message. */
@Composable
fun EmptyState(title: String, message: String? = null, modifier: Modifier = Modifier, icon: Any? = null) {
    InfoCard.EmptyState(title, message, modifier, icon, null, currentComposer, 0, 0)
}

fun emptyStateIcon(): l0.e_2 = InfoCard.selrodexIcon()

/** A notice: its text in the colour of its tone. */
@Composable
fun Notice(text: String, tone: NoticeTone, modifier: Modifier = Modifier) {
    InfoCard.Notice(text, tone, modifier, currentComposer, 0, 0)
}

/** A fixed RT label, in the colour of its tone. */
@Composable
fun RtChip(label: String, tone: NoticeTone, modifier: Modifier = Modifier) {
    InfoCard.Badge(label, tone, modifier, currentComposer, 0, 0)
}

/** A stat tile: label, value (in valueColor when given) and an optional caption. */
@Composable
fun StatTile(label: String, value: String, modifier: Modifier = Modifier, valueColor: Any? = null, caption: String? = null) {
    InfoCard.StatTile(label, value, modifier, valueColor, caption, currentComposer, 0, 0)
}
