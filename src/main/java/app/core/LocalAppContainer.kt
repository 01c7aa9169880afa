package app.core

import app.ui.screens.AppSession
import app.ui.screens.SessionLocals

/** The signed-in session under the name ResidentScreens.kt reads it by. */
object LocalAppContainer {
    val current: AppSession
        get() = SessionLocals.currentSession()
}
