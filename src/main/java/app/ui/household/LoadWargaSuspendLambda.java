/*
 * Wraps one call to WargaLoaderViewModel.load in a coroutine body. invoke builds a fresh instance
 * through create and then runs invokeSuspend, which rethrows a failed incoming result and
 * otherwise calls load once without suspending.
 */
package app.ui.household;

import continuations.Continuation;

import kotlinx.coroutines.CoroutineScope;

import functions.Function2;

import lambdas.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;

public final class LoadWargaSuspendLambda extends SuspendLambda implements Function2 {
    public final WargaLoaderViewModel viewModel;

    public LoadWargaSuspendLambda(WargaLoaderViewModel wargaLoaderViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = wargaLoaderViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation gets its own copy bound to the given continuation, and the scope
        // argument is not kept; the Unit returned is what invokeSuspend also returns.
        LoadWargaSuspendLambda loadWargaSuspendLambda = (LoadWargaSuspendLambda) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        loadWargaSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoadWargaSuspendLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.viewModel.load();
        return Unit.INSTANCE;
    }
}
