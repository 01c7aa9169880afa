// Stand-in for material3's PullToRefreshBox: a box holding its content, first a "pull" node whose onClick is the pull.
@file:JvmName("PullToRefreshKt")

package androidx.compose.material3.pulltorefresh

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.a_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import standin.compose.Widgets

@Composable
fun PullToRefreshBox(
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable BoxScope.() -> Unit,
) {
    Widgets.container(currentComposer, "box", modifier) {
        Widgets.leaf(currentComposer, standin.compose.Node("pull").apply { onClick = { onRefresh() }; enabled = !isRefreshing }, Modifier)
        a_2.a.content()
    }
}
