/*
 * Scrolls three positions forward from the current index.
 */
package app.ui.dashboard

suspend fun Scroller.scrollForward() = scrollTo(offset = position.index.intValue + 3)
