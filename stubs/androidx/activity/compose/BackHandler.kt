// Stand-in for activity-compose's BackHandler for Kotlin callers; the work is in BackHandlerImpl.
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    BackHandlerImpl.BackHandler(enabled, onBack, currentComposer)
}
