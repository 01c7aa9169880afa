// Stand-in for Compose foundation's KeyboardActions (y.N_2: its done action is a field's onDone) and
// KeyboardOptions (y.O_2, a plain value).
@file:JvmName("KeyboardKt")

package androidx.compose.foundation.text

typealias KeyboardActions = y.N_2

typealias KeyboardOptions = y.O_2

fun KeyboardActions(onDone: (Any?.() -> Unit)? = null, onGo: (Any?.() -> Unit)? = null,
    onSearch: (Any?.() -> Unit)? = null, onSend: (Any?.() -> Unit)? = null): y.N_2 =
    y.N_2(0, (onDone ?: onGo ?: onSearch ?: onSend)?.let { action -> { scope: Any? -> scope.action() } })

fun KeyboardOptions(keyboardType: Int = 0, imeAction: Int = 0, autoCorrect: Boolean? = null): y.O_2 =
    y.O_2(autoCorrect, keyboardType, imeAction, 0)
