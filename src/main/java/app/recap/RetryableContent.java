/*
 * Supplies two composable bodies over one MutableState of SelrodexState, and kind chooses which
 * one runs. Kind 0 is a lazy-list item that renders the whole current state through
 * SelrodexContent with the view model. Any other kind shows the state's recap Loadable through
 * LoadableContent, with the view model's retry() as the retry action and ListComposables.sixthList
 * as content.
 */
package app.recap;

import app.selrodex.ui.Loadable;
import app.selrodex.ui.SelrodexComposables;
import app.ui.common.CommonComposables;
import app.ui.layout.ListDetailScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class RetryableContent implements Function3 {

    public final int kind;
    public final SelrodexListViewModel viewModel;
    public final MutableState stateHolder;

    /**
     * The caller picks the branch through i; 0 gives the list-item body.
     */
    public RetryableContent(SelrodexListViewModel viewModel, MutableState state, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.stateHolder = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope $this$item = (LazyItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Skips when the flags mark nothing changed and the composer allows skipping.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the state on every run, so each new SelrodexState value is rendered.
                    SelrodexComposables.SelrodexContent((SelrodexState) this.stateHolder.getValue(), this.viewModel, null, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                ListDetailScope $this$Refreshable = (ListDetailScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Refreshable, "$this$Refreshable");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // This branch reads the recap Loadable, not the list Loadable.
                    Loadable loadable = ((SelrodexState) this.stateHolder.getValue()).recap;
                    composer2.startReplaceableGroup(-1773121033);
                    boolean changed = composer2.changedInstance(this.viewModel);
                    Object rememberedValue = composer2.rememberedValue();
                    // The retry reference is cached and rebuilt only for a new view model instance
                    // or on first composition.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        Object function0 = new RetryReference(0, this.viewModel, SelrodexListViewModel.class, "retry", "retry()V", 0, 2);
                        composer2.updateRememberedValue(function0);
                        rememberedValue = function0;
                    }
                    FunctionReference retryReference = (FunctionReference) rememberedValue;
                    composer2.end(false);
                    // The content slot is the shared sixthList lambda, which wraps the
                    // recapPreview body.
                    CommonComposables.LoadableContent(loadable, (Function0) retryReference, ListComposables.sixthList, composer2, 384);
                }
                return Unit.INSTANCE;
        }
    }
}
