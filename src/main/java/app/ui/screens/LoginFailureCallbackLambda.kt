/*
 * Collects the auth flow until cancelled: true loads the current user, false clears the view
 * model's local state.
 */
package app.ui.screens

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class LoginFailureCallbackLambda(private val viewModel: AuthViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.container.authFlow.collect { value ->
            if (value) {
                // Launched separately so loading the user does not hold up collecting later
                // values.
                viewModel.viewModelScope.launch { viewModel.loadCurrentUser() }
            } else {
                viewModel.clearLocalState()
            }
        }
    }
}
