/*
 * Draws a pull-to-refresh list screen in two layers, and kind chooses which one runs. The outer
 * layer, made by the first constructor, takes the PaddingValues it receives and applies them to a
 * RefreshBox driven by the state's refreshing flag and the view model's refresh(). It then nests
 * the inner layer. The inner layer fills the box with a LazyColumn whose items ScreenLambda builds
 * from the view model, the state holder and onRetry. Both layers share one MutableState of
 * SelrodexState and cache their callbacks with remember.
 */
package app.recap;

import app.selrodex.ui.ScreenLambda;
import app.selrodex.ui.SelrodexComposables;
import app.ui.layout.ListDetailScope;
import androidx.compose.foundation.lazy.LazyDslKt;
import app.ui.screens.BackPressHandler;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class RefreshableContent implements Function3 {

    /**
     * 0 selects the LazyColumn layer; any other value selects the padded refresh wrapper.
     */
    public final int kind;
    public final SelrodexListViewModel viewModel;
    public final MutableState stateHolder;
    /**
     * Not called here; it is handed to ScreenLambda through the inner layer.
     */
    public final Function1 onRetry;

    /**
     * Builds the outer, padded layer (kind 1).
     */
    public RefreshableContent(SelrodexListViewModel viewModel, MutableState state, Function1 function1) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.stateHolder = state;
        this.onRetry = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ListDetailScope $this$Refreshable = (ListDetailScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Refreshable, "$this$Refreshable");
                // Skips the list only when the flags mark nothing changed and the composer allows
                // skipping.
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                    // Start, top and end padding are 0 and bottom padding is 96, which leaves
                    // space after the last item while the list still fills the area.
                    PaddingValues contentPadding = PaddingKt.PaddingValues(0.0f, 0.0f, 0.0f, 96, 7);
                    composer.startReplaceableGroup(-631046036);
                    MutableState stateHolder = this.stateHolder;
                    // The ScreenLambda captures the state holder, view model and onRetry, so a
                    // change in any of them rebuilds it. Otherwise the remembered instance is
                    // reused.
                    boolean changed = composer.changed(stateHolder);
                    SelrodexListViewModel viewModel = this.viewModel;
                    boolean changed2 = changed | composer.changedInstance(viewModel);
                    Function1 onRetry = this.onRetry;
                    boolean changed3 = changed2 | composer.changed(onRetry);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed3 || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ScreenLambda(viewModel, stateHolder, onRetry, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 content = (Function1) rememberedValue;
                    composer.end(false);
                    // The LazyColumn receives the fill-size modifier, the bottom content padding
                    // and the remembered item builder.
                    LazyDslKt.LazyColumn(fillMaxSize, null, contentPadding, false, null, null, null, false, content, composer, 390, 250);
                }
                return Unit.INSTANCE;
            default:
                PaddingValues padding = (PaddingValues) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Fills in the padding's change bits when the caller left them empty (4 for
                // changed, 2 for the same). It then skips only if the padding is unchanged and the
                // composer allows skipping.
                if ((((i2 & 6) == 0 ? i2 | (composer2.changed(padding) ? 4 : 2) : i2) & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    MutableState stateHolder2 = this.stateHolder;
                    // Reads refreshing from the current state, so the indicator follows each new
                    // SelrodexState value.
                    boolean refreshing = ((SelrodexState) stateHolder2.getValue()).refreshing;
                    composer2.startReplaceableGroup(-429983418);
                    SelrodexListViewModel viewModel2 = this.viewModel;
                    boolean changed4 = composer2.changedInstance(viewModel2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // The refresh reference is rebuilt only for a new view model instance or on
                    // first composition.
                    if (changed4 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        Object function0 = new BackPressHandler(0, viewModel2, SelrodexListViewModel.class, "refresh", "refresh()V", 0, 24);
                        composer2.updateRememberedValue(function0);
                        rememberedValue2 = function0;
                    }
                    FunctionReference refreshReference = (FunctionReference) rememberedValue2;
                    composer2.end(false);
                    // The received padding is applied as a modifier on the RefreshBox, so the
                    // inner LazyColumn is laid out inside it.
                    SelrodexComposables.RefreshBox(refreshing, (Function0) refreshReference, PaddingKt.padding(Modifier.Companion, padding),
                            ComposableLambdaKt.rememberComposableLambda(777519319, new RefreshableContent(stateHolder2, viewModel2, this.onRetry), composer2),
                            composer2, 3072, 0);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the inner LazyColumn layer (kind 0); its argument order differs from the other
     * constructor.
     */
    public RefreshableContent(MutableState state, SelrodexListViewModel viewModel, Function1 function1) {
        this.kind = 0;
        this.stateHolder = state;
        this.viewModel = viewModel;
        this.onRetry = function1;
    }
}
