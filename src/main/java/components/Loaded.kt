// A loaded state (with its data) under the name the selrodex screens test for.
package components

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias Loaded<T> = app.selrodex.ui.LoadedState
