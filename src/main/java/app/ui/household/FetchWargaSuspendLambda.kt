/*
 * Fetches one household by the loader's mode through the repository and writes the outcome to the
 * loader's state, ProgressState on success, ErrorMessage on failure.
 */
package app.ui.household

import app.selrodex.ui.ErrorMessage
import app.selrodex.ui.ProgressState
import kotlinx.coroutines.CoroutineScope

/** One household with its members (J16): GET households/{id} into the loader's state. */
internal class FetchWargaSuspendLambda(private val viewModel: WargaLoaderViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val result = viewModel.container.repository.execute { api -> api.getHousehold(viewModel.mode).data }
        // A failure whose message is null gets the fixed text, so the error state never holds
        // null.
        viewModel.state.value = result.fold(
            onSuccess = { ProgressState(it) },
            onFailure = { ErrorMessage(it.message ?: "Gagal memuat data KK.") },
        )
    }
}
