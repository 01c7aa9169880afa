// The load state and notice tone names the selrodex composables use.
package components

/** A loaded state with its data: the app's LoadedState. */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias Loaded<T> = app.selrodex.ui.LoadedState

/** The tone of a notice or chip. */
enum class NoticeTone {
    Info,
    Good,
    Warn,
    Bad,
    Primary,
}
