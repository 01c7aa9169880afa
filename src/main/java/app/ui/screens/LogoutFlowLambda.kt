/*
 * Logs out remotely, then clears container data, view model state and session, and emits an auth
 * event without an error; the logout result is not checked.
 */
package app.ui.screens

import kotlinx.coroutines.CoroutineScope

internal class LogoutFlowLambda(private val viewModel: AuthViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.loggingOut = true
        viewModel.container.repository.execute { api -> api.logout() }
        viewModel.container.clearLocalData()
        viewModel.clearLocalState()
        viewModel.session.value = null
        viewModel.events.value = AuthEvent(error = null)
        viewModel.loggingOut = false
    }

}
