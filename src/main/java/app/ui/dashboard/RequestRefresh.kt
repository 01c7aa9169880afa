/*
 * Emits a RefreshCommand with version 1 that wraps the request on the gateway's channel.
 */
package app.ui.dashboard

suspend fun requestRefresh(
    gateway: RefreshGateway,
    request: RefreshRequest
) {
    gateway.channel.emit(
        RefreshCommand(request = request, version = 1)
    )
}
