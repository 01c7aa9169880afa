package app.kas

import app.remote.RwApi

suspend fun RwApi.loadAccountDetail(
    accountId: String,
    accountType: String,
    state: KasState
): AccountDetail {
    // Only the state's type is taken from the state; its other fields are not sent.
    return getTransactions(
        accountId,
        accountType,
        state.type
    )
}
