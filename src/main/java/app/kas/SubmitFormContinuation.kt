/*
 * Sends the form's transaction payload and maps the result into form state. On success it rotates
 * formId and hands the saved transaction to the caller; on failure it records per-field and
 * overall error messages. The launch block passes its callback straight through to submitForm.
 */
package app.kas

import app.remote.ApiException
import id.nordeto.rw.data.Transaction
import id.nordeto.rw.data.TransactionPayload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import java.util.UUID

internal suspend fun TransactionFormViewModel.submitForm(
    transactionRequest: TransactionPayload,
    onSuccess: (Transaction) -> Unit,
) {
    // Clears the previous overall error while saving; field errors are only replaced when a
    // failure arrives.
    _state.update { it.copy(saving = true, formError = null) }
    container.transactionRepository.execute { api ->
        api.createTransaction(transactionRequest, formId)
    }.onSuccess { response ->
        formId = UUID.randomUUID().toString()
        _state.update { it.copy(saving = false) }
        onSuccess(response.data)
    }.onFailure { error ->
        // Keep only the first message per field and drop empty ones.
        val fields = (error as? ApiException)?.errorFields.orEmpty()
            .mapValues { (_, messages) -> messages.firstOrNull().orEmpty() }
            .filterValues { it.isNotEmpty() }
        _state.update {
            it.copy(
                saving = false,
                errors = fields,
                formError = error.message,
            )
        }
    }
}

/** The launch block the form's save action starts; onSaved gets the saved transaction. */
class SubmitFormContinuation(
    private val viewModel: TransactionFormViewModel,
    private val payload: TransactionPayload,
    private val onSaved: Z1.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedBlock() {
    override suspend fun run(scope: CoroutineScope) = viewModel.submitForm(payload) { onSaved.l(it) }
}
