/*
 * Scrolls three positions back from the current index.
 */
package app.ui.dashboard

suspend fun Scroller.scrollBackward() = scrollTo(offset = position.index.intValue - 3)
