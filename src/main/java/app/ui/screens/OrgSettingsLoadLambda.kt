package app.ui.screens

import kotlinx.coroutines.CoroutineScope

/** Loads the signed-in user's organisation (GET settings) into viewModel.org; a failure leaves it. */
internal class OrgSettingsLoadLambda(private val viewModel: AuthViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.container.repository.execute { api -> api.getSettings() }
            .onSuccess { envelope -> viewModel.org.value = envelope.data }
    }
}
