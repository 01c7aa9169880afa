/*
 * Uses RwApp's AppContainer directly rather than the screens. One test signs in, writes the token
 * through the data store, builds a second container and checks that restoreSession reads the token
 * back. The others check that a wrong password gives a 422 with a password field error, and that a
 * call without a token gets a 401 and makes authFlow emit false.
 */
package app.remote

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.AppContainer
import id.nordeto.rw.RwApp
import id.nordeto.rw.data.LoginRequest
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.RwServer

/** Signing in through the container RwApp builds, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class SessionTest {
    private val app = RuntimeEnvironment.getApplication() as RwApp

    @Test
    fun loginKeepsTheTokenAcrossARestart() = runBlocking {
        val container = app.container
        val login = container.repository.execute { it.login(LoginRequest("bendahara", "rahasia123", "test")) }.getOrThrow().data
        container.token = login.token
        @Suppress("UNCHECKED_CAST")
        getDataStore(app).edit(CacheEntryUpdater(container.cache, login.token, null) as suspend (MutablePreferences) -> Unit)
        assertTrue(container.repository.execute { it.getAccounts() }.getOrThrow().data.isNotEmpty())

        // With the first container's token cleared, the second container's token can only come
        // from the stored value.
        container.token = null // the process ends
        val restarted = AppContainer(app)
        restarted.restoreSession()
        assertEquals(login.token, restarted.token)
        assertTrue(restarted.executor.execute { it.getAccounts() }.getOrThrow().data.isNotEmpty())
    }

    @Test
    fun wrongPasswordComesBackAsAFieldError() = runBlocking {
        val error = app.container.repository.execute { it.login(LoginRequest("bendahara", "salah", null)) }.exceptionOrNull() as ApiException
        assertEquals(422, error.code)
        assertTrue(error.fields["password"]!!.isNotEmpty())
    }

    @Test
    fun aRequestWithoutTokenGets401AndSignsOut() = runBlocking {
        val container = app.container
        container.token = null
        // Started undispatched so that the collection on authFlow begins at once, before the
        // request that gets the 401 runs.
        val signedIn = async(start = CoroutineStart.UNDISPATCHED) { container.authFlow.first() }
        val error = container.repository.execute { it.getAccounts() }.exceptionOrNull() as ApiException
        assertEquals(401, error.code)
        assertFalse(signedIn.await())
    }

    @After
    fun signOut() {
        // Resets the shared container's token, so each test starts signed out.
        app.container.token = null
    }

    companion object {
        /** One stand-in server for the JVM: the API client reads rw.api.url once, at its first call. */
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Only the first class to reach this starts a server; port 0 lets the system pick a
            // free port.
            if (System.getProperty("rw.api.url") == null) System.setProperty("rw.api.url", RwServer().start(0).baseUrl)
        }
    }
}
