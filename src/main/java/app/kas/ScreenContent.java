/*
 * Builds the screen's list-detail area as a chain of three variants of the same class. The default
 * variant, from the four-argument constructor, places a pull-to-refresh container driven by
 * KasState.refreshing and KasViewModel.refresh(), whose content is a variant-1 instance. Variant 1
 * feeds KasState.list to an async loader, with KasViewModel.retry() as the retry action, and
 * renders a loaded TransactionList through a variant-0 instance. Variant 0 fills the available
 * space with the palette background and hands the list, state, selection and view model to a
 * ScreenContentLambda inside BoxWithConstraints. All three levels share one MutableState, one
 * DetailSelection and one view model.
 */
package app.kas;

import app.selrodex.ui.Loadable;
import app.selrodex.ui.SelrodexComposables;
import app.theme.AppTheme;
import app.theme.Palette;
import app.transaction.TransactionComposables;
import app.ui.screens.ScreenFunctionReference;
import app.ui.screens.ScreenContentLambda;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;

import id.nordeto.rw.data.TransactionList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ScreenContent implements Function3 {
   // 0: loaded list, 1: async content inside the pull-to-refresh container, otherwise: list-detail body
   public final int variant;
   public final KasViewModel viewModel;
   public final MutableState state;
   /**
    * Carried unchanged down the chain to the innermost content.
    */
   public final DetailSelection selection;

   /**
    * Any var4 other than 0 or 1 selects the outer container branch; this class itself passes 1 to
    * build the next level down.
    */
   public ScreenContent(KasViewModel var1, MutableState var2, DetailSelection var3, int var4) {
      this.variant = var4;
      this.viewModel = var1;
      this.state = var2;
      this.selection = var3;
   }

   @Override
   public final Object invoke(Object var1, Object var2, Object var3) {
      DetailSelection selection = this.selection;
      Object empty = Composer.Companion.getEmpty();
      MutableState state = this.state;
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0: {
            TransactionList list = (TransactionList)var1;
            Composer composer = (Composer)var2;
            int changed = ((Number)var3).intValue();
            Intrinsics.checkNotNullParameter(list, "list");
            // The list's change bits are filled in only when unknown: if bit 8 is set the composer
            // compares by identity with changedInstance, otherwise by equality with changed, and 4
            // or 2 is recorded.
            if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2)
                    : changed) & 0x13) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The background colour is read from AppTheme.LocalPalette during composition, so a
               // palette change recomposes this level.
               Modifier modifier = BackgroundKt.background(SizeKt.FillWholeMaxSize,
                       ((Palette)composer.consume(AppTheme.LocalPalette)).background, RectangleShapeKt.getRectangleShape());
               KasViewModel viewModel = this.viewModel;
               MutableState state1 = this.state;
               DetailSelection selection1 = this.selection;
               // BoxWithConstraints hands the incoming constraints to the inner content; the inner
               // lambda is remembered by its key and updated with the current list and captures.
               BoxWithConstraintsKt.BoxWithConstraints(modifier, null, false,
                       ComposableLambdaKt.rememberComposableLambda(1063866102, true, new ScreenContentLambda(list, state1, selection1, viewModel, 4), composer), composer, 3072, 6);
            }

            return unit;
         }
         case 1: {
            BoxScope scope = (BoxScope)var1;
            Composer composer = (Composer)var2;
            int changed = ((Number)var3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Refreshable");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               List entries = KasScreenKt.entries;
               // The loadable list is read from the current KasState on each composition, so a
               // state change that replaces it recomposes this level.
               Loadable transactions = ((KasState)state.getValue()).list;
               composer.startReplaceableGroup(934979676);
               KasViewModel viewModel = this.viewModel;
               boolean invalid = composer.changedInstance(viewModel);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  // A reference to KasViewModel.retry() is remembered per view model instance, so
                  // the loader receives a stable retry callback.
                  ScreenFunctionReference reference = new ScreenFunctionReference(0, viewModel, KasViewModel.class, "retry", "retry()V", 0, 15);
                  composer.updateRememberedValue(reference);
                  remembered = reference;
               }

               FunctionReference onRetry = (FunctionReference)remembered;
               composer.endReplaceableGroup();
               // The loader invokes this content with the loaded TransactionList, a composer and
               // change bits, which matches the casts in the variant-0 branch.
               TransactionComposables.asyncContent(transactions, (Function0)onRetry,
                       ComposableLambdaKt.rememberComposableLambda(1736767756, true, new ScreenContent(state, selection, viewModel), composer), composer, 384);
            }

            return unit;
         }
         default: {
            BoxScope scope = (BoxScope)var1;
            Composer composer = (Composer)var2;
            int changed = ((Number)var3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$ListDetail");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Reading refreshing here ties this level's recomposition to changes of that flag.
               boolean refreshing = ((KasState)state.getValue()).refreshing;
               composer.startReplaceableGroup(1163963615);
               KasViewModel viewModel = this.viewModel;
               boolean invalid = composer.changedInstance(viewModel);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  remembered = new ScreenFunctionReference(0, viewModel, KasViewModel.class, "refresh", "refresh()V", 0, 14);
                  composer.updateRememberedValue(remembered);
               }

               FunctionReference onRefresh = (FunctionReference)remembered;
               composer.endReplaceableGroup();
               // No modifier is passed, unlike RefreshableContent, which applies the outer padding
               // to its container.
               SelrodexComposables.Refreshable(refreshing, (Function0)onRefresh, null,
                       ComposableLambdaKt.rememberComposableLambda(467157702, true, new ScreenContent(viewModel, state, selection, 1), composer), composer, 3072, 4);
            }

            return unit;
         }
      }
   }

   public ScreenContent(MutableState var1, DetailSelection var2, KasViewModel var3) {
      // Selects the innermost, loaded-list branch.
      this.variant = 0;
      this.state = var1;
      this.selection = var2;
      this.viewModel = var3;
   }
}
