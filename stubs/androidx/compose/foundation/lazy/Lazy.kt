// Stand-in for Compose foundation's LazyColumn and its item/items as Kotlin calls them: every item is emitted.
@file:JvmName("LazyKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import standin.compose.LazyList

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues? = null,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: LazyListScope.() -> Unit,
) {
    LazyList.column(currentComposer, modifier) { scope -> (scope as LazyListScope).content() }
}

fun LazyListScope.item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
    val body: (Any?, Any?, Any?) -> Any? = { scope, _, _ -> (scope as LazyItemScope).content() }
    item(key, contentType, body)
}

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((T) -> Any)? = null,
    itemContent: @Composable LazyItemScope.(T) -> Unit,
) {
    val body: (Any?, Any?, Any?, Any?) -> Any? = { scope, index, _, _ ->
        (scope as LazyItemScope).itemContent(items[index as Int])
    }
    D(items.size, null, null, body)
}
