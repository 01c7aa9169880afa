package app.ui.household

import app.selrodex.ui.ErrorMessage
import app.selrodex.ui.ProgressState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The household list's load (J15): GET households with the state's RT, status and query; the list
 * becomes the households (ProgressState) or the error (ErrorMessage); refreshing ends. A query
 * change (typing) waits a moment first, so that only the last keystroke loads.
 */
internal class ReloadSuspendLambda(private val typing: Boolean, private val viewModel: WargaViewModel, completion: Any?) :
    suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        if (typing) delay(300)
        val filter = viewModel.state.value as WargaState
        val query = filter.query.trim().ifEmpty { null }
        val result = viewModel.container.repository.execute { api -> api.getHouseholds(filter.rtId, filter.status, query).data }
        val list = result.fold(
            onSuccess = { ProgressState(it) },
            onFailure = { ErrorMessage(it.message ?: "Gagal memuat data warga.") },
        )
        while (true) {
            val current = viewModel.state.value as WargaState
            // mask 79: only list (16) and refreshing (32) are replaced
            if (viewModel.state.compareAndSet(current, WargaState.`copy$default`(current, null, null, null, null, list, false, null, 79))) break
        }
    }
}
