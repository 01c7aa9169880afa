// Stand-in for Compose foundation's LazyListScope and LazyItemScope (s.i_2 and s.d_2 are their shortened
// names). Kotlin content lambdas are plain functions here; Java passes composable lambdas (scope, composer, changed).
@file:JvmName("LazyScopesKt")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable

interface LazyItemScope

interface LazyListScope : s.i_2 {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun item(key: Any?, contentType: Any?, content: Function3<Any?, Any?, Any?, Any?>)

    override fun item(key: Any?, contentType: Any?, content: Z1.f_2) {
        val body: Function3<Any?, Any?, Any?, Any?> = content
        item(key, contentType, body)
    }

    fun items(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Function4<*, *, *, *, *>) =
        D(count, key, contentType, itemContent)
}
