/*
 * Cancels a transaction through the executor's API and folds the result into kasStateFlow. The
 * state first shows that a cancel is running. On success the cached entry is dropped, the returned
 * transaction replaces the old one in the loaded list and in pinned, a notice is set and a reload
 * follows. On failure the error message is stored instead. CancelTransaction is the launch block
 * that runs this, passing its key as the userId argument.
 */
package app.kas

import app.selrodex.ui.ProgressState
import id.nordeto.rw.data.Transaction
import id.nordeto.rw.data.TransactionList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

suspend fun KasViewModel.cancelTransaction(transaction: Transaction, userId: String) {
    kasStateFlow.update {
        // A cancel error left over from an earlier attempt is cleared here, so only this attempt's
        // outcome is shown.
        it.copy(cancelling = true, cancelError = null)
    }
    container.executor.execute { api ->
        cancelTransactionFor(api, transaction, userId)
    }.onSuccess { envelope ->
        cache.remove(transaction.id)
        // The item whose id matches is swapped for envelope.data, and the list summary is kept.
        // Pinned is replaced only when it is the same transaction.
        kasStateFlow.update { current ->
            val progress = current.list as? ProgressState
            val data = progress?.list as TransactionList?
            current.copy(
                list = when (data) {
                    // data is null when current.list is not a ProgressState, and in that case the
                    // list is kept unchanged.
                    null -> current.list
                    else -> {
                        @Suppress("UNCHECKED_CAST")
                        val transactionList = (data.data as List<Transaction>).map { item ->
                            if (item.id == transaction.id) {
                                envelope.data
                            } else {
                                item
                            }
                        }
                        ProgressState(
                            TransactionList(
                                transactionList,
                                data.summary
                            )
                        )
                    }
                },
                pinned = current.pinned?.takeIf { pinned ->
                    pinned.id == transaction.id
                }?.let { envelope.data } ?: current.pinned,
                cancelling = false,
                notice = "Transaksi ${transaction.no} dibatalkan."
            )
        }
        // The reload runs after the local patch, so the cancelled item shows at once even before
        // fresh data arrives.
        reload(true)
    }.onFailure { throwable ->
        kasStateFlow.update {
            // The list is left unchanged on failure, and only the cancelling flag and the error
            // message change.
            it.copy(
                cancelling = false,
                cancelError = throwable.message
            )
        }
    }
}

/** The launch block ActionHandlers starts to cancel a transaction with its idempotency key. */
class CancelTransaction(
    private val viewModel: KasViewModel,
    private val transaction: Transaction,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedBlock() {
    override suspend fun run(scope: CoroutineScope) = viewModel.cancelTransaction(transaction, key)
}
