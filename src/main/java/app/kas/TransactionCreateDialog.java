/*
 * Composes the floating create-transaction button, but only for a user who holds the
 * "transactions.create" permission; otherwise it emits nothing. The button uses the palette's
 * amber colours, shared text and icon content, and a remembered TransactionAction built from the
 * view model, save callback and screen state, which it runs on click.
 */
package app.kas;

import app.selrodex.ui.TransactionAction;
import app.theme.AppTheme;
import app.theme.Palette;
import app.ui.dashboard.CreateButton;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;

import id.nordeto.rw.data.CurrentUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TransactionCreateDialog implements Function2 {
   public final CurrentUser user;
   public final KasViewModel viewModel;
   public final Function1 onSaved;
   /**
    * Passed only into the click action and not read here.
    */
   public final MutableState state;

   public TransactionCreateDialog(CurrentUser user, KasViewModel viewModel, Function1 onSaved, MutableState state) {
      this.user = user;
      this.viewModel = viewModel;
      this.onSaved = onSaved;
      this.state = state;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      Composer var3 = (Composer)var1;
      // Skips when the caller reports no change and the composer allows it, in which case the
      // permission check is not evaluated again.
      if ((((Number)var2).intValue() & 3) == 2 && var3.getSkipping()) {
         var3.skipToGroupEnd();
      } else if (this.user.hasPermission("transactions.create")) {
         ProvidableCompositionLocal palette = AppTheme.LocalPalette;
         long containerColor = ((Palette)var3.consume(palette)).amber;
         long contentColor = ((Palette)var3.consume(palette)).onAmber;
         ComposableLambda text = ComposableSingletons.noteContent;
         ComposableLambda icon = ComposableSingletons.iconContent;
         var3.startReplaceableGroup(146417895);
         KasViewModel viewModel = this.viewModel;
         boolean changed = var3.changedInstance(viewModel);
         Function1 onSaved = this.onSaved;
         boolean changed1 = changed | var3.changed(onSaved);
         MutableState state = this.state;
         // All three captures are compared with the non-short-circuit |, so each comparison slot
         // is read on every pass and a change to any one rebuilds the action.
         boolean changed2 = changed1 | var3.changed(state);
         Object remembered = var3.rememberedValue();
         if (changed2 || remembered == Composer.Companion.getEmpty()) {
            remembered = new TransactionAction(viewModel, onSaved, state, 2);
            var3.updateRememberedValue(remembered);
         }

         Function0 onClick = (Function0)remembered;
         var3.endReplaceableGroup();
         CreateButton.show(text, icon, onClick, null, false, null, containerColor, contentColor, null, null, var3, 54);
      }

      return Unit.INSTANCE;
   }
}
