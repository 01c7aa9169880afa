package app.ui.screens

import kotlinx.coroutines.CoroutineScope

internal class EnvelopeConsumerLambda(private val viewModel: AuthViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // On failure the session value is left unchanged.
        viewModel.container.repository.execute { api -> api.getSession() }
            .onSuccess { envelope -> viewModel.session.value = envelope.data }
    }

}
