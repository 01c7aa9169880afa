/*
 * Cancels the transaction by its id with a default CancelPayload and the given header.
 */
package app.kas

import app.remote.RwApi
import id.nordeto.rw.data.CancelPayload
import id.nordeto.rw.data.Transaction

internal suspend fun cancelTransactionFor(api: RwApi, formedData: Transaction, formIdHeader: String) =
    api.cancelTransaction(formedData.id, CancelPayload(), formIdHeader)
