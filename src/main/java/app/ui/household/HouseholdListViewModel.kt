/*
 * Holds the household list's filters, results and flags in one immutable state, with status
 * starting as "aktif". Each setter copies the new value into the state and then calls reload,
 * which cancels the previous load, waits 300 ms only for typing, reads the filters as they stand
 * and fetches households. Success replaces the list and clears the error; failure keeps the old
 * list and sets the error; both end refreshing. Construction may first fetch RT choices and always
 * starts one load.
 */
package app.ui.household

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.screens.AppSession
import id.nordeto.rw.data.Household
import id.nordeto.rw.data.Rt
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The household list as ResidentScreens.kt reads it (WargaState in the Java screens). */
data class HouseholdListState(
    val query: String = "",
    val rt: Int? = null,
    val status: String? = "aktif",
    val rtOptions: List<Rt> = emptyList(),
    val households: List<Household> = emptyList(),
    val refreshing: Boolean = false,
    val error: String? = null,
    val selectedId: Int? = null,
)

/**
 * The household list of ResidentScreens.kt (J15), the Kotlin twin of WargaViewModel: households
 * by search text, status and RT (GET households); the RT choices (GET rts) for users who see the
 * whole wilayah; typing waits a moment before it loads.
 */
class HouseholdListViewModel(private val session: AppSession) : ViewModel() {
    private val _state = MutableStateFlow(HouseholdListState())
    val state: StateFlow<HouseholdListState> = _state.asStateFlow()
    private var loadJob: Job? = null

    init {
        val user = session.currentUser
        // RT choices are fetched only for a user with no rwId who has "wilayah.view"; a failed
        // fetch leaves rtOptions empty.
        if (user.rwId == null && user.hasPermission("wilayah.view")) {
            viewModelScope.launch {
                session.container.repository.execute { api -> api.getRts().data }
                    .onSuccess { rts -> _state.update { it.copy(rtOptions = rts) } }
            }
        }
        // The first load skips the delay and runs alongside the RT fetch.
        reload(typing = false)
    }

    fun setQuery(query: String) {
        _state.update { it.copy(query = query) }
        // Only query changes wait: typing "a" then "ab" within 300 ms cancels the first job during
        // its delay, so only "ab" is fetched.
        reload(typing = true)
    }

    fun setStatus(status: String?) {
        _state.update { it.copy(status = status) }
        reload(typing = false)
    }

    fun setRt(rt: Int?) {
        _state.update { it.copy(rt = rt) }
        reload(typing = false)
    }

    fun refresh() {
        // The flag is set before the load and cleared in both of its outcomes.
        _state.update { it.copy(refreshing = true) }
        reload(typing = false)
    }

    fun select(id: Int?) {
        // Selecting changes no filter, so it triggers no reload.
        _state.update { it.copy(selectedId = id) }
    }

    private fun reload(typing: Boolean) {
        // A cancelled job that is still in its delay never sends its request.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            if (typing) delay(300)
            // The filters are read after the delay, so the request carries the latest query, RT
            // and status.
            val filter = _state.value
            // A blank or whitespace-only query becomes null; "  budi " is sent as "budi".
            val query = filter.query.trim().ifEmpty { null }
            session.container.repository.execute { api -> api.getHouseholds(filter.rt, filter.status, query).data }
                .onSuccess { list -> _state.update { it.copy(households = list, error = null, refreshing = false) } }
                .onFailure { e -> _state.update { it.copy(error = e.message ?: "Gagal memuat data warga.", refreshing = false) } }
        }
    }
}
