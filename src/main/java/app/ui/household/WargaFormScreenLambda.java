/*
 * Supplies the body of a form screen for a WargaLoaderViewModel. It reads the Loadable held in the
 * given MutableState and passes it to UiComponents.StateView, together with a retry action bound
 * to the view model's load method and a content lambda. Variant 0 uses detailMovedLambda, the
 * scrolling household detail layout, and every other variant uses detailPlainLambda. Apart from
 * that, the two branches are identical, so a change to one usually belongs in both.
 */
package app.ui.household;

import app.ui.shared.UiComponents;
import app.selrodex.ui.Loadable;
import functions.ComposableFunction3;
import functions.Function0;

import intrinsics.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.FormScope;

import reflect.MethodReference;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

public final class WargaFormScreenLambda implements ComposableFunction3 {
    public final int variant;
    public final MutableState stateHolder;
    public final WargaLoaderViewModel viewModel;

    public WargaFormScreenLambda(WargaLoaderViewModel wargaLoaderViewModel, MutableState mutableState, int i) {
        this.variant = i;
        this.viewModel = wargaLoaderViewModel;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final WargaLoaderViewModel wargaLoaderViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                FormScope $this$FormScreen = (FormScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$FormScreen, "$this$FormScreen");
                // The body skips only when bit 0 of the flags is clear, bit 4 is set and the
                // composer reports that it may skip; flags of 16 skip, while 17 or 0 recompose.
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reading the MutableState during composition subscribes this scope, so a new
                    // Loadable triggers recomposition.
                    Loadable state = (Loadable) this.stateHolder.getValue();
                    // The replaceable group holds the remembered load reference. The reference is
                    // rebuilt only when the view model instance changes or nothing is stored yet,
                    // so StateView receives the same reference object across recompositions.
                    composer.startReplaceableGroup(1323662891);
                    boolean changedInstance = composer.changedInstance(wargaLoaderViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new MethodReference(0, wargaLoaderViewModel, WargaLoaderViewModel.class, "load", "load()V", 0, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    FunctionReference functionReference = (FunctionReference) rememberedValue;
                    // This endGroup closes the group opened by startReplaceableGroup above; it
                    // must come before StateView emits anything so that the groups stay balanced.
                    composer.endGroup(false);
                    UiComponents.StateView(state, (Function0) functionReference, WargaComposables.detailMovedLambda, (M.p_2) composer, 384);
                }
                return Unit.INSTANCE;
            default:
                FormScope $this$FormScreen2 = (FormScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$FormScreen2, "$this$FormScreen");
                if ((intValue2 & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Loadable state2 = (Loadable) this.stateHolder.getValue();
                    composer2.startReplaceableGroup(-1724568091);
                    boolean changedInstance2 = composer2.changedInstance(wargaLoaderViewModel);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                        rememberedValue2 = new MethodReference(0, wargaLoaderViewModel, WargaLoaderViewModel.class, "load", "load()V", 0, 4);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    FunctionReference functionReference2 = (FunctionReference) rememberedValue2;
                    composer2.endGroup(false);
                    // This branch follows the same steps as variant 0, but once the state is
                    // loaded it shows the plain detail layout instead of the scrolling one.
                    UiComponents.StateView(state2, (Function0) functionReference2, WargaComposables.detailPlainLambda, (M.p_2) composer2, 384);
                }
                return Unit.INSTANCE;
        }
    }
}
