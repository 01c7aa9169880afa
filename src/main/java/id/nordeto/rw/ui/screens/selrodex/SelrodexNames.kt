// The selrodex screen's Kotlin names for the app.recap classes: one state, one view model, one tab enum, two panes.
package id.nordeto.rw.ui.screens.selrodex

import app.ui.screens.AppSession

typealias SelrodexUiState = app.recap.SelrodexState

typealias SelrodexViewModel = app.recap.SelrodexListViewModel

typealias SelrodexTab = app.recap.RecapTab

/** The pane beside the list shows one collection. */
typealias DetailPanel = app.recap.DetailKey

/** The pane beside the list shows the record form. */
typealias FormPanel = app.recap.RecordKey

/** The view model of the signed-in session, as the selrodex composables create it. */
fun SelrodexViewModel(session: AppSession): SelrodexViewModel = SelrodexViewModel(session.container, session.user)
