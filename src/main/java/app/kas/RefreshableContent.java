/*
 * Provides two nested pieces of the screen body. The variant-1 instance, made by the
 * (KasViewModel, MutableState, Function1) constructor, takes the outer padding, reads refreshing
 * from the current KasState and wraps a pull-to-refresh container around a variant-0 instance it
 * creates with the same state, view model and detail handler. The variant-0 instance, made by the
 * (MutableState, KasViewModel, Function1) constructor, fills that container with a LazyColumn
 * whose content is a remembered ScreenLambda. The argument order of the two constructors, not a
 * parameter, selects the variant.
 */
package app.kas;

import app.selrodex.ui.ScreenLambda;
import app.selrodex.ui.SelrodexComposables;
import app.ui.screens.ScreenFunctionReference;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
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
   // 0: list inside the pull-to-refresh container, 1: screen body with padding
   public final int variant;
   public final KasViewModel viewModel;
   public final MutableState state;
   public final Function1 onDetail;

   /**
    * Selects the padding branch of invoke.
    */
   public RefreshableContent(KasViewModel var1, MutableState var2, Function1 var3) {
      this.variant = 1;
      this.viewModel = var1;
      this.state = var2;
      this.onDetail = var3;
   }

   @Override
   public final Object invoke(Object var1, Object var2, Object var3) {
      switch (this.variant) {
         case 0: {
            BoxScope scope = (BoxScope)var1;
            Composer composer = (Composer)var2;
            int changed = ((Number)var3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Refreshable");
            // The BoxScope is not compared; the body is skipped only when the caller's bits report
            // no change and the composer allows skipping.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
               // Content padding of 96 on the bottom side only, with the other sides left at their
               // defaults.
               PaddingValues contentPadding = PaddingKt.PaddingValues(0.0F, 0.0F, 0.0F, 96, 7);
               composer.startReplaceableGroup(156434081);
               MutableState state = this.state;
               boolean changedState = composer.changed(state);
               KasViewModel viewModel = this.viewModel;
               // All three captures are compared with the non-short-circuit |, so each comparison
               // slot is read on every pass and a change to any one rebuilds the list content
               // lambda.
               boolean changed1 = changedState | composer.changedInstance(viewModel);
               Function1 onDetail = this.onDetail;
               boolean changed2 = changed1 | composer.changed(onDetail);
               Object remembered = composer.rememberedValue();
               if (changed2 || remembered == Composer.Companion.getEmpty()) {
                  remembered = new ScreenLambda(viewModel, state, onDetail, 1);
                  composer.updateRememberedValue(remembered);
               }

               Function1 content = (Function1)remembered;
               composer.endReplaceableGroup();
               // The remembered content keeps the same Function1 across recompositions unless the
               // state, view model or handler change.
               LazyDslKt.LazyColumn(fillMaxSize, null, contentPadding, false, null, null, null, false, content, composer, 390, 250);
            }

            return Unit.INSTANCE;
         }
         default: {
            PaddingValues padding = (PaddingValues)var1;
            Composer composer = (Composer)var2;
            int changed = ((Number)var3).intValue();
            Intrinsics.checkNotNullParameter(padding, "padding");
            // The padding is compared only when the caller left its bits unknown; the body is
            // skipped when the masked result equals 18 and skipping is allowed.
            if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               MutableState state = this.state;
               // Read through state.getValue() during composition, so a new KasState with a
               // different refreshing flag recomposes this body.
               boolean refreshing = ((KasState)state.getValue()).refreshing;
               composer.startReplaceableGroup(146436160);
               KasViewModel viewModel = this.viewModel;
               boolean invalid = composer.changedInstance(viewModel);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == Composer.Companion.getEmpty()) {
                  // A reference to KasViewModel.refresh() is remembered per view model instance,
                  // giving Refreshable a stable Function0 as its refresh callback.
                  ScreenFunctionReference reference = new ScreenFunctionReference(0, viewModel, KasViewModel.class, "refresh", "refresh()V", 0, 12);
                  composer.updateRememberedValue(reference);
                  remembered = reference;
               }

               FunctionReference onRefresh = (FunctionReference)remembered;
               composer.endReplaceableGroup();
               // The outer padding goes into the container's modifier, and its content is the
               // variant-0 instance built with the same state, view model and handler.
               SelrodexComposables.Refreshable(refreshing, (Function0)onRefresh, PaddingKt.padding(Modifier.Companion, padding),
                       ComposableLambdaKt.rememberComposableLambda(-1990963703, true, new RefreshableContent(state, viewModel, this.onDetail), composer), composer, 3072, 0);
            }

            return Unit.INSTANCE;
         }
      }
   }

   public RefreshableContent(MutableState var1, KasViewModel var2, Function1 var3) {
      // Selects the LazyColumn branch of invoke.
      this.variant = 0;
      this.state = var1;
      this.viewModel = var2;
      this.onDetail = var3;
   }
}
