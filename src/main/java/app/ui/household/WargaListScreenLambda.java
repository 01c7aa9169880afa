/*
 * Builds the household list screen as three nested composable bodies, chosen by variant. The
 * default variant lays out a full-size column on the theme surface, with the search bar on top and
 * a refresh box below; the box is tied to the refreshing flag and to WargaViewModel.refresh, and
 * its content is a variant 1 instance. Variant 1 shows the list Loadable through StateView, with
 * retry as its retry action, and its loaded content is a variant 0 instance. Variant 0 receives
 * the loaded list and renders it in a full-size lazy column. All three levels share one
 * MutableState, selected id and view model.
 */
package app.ui.household;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.shared.UiComponents;
import app.selrodex.ui.LazyListContent;
import app.selrodex.ui.Loadable;
import app.selrodex.ui.SelrodexComposables;
import app.theme.AppTheme;
import app.theme.Palette;

import composables.ComposableLambdas;

import functions.ComposableFunction3;
import functions.Function0;
import functions.Function1;

import graphics.Shapes;

import helpers.CompoundKeys;

import intrinsics.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import app.ui.layout.ListDetailScope;

import lists.LazyLists;

import node.CompoundHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNodes;

import reflect.MethodReference;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptySlot;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.Updater;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;

import java.util.List;

public final class WargaListScreenLambda implements ComposableFunction3 {
    /**
     * A value of 0 draws the lazy list, 1 draws the loadable wrapper inside the refresh box, and
     * any other value draws the outer column.
     */
    public final int variant;
    public final Integer selectedId;
    public final MutableState stateHolder;
    public final WargaViewModel viewModel;

    /**
     * This constructor always builds variant 0, and its parameter order differs from the
     * four-argument constructor.
     */
    public WargaListScreenLambda(MutableState mutableState, Integer num, WargaViewModel wargaViewModel) {
        this.variant = 0;
        this.viewModel = wargaViewModel;
        this.stateHolder = mutableState;
        this.selectedId = num;
    }

