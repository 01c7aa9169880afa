/*
 * Restores the stored session, then either tells the auth screen that no user is signed in or
 * loads the current user and applies it to the view model.
 */
package app.ui.screens

import app.remote.ApiException
import kotlinx.coroutines.CoroutineScope

internal class CurrentUserLoadLambda(private val viewModel: AuthViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.container.restoreSession()
        if (viewModel.container.token == null) {
            viewModel.events.value = AuthEvent(error = null)
        } else {
            // Failures other than an API error with code 0, including non-API errors, emit an
            // event with a null error.
            viewModel.container.repository.execute { api -> api.getCurrentUser() }
                .onSuccess { viewModel.applyUser(it.data) }
                .onFailure { error ->
                    // Only API errors with code 0 pass their message on
                    viewModel.events.value = AuthEvent(error = (error as? ApiException)?.takeIf { it.code == 0 }?.message)
                }
        }
    }
}
