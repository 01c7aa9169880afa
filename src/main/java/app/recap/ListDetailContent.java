/*
 * Supplies the three nested composable bodies of a list-detail screen, and kind chooses which one
 * runs. The outer body wraps its content in a RefreshBox driven by the state's refreshing flag and
 * the view model's refresh(). Its content, kind 1, hands the state's list Loadable to
 * LoadableContent, with retry() as the retry action. That content, kind 0, fills the area with a
 * LazyColumn on the palette's surface colour, and LazyListContent builds its items. All three
 * share one MutableState holding SelrodexState, and each caches its callback or list builder with
 * remember so it is rebuilt only when an input changes.
 */
package app.recap;

import app.selrodex.ui.LazyListContent;
import app.selrodex.ui.Loadable;
import app.selrodex.ui.SelrodexComposables;
import app.theme.AppTheme;
import app.theme.Palette;
import app.ui.common.CommonComposables;
import app.ui.layout.ListDetailScope;
import androidx.compose.foundation.lazy.LazyDslKt;
import app.ui.screens.BackPressHandler;
import id.nordeto.rw.data.SelrodexList;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class ListDetailContent implements Function3 {

    /**
     * Selects the branch of invoke: 0 draws the list, 1 the loadable wrapper, and any other value
     * the refresh wrapper.
     */
    public final int kind;
    public final SelrodexListViewModel viewModel;
    /**
     * Holds the SelrodexState. Kind 1 and the default branch read it on every run, so a new value
     * recomposes them; kind 0 only passes it on to LazyListContent.
     */
    public final MutableState stateHolder;
    public final ListCallback listCallback;

    /**
     * Builds the branch the caller picks through i; the shown code calls this with 1 to make the
     * loadable wrapper.
     */
    public ListDetailContent(SelrodexListViewModel viewModel, MutableState state, ListCallback listCallback, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.stateHolder = state;
        this.listCallback = listCallback;
    }

    /**
     * The first argument is the list or the ListDetailScope receiver, and the third is Compose's
     * change-flag int. Each branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                SelrodexList list = (SelrodexList) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(list, "list");
                // When the caller left the list's change bits empty, they are filled in here: 4 if
                // the composer sees a changed list, 2 if not. Instance comparison is used when bit
                // 8 is set.
                if ((i & 6) == 0) {
                    i |= ((i & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2;
                }
                // Skips the body only when the flags mark the list unchanged and the composer
                // allows skipping; any change redraws it.
                if ((i & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier background = BackgroundKt.background(SizeKt.FillWholeMaxSize,
                            ((Palette) composer.consume(AppTheme.LocalPalette)).surface, RectangleShapeKt.getRectangleShape());
                    composer.startReplaceableGroup(754502435);
                    // Checks every input the list builder captures. A new list, state holder,
                    // callback or view model produces a fresh LazyListContent instead of reusing a
                    // stale one.
                    boolean changed = (i & 14) == 4 || (i & 8) != 0 && composer.changedInstance(list);
                    MutableState stateHolder = this.stateHolder;
                    boolean changed2 = changed | composer.changed(stateHolder);
                    ListCallback listCallback = this.listCallback;
                    boolean changed3 = changed2 | composer.changedInstance(listCallback);
                    SelrodexListViewModel viewModel = this.viewModel;
                    boolean changed4 = changed3 | composer.changedInstance(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // The empty marker means first composition. The builder is created then and
                    // reused on later recompositions unless an input changed.
                    if (changed4 || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new LazyListContent(list, stateHolder, listCallback, viewModel, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 content = (Function1) rememberedValue;
                    // Closes the replaceable group opened around the remember block; start and end
                    // must stay paired.
                    composer.end(false);
                    // The background uses the surface colour of the Palette read from
                    // AppTheme.LocalPalette.
                    LazyDslKt.LazyColumn(background, null, null, false, null, null, null, false, content, composer, 0, 254);
                }
                return Unit.INSTANCE;
            case 1:
                ListDetailScope $this$Refreshable = (ListDetailScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Refreshable, "$this$Refreshable");
                if ((i2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    MutableState stateHolder2 = this.stateHolder;
                    // Reads the list Loadable from the current state value, so this branch
                    // recomposes when the state changes.
                    Loadable loadable = ((SelrodexState) stateHolder2.getValue()).list;
                    composer2.startReplaceableGroup(-740858730);
                    SelrodexListViewModel viewModel2 = this.viewModel;
                    boolean changed5 = composer2.changedInstance(viewModel2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // The retry reference depends only on the view model, so it is rebuilt only
                    // for a new view model instance or on first composition.
                    if (changed5 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        Object function0 = new BackPressHandler(0, viewModel2, SelrodexListViewModel.class, "retry", "retry()V", 0, 28);
                        composer2.updateRememberedValue(function0);
                        rememberedValue2 = function0;
                    }
                    FunctionReference retryReference = (FunctionReference) rememberedValue2;
                    composer2.end(false);
                    // The content lambda is a kind-0 instance from the second constructor.
                    // rememberComposableLambda keeps the same lambda object across recompositions.
                    CommonComposables.LoadableContent(loadable, (Function0) retryReference,
                            ComposableLambdaKt.rememberComposableLambda(-1993476878, new ListDetailContent(stateHolder2, this.listCallback, viewModel2), composer2),
                            composer2, 384);
                }
                return Unit.INSTANCE;
            default:
                ListDetailScope $this$ListDetail = (ListDetailScope) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int i3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$ListDetail, "$this$ListDetail");
                if ((i3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    MutableState stateHolder3 = this.stateHolder;
                    // Only the refreshing flag is read here; the list itself is read one level
                    // down, in kind 1.
                    boolean refreshing = ((SelrodexState) stateHolder3.getValue()).refreshing;
                    composer3.startReplaceableGroup(-1773174887);
                    SelrodexListViewModel viewModel3 = this.viewModel;
                    boolean changed6 = composer3.changedInstance(viewModel3);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed6 || rememberedValue3 == Composer.Companion.getEmpty()) {
                        // A bound reference to the view model's refresh(), handed to RefreshBox as
                        // its Function0 callback.
                        rememberedValue3 = new BackPressHandler(0, viewModel3, SelrodexListViewModel.class, "refresh", "refresh()V", 0, 27);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    FunctionReference refreshReference = (FunctionReference) rememberedValue3;
                    composer3.end(false);
                    // The content is a kind-1 instance that shares this state holder, callback and
                    // view model.
                    SelrodexComposables.RefreshBox(refreshing, (Function0) refreshReference, null,
                            ComposableLambdaKt.rememberComposableLambda(-1541786580, new ListDetailContent(viewModel3, stateHolder3, this.listCallback, 1), composer3),
                            composer3, 3072, 4);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the kind-0 list body; kind 1 uses it for LoadableContent's content slot.
     */
    public ListDetailContent(MutableState stateHolder, ListCallback listCallback, SelrodexListViewModel viewModel) {
        this.kind = 0;
        this.stateHolder = stateHolder;
        this.listCallback = listCallback;
        this.viewModel = viewModel;
    }
}
