package standin.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for Compose's effects. Each is a remembered value: remembering starts it, forgetting
 * (the composable leaves, or its keys change) stops it. Coroutines run on the main looper.
 */
public final class Effects {
    private Effects() {
    }

    /** A new coroutine scope on the main looper. */
    public static CoroutineScope mainScope() {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MainLooperDispatcher.INSTANCE));
    }

    /** Launches a suspend block (CoroutineScope, Continuation) -> Object in the scope. */
    public static Job launch(CoroutineScope scope, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** DisposableEffect: runs its effect when remembered and the result's dispose when forgotten. */
    public static final class Disposable implements RememberObserver {
        private final Function1<Object, ?> effect;
        private Object result;

        @SuppressWarnings("unchecked")
        public Disposable(Function1<?, ?> effect) {
            this.effect = (Function1<Object, ?>) effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new androidx.compose.runtime.DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
            } else if (result instanceof Function0) {
                ((Function0<?>) result).invoke();
            }
        }
    }

    /** collectAsState: a state that takes every value of the flow while remembered. */
    public static final class Collected implements RememberObserver {
        public final M.k0 state;
        private final StateFlow<?> flow;
        private CoroutineScope scope;

        public Collected(StateFlow<?> flow) {
            this.flow = flow;
            this.state = new M.k0(flow.getValue());
        }

        @Override
        public void onRemembered() {
            scope = mainScope();
            launch(scope, (s, cont) -> flow.collect((value, c) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }, cont));
        }

        @Override
        public void onForgotten() {
            if (scope != null) CoroutineScopeKt.cancel(scope, null);
        }
    }
}
