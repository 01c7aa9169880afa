package app.ui.screens

/** Tells the root to show the login screen; error, when not null, is shown there as a warning. */
data class AuthEvent(val error: String?)
