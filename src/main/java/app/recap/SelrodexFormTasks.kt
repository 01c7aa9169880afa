package app.recap

import app.kas.LaunchedBlock
import app.remote.ApiException
import app.selrodex.ui.Loadable
import app.selrodex.ui.ErrorMessage
import app.selrodex.ui.ProgressState
import id.nordeto.rw.data.SelrodexPayload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import java.util.UUID
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
private val SelrodexViewModel.form: MutableStateFlow<SelrodexFormState>
    get() = state as MutableStateFlow<SelrodexFormState>

/**
 * Loads what the record form needs before it can be filled: the RW rule, the accounts the user may
 * record into and the RTs (GET selrodex/rule, accounts, rts); then the households of the chosen RT.
 */
class SyncRulesAndAccounts(
    private val viewModel: SelrodexViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedBlock() {
    override suspend fun run(scope: CoroutineScope) {
        val repository = viewModel.container.repository
        val rule = repository.execute { api -> api.getSelrodexRule() }
        val accounts = repository.execute { api -> api.getAccounts() }
        val rts = repository.execute { api -> api.getRts() }
        val failure = rule.exceptionOrNull() ?: accounts.exceptionOrNull() ?: rts.exceptionOrNull()
        if (failure != null) {
            // Mask 32766 replaces only setup.
            viewModel.form.update { SelrodexFormState.copy(it, ErrorMessage(failure.message ?: "Gagal memuat aturan dan kas."), null, null, null, null, null, null, null, null, null, null, null, null, false, 32766) }
            return
        }
        // Only active accounts the user may record into.
        val usable = accounts.getOrThrow().data.filter { it.isActive && it.usable }
        viewModel.form.update {
            // With a single usable account it is chosen already. Mask 32624 replaces setup, rule,
            // accounts, rts and accountId.
            val accountId = it.accountId ?: usable.singleOrNull()?.id
            SelrodexFormState.copy(it, ProgressState(Unit), rule.getOrThrow().data, usable, rts.getOrThrow().data, null, null, accountId, null, null, null, null, null, null, false, 32624)
        }
        viewModel.reloadRt()
    }
}

/** Loads the active households of one RT as unchecked rows (GET households?rt_id&status=aktif). */
class LoadRtRows(
    private val viewModel: SelrodexViewModel,
    private val rtId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedBlock() {
    override suspend fun run(scope: CoroutineScope) {
        val result = viewModel.container.repository.execute { api -> api.getHouseholds(rtId, "aktif", null) }
        val rows: Loadable = result.fold(
            { households -> ProgressState(households.data.map { KkRow(it, false, null, null) }) },
            { ErrorMessage(it.message ?: "Gagal memuat daftar KK.") },
        )
        // Mask 31743 replaces only rows.
        viewModel.form.update { SelrodexFormState.copy(it, null, null, null, null, null, null, null, null, null, rows, null, null, null, false, 31743) }
    }
}

/** Saves a collection (POST selrodex, Idempotency-Key = the form's session id); onSaved gets it. */
class SubmitSelrodexContinuation(
    private val viewModel: SelrodexViewModel,
    private val payload: SelrodexPayload,
    private val onSaved: Z1.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedBlock() {
    override suspend fun run(scope: CoroutineScope) {
        // Mask 8191 replaces formError and saving.
        viewModel.form.update { SelrodexFormState.copy(it, null, null, null, null, null, null, null, null, null, null, null, null, null, true, 8191) }
        viewModel.container.repository.execute { api ->
            api.createSelrodex(payload, viewModel.sessionId)
        }.onSuccess { saved ->
            // A new session id only after success, so a retry after a failure sends the same key.
            viewModel.sessionId = UUID.randomUUID().toString()
            viewModel.form.update { SelrodexFormState.copy(it, null, null, null, null, null, null, null, null, null, null, null, null, null, false, 16383) }
            onSaved.l(saved.data)
        }.onFailure { error ->
            // The first message per field; mask 4095 replaces errors, formError and saving.
            val fields = ((error as? ApiException)?.fields as Map<*, *>?).orEmpty()
                .map { (field, messages) -> field.toString() to ((messages as? List<*>)?.firstOrNull() ?: messages)?.toString().orEmpty() }
                .filter { it.second.isNotEmpty() }
                .toMap()
            viewModel.form.update { SelrodexFormState.copy(it, null, null, null, null, null, null, null, null, null, null, null, fields, error.message, false, 4095) }
        }
    }
}
