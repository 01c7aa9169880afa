package app

import app.remote.TokenCache
import android.app.Application
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.remote.CacheEntryRemover
import app.remote.getDataStore
import id.nordeto.rw.data.CurrentUser
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import repository.TransactionRepository
import session.Session
import session.SessionHandler
import session.SessionStore

/**
 * The app's object graph, built once by RwApp. The files name it also as di.AppContainer,
 * app.di.AppContainer and app.ui.screens.AppContainer; those names point here.
 */
class AppContainer(@JvmField val application: Application) {
    /** The one API runner; the files call it repository, transactionRepository and executor. */
    @JvmField val repository = TransactionRepository()
    @JvmField val transactionRepository = repository
    @JvmField val executor = repository

    /** What the token's DataStore edits capture: the application and the token's key. */
    @JvmField val cache = TokenCache(application)

    /** The bearer token the API client sends; null when signed out. */
    var token: String?
        get() = SessionStore.state.token
        set(value) {
            SessionStore.state = Session(value)
        }

    /** Says false when the server answers 401 and the session is signed out. */
    val authFlow: Flow<Boolean> = SessionHandler.events

    @JvmField var currentUser: CurrentUser? = null

    /** Reads the kept token back from the DataStore. */
    suspend fun restoreSession() {
        @Suppress("UNCHECKED_CAST")
        token = getDataStore(application).data.first()[cache.tokenKey.real as Preferences.Key<String>]
    }

    /** Signs out here: forgets the user and the token, also in the DataStore. */
    suspend fun clearLocalData() {
        token = null
        currentUser = null
        @Suppress("UNCHECKED_CAST")
        getDataStore(application).edit(CacheEntryRemover(cache, null) as suspend (MutablePreferences) -> Unit)
    }
}
