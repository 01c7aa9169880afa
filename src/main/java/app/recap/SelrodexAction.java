/*
 * Zero-argument action on a SelrodexListViewModel. Kind 0 clears its error; any other kind
 * switches to the Pengambilan tab and then stores a new RecordKey in the owner's uiState.
 */
package app.recap;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SelrodexAction implements Function0 {
    public final int kind;
    public final SelrodexListViewModel owner;

    public SelrodexAction(SelrodexListViewModel selrodexListViewModel, int kind) {
        this.kind = kind;
        this.owner = selrodexListViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.clearError();
                return Unit.INSTANCE;
            default:
                this.owner.selectTab(RecapTab.Pengambilan);
                MutableStateFlow mutableStateFlow = this.owner.uiState;
                // Compare-and-set retry loop. If another write lands first, compareAndSet fails
                // and the copy is rebuilt from the newer value with a new UUID, so fields written
                // meanwhile are kept.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    SelrodexState curr = (SelrodexState) value;
                    String string = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    if (mutableStateFlow.compareAndSet(value, SelrodexState.copy$default(curr, null, null, null, null, null, null, null, false, new RecordKey(string), null, 255))) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
