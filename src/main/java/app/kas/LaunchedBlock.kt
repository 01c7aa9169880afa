package app.kas

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The shape Java gives a launch block: `new X(captures..., null)` handed to launch, which calls
 * invoke(scope, continuation). Subclasses put the work in [run].
 */
abstract class LaunchedBlock : Z1.e_2 {
    abstract suspend fun run(scope: CoroutineScope)

    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? =
        suspend { run(p1 as CoroutineScope) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/** Replaces the value of a state flow with [transform] of it, retrying until no other write came between. */
internal inline fun kotlinx.coroutines.flow.MutableStateFlow<Any?>.swap(transform: (Any?) -> Any?) {
    while (true) {
        val current = value
        if (compareAndSet(current, transform(current))) return
    }
}
