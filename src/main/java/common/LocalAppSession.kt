package common

import app.ui.screens.AppSession
import app.ui.screens.SessionLocals

/** The signed-in session, for Kotlin composables: the one AuthRoute provides. */
object LocalAppSession {
    val current: AppSession
        get() = SessionLocals.currentSession()
}
