/*
 * Renders one row of a lazy list for the item at a given index, choosing by variant among a
 * transaction card, a collection card and a household card. The list and click handler are
 * captured at construction and shared by every row; each call reads items.get(index), wraps
 * onClick and that item in a remembered ItemAction, and hands the action to the matching card
 * composable. All three branches follow the same order: compute change bits, possibly skip, open
 * an outer group, remember the action inside an inner group, close it, draw the card, then close
 * the outer group.
 */
package app.kas;

import app.selrodex.ui.ItemAction;
import app.selrodex.ui.SelrodexComposables;
import app.transaction.TransactionComposables;
import app.ui.household.ResidentScreensKt;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import id.nordeto.rw.data.Household;
import id.nordeto.rw.data.SelrodexCollection;
import id.nordeto.rw.data.Transaction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListItemRenderer extends Lambda implements Function4 {
   // 0: transaction, 1: selrodex collection, otherwise: household
   public final int variant;
   /**
    * Element type must match the variant (Transaction for 0, SelrodexCollection for 1, Household
    * otherwise), or the cast in invoke throws ClassCastException.
    */
   public final List items;
   /**
    * Passed unchanged into every ItemAction, so one handler serves all rows; a new handler
    * instance invalidates each row's remembered action.
    */
   public final Function1 onClick;

   public ListItemRenderer(List var1, Function1 var2, int var3) {
      super(4);
      this.variant = var3;
      this.items = var1;
      this.onClick = var2;
   }

   @Override
   public final Object invoke(Object var1, Object var2, Object var3, Object var4) {
      Unit unit = Unit.INSTANCE;
      // Compose's sentinel for a slot with nothing remembered yet; it is compared by identity
      // below to detect the first composition.
      Object empty = Composer.Companion.getEmpty();
      Function1 onClick = this.onClick;
      List items = this.items;
      switch (this.variant) {
         case 0: {
            LazyItemScope itemScope = (LazyItemScope)var1;
            int index = ((Number)var2).intValue();
            Composer composer = (Composer)var3;
            int changed = ((Number)var4).intValue();
            int dirty;
            // If the caller has not already reported whether the item scope changed, the composer
            // is asked and 4 (changed) or 2 (unchanged) is recorded.
            if ((changed & 6) == 0) {
               dirty = changed | (composer.changed(itemScope) ? 4 : 2);
            } else {
               dirty = changed;
            }

            // The index gets the same treatment with 32 or 16; the row is skipped only when the
            // masked bits equal 146 and the composer allows skipping, otherwise the card is
            // composed again.
            if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The index comes from the lazy list and lies in [0, items.size()), because the
               // builder passes items.size() as the row count.
               Transaction transaction = (Transaction)items.get(index);
               composer.startReplaceableGroup(1898871174);
               composer.startReplaceableGroup(338349440);
               // The non-short-circuit | makes both changed calls run every time, so the
               // composer's comparison slots are read in the same order on every composition.
               boolean invalid = composer.changed(onClick) | composer.changed(transaction);
               Object remembered = composer.rememberedValue();
               // The action is rebuilt only on first composition or when the handler or the item
               // differs, so the card receives the same Function0 across recompositions.
               if (invalid || remembered == empty) {
                  remembered = new ItemAction(onClick, 1, transaction);
                  composer.updateRememberedValue(remembered);
               }

               Function0 action = (Function0)remembered;
               composer.endReplaceableGroup();
               TransactionComposables.transactionCard(transaction, action, false, composer, 0);
               composer.endReplaceableGroup();
            }

            return unit;
         }
         case 1: {
            LazyItemScope itemScope = (LazyItemScope)var1;
            int index = ((Number)var2).intValue();
            Composer composer = (Composer)var3;
            int changed = ((Number)var4).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (composer.changed(itemScope) ? 4 : 2);
            } else {
               dirty = changed;
            }

            if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               SelrodexCollection collection = (SelrodexCollection)items.get(index);
               composer.startReplaceableGroup(-1067872678);
               composer.startReplaceableGroup(-1281372410);
               // The collection is compared with changedInstance, an identity check, whereas the
               // other two branches compare their item with changed.
               boolean invalid = composer.changed(onClick) | composer.changedInstance(collection);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  remembered = new ItemAction(onClick, 4, collection);
                  composer.updateRememberedValue(remembered);
               }

               Function0 action = (Function0)remembered;
               composer.endReplaceableGroup();
               SelrodexCollection.Companion companion = SelrodexCollection.Companion;
               SelrodexComposables.CollectionCard(collection, false, action, composer, 56);
               composer.endReplaceableGroup();
            }

            return unit;
         }
         default: {
            LazyItemScope itemScope = (LazyItemScope)var1;
            int index = ((Number)var2).intValue();
            Composer composer = (Composer)var3;
            int changed = ((Number)var4).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (composer.changed(itemScope) ? 4 : 2);
            } else {
               dirty = changed;
            }

            if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Household household = (Household)items.get(index);
               composer.startReplaceableGroup(-1748937975);
               composer.startReplaceableGroup(82131063);
               boolean invalid = composer.changed(onClick) | composer.changed(household);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  // Same remember pattern as the transaction branch, here with case code 6 and the
                  // household as the captured item.
                  remembered = new ItemAction(onClick, 6, household);
                  composer.updateRememberedValue(remembered);
               }

               Function0 action = (Function0)remembered;
               composer.endReplaceableGroup();
               ResidentScreensKt.HouseholdCard(household, false, action, composer, 48);
               composer.endReplaceableGroup();
            }

            return unit;
         }
      }
   }
}
