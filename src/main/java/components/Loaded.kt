// The loaded state under the name the selrodex composables use: the app's LoadedState (data).
package components

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias Loaded<T> = app.selrodex.ui.LoadedState
