/*
 * Keeps one household's load state in a StateFlow that starts as Loading. Each load() launches a
 * fetch of household id in viewModelScope and replaces the state with Success holding the data or
 * Error holding the message.
 */
package app.ui.household

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.common.UiState
import app.ui.screens.AppSession
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** One household with its members for ResidentScreens.kt (J16): GET households/{id}. */
class HouseholdDetailViewModel(private val session: AppSession, private val id: Int) : ViewModel() {
    private val _state = MutableStateFlow<UiState>(UiState.Loading)
    val state: StateFlow<UiState> = _state.asStateFlow()

    /**
     * Construction does not call this, so the state stays Loading until a caller does; each call
     * launches a new fetch without cancelling an earlier one.
     */
    fun load() {
        viewModelScope.launch {
            session.container.repository.execute { api -> api.getHousehold(id).data }
                .onSuccess { _state.value = UiState.Success(it) }
                .onFailure { _state.value = UiState.Error(it.message ?: "Gagal memuat data KK.") }
        }
    }
}
