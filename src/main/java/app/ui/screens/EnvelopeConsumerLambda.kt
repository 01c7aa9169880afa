/*
 * Refetches the current user and, only on success, stores its data in the session state; a failure
 * leaves the session unchanged.
 */
package app.ui.screens

import kotlinx.coroutines.CoroutineScope

internal class EnvelopeConsumerLambda(private val viewModel: AuthViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.container.repository.execute { api -> api.getCurrentUser() }
            .onSuccess { envelope -> viewModel.session.value = envelope.data }
    }

}
