// The shared components for the Kotlin screens: each works on the composer of the pass now running
// and draws through the Java components (InfoCard, UiComponents).
package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.common.Tone
import app.ui.shared.UiParts

/** A notice: its text in the colour of its tone. */
@Composable
fun Banner(text: String, tone: Tone, modifier: Modifier = Modifier) {
    InfoCard.Notice(text, tone, modifier, currentComposer, 0, 0)
}

/** An empty state: icon, title and message. */
@Composable
fun EmptyState(title: String, message: String? = null, modifier: Modifier = Modifier, icon: Any? = null) {
    InfoCard.EmptyState(title, message, modifier, icon, null, currentComposer, 0, 0)
}

/** A small status label in the colour of its tone. */
@Composable
fun StatusPill(text: String, tone: Tone) {
    InfoCard.Badge(text, tone, null, currentComposer, 0, 0)
}

/** A card around content. */
@Composable
fun InfoCard(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    UiParts.group("card", modifier, currentComposer, Runnable { content() })
}

fun familyIcon(): l0.e_2 = InfoCard.familyIcon()

/** The label of a member's place in the family ("kepala_keluarga" reads "Kepala keluarga"). */
fun familyRoleLabel(role: String?): String = when (role) {
    null -> "—"
    "kepala", "kepala_keluarga" -> "Kepala keluarga"
    "istri" -> "Istri"
    "suami" -> "Suami"
    "anak" -> "Anak"
    else -> role.replace('_', ' ').replaceFirstChar { it.uppercase() }
}

/** A member's status label and tone: aktif (good), pindah (warn), meninggal (bad). */
fun residentStatus(status: String?): Pair<String, Tone> = when (status) {
    "aktif", "hidup" -> "Aktif" to Tone.Good
    "pindah" -> "Pindah" to Tone.Warn
    "meninggal" -> "Meninggal" to Tone.Bad
    null -> "—" to Tone.Neutral
    else -> status.replaceFirstChar { it.uppercase() } to Tone.Neutral
}

/** The palette of the theme now shown. */
@Composable
fun themeColors() = app.theme.LocalAppColors.current

/** The spacing of the theme now shown. */
@Composable
fun themeSpacing() = app.theme.LocalSpacing.current
