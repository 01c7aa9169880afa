package session

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/** The signed-in session the API client sends: its bearer token, or null when signed out. */
data class Session(@JvmField val token: String? = null)

/** Holds the session of the process's one API client (ApiHolder). */
object SessionStore {
    @JvmField
    @Volatile
    var state: Session = Session()
}

/** Told by AuthInterceptor when the server answers 401: signs that token out and says so (false) on events. */
object SessionHandler {
    val events = MutableSharedFlow<Boolean>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    fun onUnauthorized(token: String?) {
        // A 401 for a token that was already replaced (a new login) leaves the new session alone.
        if (SessionStore.state.token == token) SessionStore.state = Session()
        events.tryEmit(false)
    }
}
