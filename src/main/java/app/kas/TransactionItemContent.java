/*
 * Renders one transaction row of the lazy table at a given index. The row is marked selected when
 * the shared DetailSelection is a DetailKey whose id equals the transaction's id. A remembered
 * ItemAction for the view model and that transaction serves as the click handler, and both are
 * passed with the two column flags to TransactionComposables.transactionRow.
 */
package app.kas;

import app.selrodex.ui.ItemAction;
import app.transaction.TransactionComposables;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import id.nordeto.rw.data.Transaction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class TransactionItemContent extends Lambda implements Function4 {
   public final List items;
   public final boolean showHeader;
   public final boolean showAccount;
   public final DetailSelection selection;
   public final KasViewModel viewModel;

   public TransactionItemContent(List var1, boolean var2, boolean var3, DetailSelection var4, KasViewModel var5) {
      super(4);
      this.items = var1;
      this.showHeader = var2;
      this.showAccount = var3;
      this.selection = var4;
      this.viewModel = var5;
   }

   @Override
   public final Object invoke(Object var1, Object var2, Object var3, Object var4) {
      LazyItemScope var9 = (LazyItemScope)var1;
      int var5 = ((Number)var2).intValue();
      Composer var6 = (Composer)var3;
      int var10 = ((Number)var4).intValue();
      int dirty;
      if ((var10 & 6) == 0) {
         dirty = (var6.changed(var9) ? 4 : 2) | var10;
      } else {
         dirty = var10;
      }

      // Change bits for the scope (4 or 2) and the index (32 or 16) are filled in when unknown;
      // the row is skipped only when the masked bits equal 146 and skipping is allowed.
      if ((((var10 & 0x30) == 0 ? dirty | (var6.changed(var5) ? 32 : 16) : dirty) & 0x93) == 146 && var6.getSkipping()) {
         var6.skipToGroupEnd();
      } else {
         // The index comes from a lazy list sized from this same List, so it is within bounds.
         Transaction var12 = (Transaction)this.items.get(var5);
         var6.startReplaceableGroup(-193095307);
         DetailSelection var13 = this.selection;
         DetailKey key;
         // Any other DetailSelection, and null, fail the instanceof, so no row is selected; a
         // DetailKey with id 7, for example, selects only the transaction whose id is 7.
         if (var13 instanceof DetailKey) {
            key = (DetailKey)var13;
         } else {
            key = null;
         }

         boolean var15;
         if (key != null) {
            int id = var12.id;
            if (key.id == id) {
               var15 = true;
            } else {
               var15 = false;
            }
         } else {
            var15 = false;
         }

         var6.startReplaceableGroup(-1114604129);
         KasViewModel var14 = this.viewModel;
         // Both comparisons run through the non-short-circuit |, keeping the slots aligned; a new
         // view model or transaction rebuilds the click action.
         boolean invalid = var6.changedInstance(var14) | var6.changed(var12);
         Object var18 = var6.rememberedValue();
         if (invalid || var18 == Composer.Companion.getEmpty()) {
            var18 = new ItemAction(var14, 2, var12);
            var6.updateRememberedValue(var18);
         }

         Function0 var20 = (Function0)var18;
         var6.endReplaceableGroup();
         boolean var21 = this.showAccount;
         // Selection is worked out on each composition, so passing in a new selection changes
         // which row receives true.
         TransactionComposables.transactionRow(var12, this.showHeader, var21, var15, var20, var6, 0);
         var6.endReplaceableGroup();
      }

      return Unit.INSTANCE;
   }
}