    public WargaListScreenLambda(WargaViewModel wargaViewModel, MutableState mutableState, Integer num, int i) {
        this.variant = i;
        this.viewModel = wargaViewModel;
        this.stateHolder = mutableState;
        this.selectedId = num;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Integer num = this.selectedId;
        MutableState mutableState = this.stateHolder;
        Unit unit = Unit.INSTANCE;
        WargaViewModel wargaViewModel = this.viewModel;
        ComposerEmptySlot composerEmptySlot = ComposerEmpty.EMPTY;
        switch (this.variant) {
            case 0:
                List it = (List) obj;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "list");
                FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                Composer composer = (Composer) obj2;
                composer.startReplaceableGroup(647163373);
                // Each changed call is joined with a non-short-circuit |, so all four run on every
                // pass. The composer compares stored inputs in order, and skipping one would
                // misalign the comparisons that follow.
                boolean changedInstance = composer.changedInstance(it);
                boolean changed = composer.changed(mutableState) | changedInstance;
                boolean changed2 = composer.changed(num) | changed;
                boolean changedInstance2 = composer.changedInstance(wargaViewModel) | changed2;
                Object rememberedValue = composer.rememberedValue();
                // The LazyListContent builder is rebuilt only on first composition or when the
                // list, the state holder, the selected id or the view model changes; otherwise the
                // remembered builder is reused.
                if (changedInstance2 || rememberedValue == composerEmptySlot) {
                    rememberedValue = new LazyListContent(it, (M.d0_2) mutableState, num, wargaViewModel, 3);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endGroup(false);
                // Variant 0 has no skip check, so the lazy column is emitted on every call.
                LazyLists.column(fillMaxSize, null, null, false, null, null, null, false, (Function1) rememberedValue, composer, 6, 254);
                return unit;
            case 1:
                ListDetailScope $this$Refreshable = (ListDetailScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Refreshable, "$this$Refreshable");
                if ((intValue & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    List defaultItems = ResidentScreensKt.defaultItems;
                    // The state is read during composition, so a new WargaState value makes this
                    // branch recompose with the new list.
                    Loadable listState = ((WargaState) mutableState.getValue()).list;
                    composer2.startReplaceableGroup(1912281669);
                    boolean changedInstance3 = composer2.changedInstance(wargaViewModel);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // The retry reference is remembered per view model instance, so StateView gets
                    // the same object until the view model changes.
                    if (changedInstance3 || rememberedValue2 == composerEmptySlot) {
                        rememberedValue2 = new MethodReference(0, wargaViewModel, WargaViewModel.class, "retry", "retry()V", 0, 8);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    FunctionReference functionReference = (FunctionReference) rememberedValue2;
                    composer2.endGroup(false);
                    // The content lambda is a variant 0 instance built through the three-argument
                    // constructor; rememberComposableLambda keeps it across recompositions.
                    UiComponents.StateView(listState, (Function0) functionReference, ComposableLambdas.rememberComposableLambda(1083896616, new WargaListScreenLambda(mutableState, num, wargaViewModel), composer2), (M.p_2) composer2, 384);
                }
                return unit;
            default:
                ListDetailScope $this$ListDetail = (ListDetailScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$ListDetail, "$this$ListDetail");
                if ((intValue2 & 17) == 16 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The column fills the available size and paints the surface color of the
                    // current theme palette with a rectangular shape.
                    Modifier fillMaxSize2 = BackgroundKt.background(SizeKt.FillWholeMaxSize, ((Palette) composer3.consume(AppTheme.LocalPalette)).surface, Shapes.rectangle);
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.topArrangement, Alignments.start, composer3, 0);
                    int compoundKey = composer3.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer3.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifiers.materialize(composer3, fillMaxSize2);
                    UiNodes.companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    // The node is created on first composition, while the composer is inserting,
                    // and reused on later compositions; the measure policy, local map and modifier
                    // are then written onto it.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, NodeSetters.setMeasurePolicy, measurePolicy);
                    Updater.set(composer3, NodeSetters.setLocalMap, currentCompositionLocalMap);
                    CompoundHashSetter setHash = NodeSetters.setCompoundHash;
                    // The compound hash is written only on insertion or when the remembered value
                    // differs from the current key, which avoids a rewrite on every recomposition.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compoundKey))) {
                        CompoundKeys.apply(compoundKey, composer3, compoundKey, setHash);
                    }
                    Updater.set(composer3, NodeSetters.setModifier, modifier);
                    ResidentScreensKt.HouseholdSearchBar((WargaState) mutableState.getValue(), wargaViewModel, composer3, 72);
                    // The refreshing flag and the remembered refresh reference both go to
                    // RefreshBox. WargaViewModel.refresh sets the flag to true and reloads without
                    // resetting the list.
                    boolean z = ((WargaState) mutableState.getValue()).refreshing;
                    composer3.startReplaceableGroup(-1543601208);
                    boolean changedInstance4 = composer3.changedInstance(wargaViewModel);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changedInstance4 || rememberedValue3 == composerEmptySlot) {
                        rememberedValue3 = new MethodReference(0, wargaViewModel, WargaViewModel.class, "refresh", "refresh()V", 0, 7);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    FunctionReference functionReference2 = (FunctionReference) rememberedValue3;
                    composer3.endGroup(false);
                    SelrodexComposables.RefreshBox(z, (Function0) functionReference2, null, ComposableLambdas.rememberComposableLambda(517796182, new WargaListScreenLambda(wargaViewModel, mutableState, num, 1), composer3), composer3, 3072, 4);
                    // endGroup(true) closes the node opened by startReusableNode; it must come
                    // after all the children so that they attach to this column.
                    composer3.endGroup(true);
                }
                return unit;
        }
    }
}
