package app.kas

import app.remote.ApiException
import app.selrodex.ui.ErrorMessage
import app.selrodex.ui.Loadable
import app.selrodex.ui.ProgressState
import id.nordeto.rw.data.Transaction
import id.nordeto.rw.data.TransactionList
import java.time.YearMonth
import kotlinx.coroutines.flow.MutableStateFlow
import setup.SetupState

/** What RwApi.loadAccountDetail returns: the month's transactions with their summary. */
typealias AccountDetail = TransactionList

/** The kas list state flow, typed (KasViewModel.stateFlow holds KasState values). */
@Suppress("UNCHECKED_CAST")
val KasViewModel.kasStateFlow: MutableStateFlow<KasState>
    get() = stateFlow as MutableStateFlow<KasState>

/** The form state flow, typed, under the name the Kotlin form code uses. */
@Suppress("UNCHECKED_CAST")
internal val TransactionFormViewModel._state: MutableStateFlow<TransactionFormState>
    get() = state as MutableStateFlow<TransactionFormState>

/** Kotlin's data-class copy for the Java KasState. */
fun KasState.copy(
    month: YearMonth = this.month,
    type: String? = this.type,
    list: Loadable = this.list,
    refreshing: Boolean = this.refreshing,
    pane: DetailSelection = this.pane,
    cancelling: Boolean = this.cancelling,
    cancelError: String? = this.cancelError,
    notice: String? = this.notice,
    pinned: Transaction? = this.pinned,
): KasState = KasState(month, type, list, refreshing, pane, cancelling, cancelError, notice, pinned)

/** Kotlin's data-class copy for the Java TransactionFormState. */
fun TransactionFormState.copy(
    setup: SetupState = this.setup,
    accounts: List<*> = this.accounts,
    categories: List<*> = this.categories,
    type: String = this.type,
    accountId: Int? = this.accountId,
    toAccountId: Int? = this.toAccountId,
    categoryId: Int? = this.categoryId,
    amount: Long? = this.amount,
    date: String = this.date,
    note: String = this.note,
    errors: Map<*, *> = this.errors,
    formError: String? = this.formError,
    saving: Boolean = this.saving,
): TransactionFormState = TransactionFormState(setup, accounts, categories, type, accountId, toAccountId, categoryId, amount, date, note, errors, formError, saving)

/** A server result as a list load state: loaded with its value, or the failure's message. */
fun <T> Result<T>.toListState(): Loadable =
    fold({ ProgressState(it) }, { ErrorMessage(it.message ?: "Gagal memuat data.") })

/** The server's field errors (field to messages), as ApiErrorBody.errors gives them. */
@Suppress("UNCHECKED_CAST")
val ApiException.errorFields: Map<String, List<String>>
    get() = (fields as Map<String, Any?>?).orEmpty().mapValues { (_, messages) ->
        when (messages) {
            is List<*> -> messages.map { it.toString() }
            null -> emptyList()
            else -> listOf(messages.toString())
        }
    }
