/*
 * Loads accounts and categories concurrently for the transaction form, then writes them into the
 * view model's state along with a default account. If either load fails, it sets a setup error
 * message instead. Both launch blocks simply delegate here, so opening the form and retrying
 * follow the same path.
 */
package app.kas

import app.selrodex.ui.ErrorMessage
import app.selrodex.ui.NoError
import app.selrodex.ui.ProgressState
import id.nordeto.rw.data.Account
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

internal suspend fun TransactionFormViewModel.loadAccounts(
    scope: CoroutineScope,
) {
    // Clears any earlier setup error first, so a retry starts without the old error.
    _state.update { it.copy(setup = NoError.INSTANCE) }

    val deferredAccounts = scope.async { container.transactionRepository.execute { it.getAccounts() } }
    val deferredCategories = scope.async { container.transactionRepository.execute { it.getCategories() } }

    val accountsResult = deferredAccounts.await()
    // When both loads fail, the accounts error is reported; the categories result is checked only
    // if accounts succeeded.
    val failure = accountsResult.exceptionOrNull() ?: deferredCategories.await().exceptionOrNull()
    if (failure != null) {
        _state.update { it.copy(setup = ErrorMessage(failure.message ?: "Gagal memuat akun dan kategori.")) }
        return
    }

    // Keeps active accounts only, usable ones first, then by name, so a usable 'Zeta' comes before
    // an unusable 'Bank'.
    val accounts = accountsResult.getOrThrow().data.filter { account -> account.isActive }
        .sortedWith(compareByDescending<Account> { account -> account.usable }.thenBy { account -> account.name })

    var categorySource = deferredCategories.await().getOrThrow().data

    // Retry until the new state replaces the one it was built from.
    while (true) {
        val prevState = _state.value
        var oldState = prevState

        val selectableAccounts = accounts.filter(Account::usable)
        // Keeps an existing account id; otherwise picks a usable non-'tabungan' account owned by
        // the current user, then any usable non-'tabungan' account, then any usable account, else
        // null.
        var defaultAccountId = oldState.accountId ?: run {
            val candidates = selectableAccounts.filterNot { item -> item.type == "tabungan" }
            val personalAccount = candidates.firstOrNull { account -> account.ownerId == currentUser.id }
            val fallbackAccount = personalAccount ?: candidates.firstOrNull() ?: selectableAccounts.firstOrNull()
            fallbackAccount?.id
        }

        oldState = oldState.copy(setup = ProgressState(Unit), accounts = accounts, categories = categorySource, accountId = defaultAccountId)
        // If another update changed the state after prevState was read, the loop rebuilds from the
        // newer value.
        if (_state.compareAndSet(prevState, oldState)) return

    }
}

/** The launch block that loads the form's accounts and categories when the form opens. */
class LoadAccountsContinuation(
    private val viewModel: TransactionFormViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedBlock() {
    override suspend fun run(scope: CoroutineScope) = viewModel.loadAccounts(scope)
}

/** The same load, started again by the form's retry ("Coba lagi"). */
class SetupFormCoroutine(
    private val viewModel: TransactionFormViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedBlock() {
    override suspend fun run(scope: CoroutineScope) = viewModel.loadAccounts(scope)
}
