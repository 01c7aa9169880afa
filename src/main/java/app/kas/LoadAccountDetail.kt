/*
 * Fetches an AccountDetail for the from–to range and the state's type.
 */
package app.kas

import app.remote.RwApi

suspend fun RwApi.loadAccountDetail(
    from: String,
    to: String,
    state: KasState
): AccountDetail {
    return getTransactions(
        from,
        to,
        state.type
    )
}
