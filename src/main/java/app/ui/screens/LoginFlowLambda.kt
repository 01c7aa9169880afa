/*
 * Sends a login request with the trimmed username. On success it keeps the token in memory and in
 * DataStore before applying the returned user; on failure it picks an error message to show.
 */
package app.ui.screens

import android.app.Application
import androidx.datastore.preferences.core.edit
import app.remote.ApiException
import app.remote.CacheEntryUpdater
import app.remote.getDataStore
import id.nordeto.rw.data.LoginRequest
import kotlinx.coroutines.CoroutineScope

internal class LoginFlowLambda(private val viewModel: AuthViewModel, private val username: String, private val password: String, private val deviceId: String?) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is ignored, so this builds the same lambda as the primary
     * constructor.
     */
    constructor(viewModel: AuthViewModel, username: String, password: String, deviceId: String?, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, username, password, deviceId)

    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.loading.value = true
        viewModel.errorMessage.value = null
        viewModel.container.repository.execute { api -> api.login(LoginRequest(username.trim(), password, deviceId)) }
            .onSuccess { envelope ->
                viewModel.container.token = envelope.data.token
                getDataStore(viewModel.container.cache.application as Application).edit(CacheEntryUpdater(viewModel.container.cache, envelope.data.token, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
                viewModel.applyUser(envelope.data.user)
            }
            .onFailure { error ->
                val apiError = error as? ApiException
                // Prefers the first username field error, then the first password error, then the
                // exception message, so a username error hides any password error.
                viewModel.errorMessage.value = apiError?.fields?.get("username")?.firstOrNull()
                    ?: apiError?.fields?.get("password")?.firstOrNull()
                    ?: error.message
            }
        // Reset after either outcome so the loading indicator stops.
        viewModel.loading.value = false
    }

}
