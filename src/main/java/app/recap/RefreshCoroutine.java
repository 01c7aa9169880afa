/*
 * Its work is one call to SelrodexDetailViewModel.refresh, which launches a separate
 * LoadDetailCoroutine in viewModelScope, so this body finishes without waiting for the load. m
 * builds a new instance for each start, and h creates one and runs it at once with Unit.
 */
package app.recap;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

// Coroutine body that triggers a refresh of the view model.
public final class RefreshCoroutine extends T1.i_2 implements Z1.e_2 {
    public final SelrodexDetailViewModel viewModel;

    public RefreshCoroutine(SelrodexDetailViewModel viewModel, R1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // h runs p on the new instance from m, not on the receiver itself.
        RefreshCoroutine coroutine = (RefreshCoroutine) m((R1.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final R1.d_2 m(R1.d_2 continuation, Object obj) {
        return new RefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        // A failed result passed in is rethrown before refresh is reached.
        ResultKt.throwOnFailure(obj);
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
