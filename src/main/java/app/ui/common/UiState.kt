// Load state of the Kotlin screens, and the household card's content.
package app.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.shared.UiParts
import id.nordeto.rw.data.Household

/** A screen's load state: loading, an error with its message, or success with the data. */
interface UiState {
    object Loading : UiState

    open class Error(val message: String) : UiState

    open class Success<T>(val data: T) : UiState
}

/** A household card: head of family, number, address, member count, and the status when not active. */
@Composable
fun HouseholdCardContent(household: Household) {
    val composer = currentComposer
    val palette = UiParts.palette(composer)
    UiParts.text(household.headName ?: "KK tanpa kepala keluarga", palette.ink, composer)
    UiParts.text(listOfNotNull(household.number, household.address).joinToString(" · "), palette.muted, composer)
    UiParts.text("${household.memberCount} anggota", palette.muted, composer)
    if (household.status != "aktif") UiParts.text(household.status ?: "—", palette.warn, composer)
}
