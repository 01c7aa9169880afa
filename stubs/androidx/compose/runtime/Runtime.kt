// Stand-in for the Compose runtime's Kotlin API, for Kotlin files compiled without the Compose
// compiler plugin: each function works on the composer of the pass now running (M.p_2.current).
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import standin.compose.Composition
import standin.compose.Effects
import standin.compose.RememberObserver

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

/** The composer of the pass now running. */
val currentComposer: M.p_2
    get() = M.p_2.current ?: throw IllegalStateException("no composition is running")

/**
 * Runs block in its own group, keyed by what the call site passes (a lambda's class is one per
 * call site), so that a call's slots stay its own when calls around it come and go.
 */
private inline fun <R> group(key: Any, block: (M.p_2) -> R): R {
    val composer = currentComposer
    composer.Q(key.hashCode())
    try {
        return block(composer)
    } finally {
        composer.p(false)
    }
}

/** The slot's value, made anew by create when a key changed or the slot is empty or of another kind. */
@Suppress("UNCHECKED_CAST")
private inline fun <T> slot(composer: M.p_2, keys: Array<out Any?>, isKind: (Any?) -> Boolean, create: () -> T): T {
    var changed = false
    for (key in keys) changed = composer.f(key) or changed
    val value = composer.G()
    if (!changed && value !== M.X_2.i && isKind(value)) return value as T
    val made = create()
    composer.a0(made)
    return made
}

@Composable
fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    group(calculation.javaClass.name) { slot(it, keys, { true }, calculation) }

@Composable
fun <T> remember(calculation: () -> T): T =
    group(calculation.javaClass.name) { slot(it, emptyArray(), { true }, calculation) }

@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T =
    group(calculation.javaClass.name) { slot(it, arrayOf(key1), { true }, calculation) }

@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    group(calculation.javaClass.name) { slot(it, arrayOf(key1, key2), { true }, calculation) }

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = M.k0(value) as MutableState<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** A state that holds the latest value given; writing it does not recompose. */
private class UpdatedState<T>(var latest: T) : State<T> {
    override fun getValue(): T = latest
}

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> {
    val state = group("rememberUpdatedState") { slot(it, emptyArray(), { v -> v is UpdatedState<*> }) { UpdatedState(newValue) } }
    state.latest = newValue
    return state
}

@Composable
fun rememberCompositionContext(): CompositionContext = CompositionContext(currentComposer.composition())

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> = Z0.k_2.M(this, currentComposer) as State<T>

@Suppress("UNCHECKED_CAST")
val <T> CompositionLocal<T>.current: T
    @Composable get() = currentComposer.consume(this) as T

/** Runs after every pass. */
@Composable
fun SideEffect(effect: () -> Any?) {
    currentComposer.sideEffect { effect() }
}

/** Runs block in a coroutine on the main looper; restarted when a key changes, cancelled when it leaves. */
private class LaunchedEffectImpl(private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var scope: CoroutineScope? = null

    override fun onRemembered() {
        scope = Effects.mainScope().also { it.launch(block = block) }
    }

    override fun onForgotten() {
        scope?.cancel()
    }
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    group(block.javaClass.name) { slot(it, arrayOf(key1), { v -> v is LaunchedEffectImpl }) { LaunchedEffectImpl(block) } }
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    group(block.javaClass.name) { slot(it, keys, { v -> v is LaunchedEffectImpl }) { LaunchedEffectImpl(block) } }
}

/**
 * Runs effect when it enters (or a key changes) and the dispose it gives back when it leaves.
 * The effect may also be a plain Function1 whose result is a DisposableEffectResult.
 */
@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> Any?) {
    group(effect.javaClass.name) { slot(it, arrayOf(key1), { v -> v is Effects.Disposable }) { Effects.Disposable(effect) } }
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> Any?) {
    group(effect.javaClass.name) { slot(it, arrayOf(key1, key2), { v -> v is Effects.Disposable }) { Effects.Disposable(effect) } }
}

/** The block's value, again after every state write, when it differs from the last one. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    val listener = Runnable { trySend(block()) }
    Composition.addWriteListener(listener)
    trySend(block())
    awaitClose { Composition.removeWriteListener(listener) }
}.conflate().distinctUntilChanged()
