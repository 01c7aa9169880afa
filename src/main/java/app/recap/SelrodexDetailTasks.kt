/*
 * Coroutine bodies that SelrodexDetailViewModel launches from refresh and cancel. Each one calls
 * the API through the container's repository, turns the Result into state, and writes it by
 * swapping a masked copy of the current SelrodexDetailState into stateFlow. Cancelling takes three
 * writes: it marks cancelling, calls the API with the view model's sessionId, then stores either
 * the cancelled collection or the error message, with cancelling off in both cases.
 */
package app.recap

import app.kas.LaunchedBlock
import app.kas.swap
import app.selrodex.ui.ErrorMessage
import app.selrodex.ui.ProgressState
import id.nordeto.rw.data.CancelPayload
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads one collection for the detail screen (GET selrodex/{id}). */
class LoadDetailCoroutine(
    private val viewModel: SelrodexDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedBlock() {
    override suspend fun run(scope: CoroutineScope) {
        val result = viewModel.container.repository.execute { api -> api.getSelrodex(viewModel.key) }
        // Success keeps the response's data in ProgressState; failure uses the exception message,
        // or the fixed text when that message is null.
        val detail: app.selrodex.ui.Loadable = result.fold({ ProgressState(it.data) }, { ErrorMessage(it.message ?: "Gagal memuat pengambilan.") })
        // Mask 6 replaces only detail.
        viewModel.stateFlow.swap { SelrodexDetailState.`copy$default`(it as SelrodexDetailState, detail, false, null, 6) }
    }
}

/** Cancels the collection (POST selrodex/{id}/cancel, Idempotency-Key = the session id); onDone gets the cancelled one. */
class CancelCoroutine(
    private val viewModel: SelrodexDetailViewModel,
    private val onDone: Z1.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedBlock() {
    override suspend fun run(scope: CoroutineScope) {
        // Mask 1 sets cancelling and clears the last error.
        viewModel.stateFlow.swap { SelrodexDetailState.`copy$default`(it as SelrodexDetailState, null, true, null, 1) }
        viewModel.container.repository.execute { api ->
            api.cancelSelrodex(viewModel.key, CancelPayload(), viewModel.sessionId)
        }.onSuccess { cancelled ->
            viewModel.stateFlow.swap { SelrodexDetailState.`copy$default`(it as SelrodexDetailState, ProgressState(cancelled.data), false, null, 0) }
            // Mask 0 has just replaced all three fields, so the detail already shows the cancelled
            // collection when onDone runs.
            onDone.l(cancelled.data)
        }.onFailure { error ->
            viewModel.stateFlow.swap { SelrodexDetailState.`copy$default`(it as SelrodexDetailState, null, false, error.message ?: "Gagal membatalkan.", 1) }
        }
    }
}
