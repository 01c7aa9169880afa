/*
 * Supplies the LazyColumn content for a loaded TransactionList. An empty list yields only an
 * empty-state item tied to the shared state. A non-empty list yields a header item keyed "kepala",
 * followed by one row per transaction, with keys from ItemsLambda, content types from
 * ListItemLookup and rows from TransactionItemContent, all over the same data list.
 */
package app.kas;

import app.selrodex.ui.EmptyStateContent;
import app.selrodex.ui.ListItemLookup;
import app.ui.screens.MultiCaseMapper;
import app.ui.util.ItemsLambda;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import id.nordeto.rw.data.TransactionList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TransactionLazyList implements Function1 {
   public final TransactionList list;
   public final MutableState state;
   public final boolean showHeader;
   public final boolean showAccount;
   public final DetailSelection selection;
   public final KasViewModel viewModel;

   public TransactionLazyList(TransactionList var1, MutableState var2, boolean var3, boolean var4, DetailSelection var5, KasViewModel var6) {
      this.list = var1;
      this.state = var2;
      this.showHeader = var3;
      this.showAccount = var4;
      this.selection = var5;
      this.viewModel = var6;
   }

   @Override
   public final Object invoke(Object var1) {
      LazyListScope var2 = (LazyListScope)var1;
      Intrinsics.checkNotNullParameter(var2, "$this$LazyColumn");
      TransactionList list = this.list;
      // When the list is empty no header is added, so the empty state stands alone.
      if (list.data.isEmpty()) {
         MutableState state = this.state;
         EmptyStateContent var5 = new EmptyStateContent(state, 2);
         var2.item(null, null, ComposableLambdaKt.composableLambdaInstance(455884071, true, var5));
      } else {
         boolean var4 = this.showHeader;
         boolean var3 = this.showAccount;
         // The header receives showHeader and then showAccount, which TableHeaderContent stores as
         // its first and second flag.
         TableHeaderContent var6 = new TableHeaderContent(0, var4, var3);
         // A fixed key keeps the header's identity stable as the rows below it change.
         var2.item("kepala", null, ComposableLambdaKt.composableLambdaInstance(-542431554, true, var6));
         MultiCaseMapper var7 = new MultiCaseMapper(9);
         List var8 = list.data;
         int var9 = var8.size();
         ItemsLambda var10 = new ItemsLambda(var7, 3, var8);
         ListItemLookup var11 = new ListItemLookup(2, var8);
         KasViewModel var12 = this.viewModel;
         DetailSelection var13 = this.selection;
         // Rows receive the same two flags in the same order, together with the current selection
         // and the view model.
         TransactionItemContent var14 = new TransactionItemContent(var8, var4, var3, var13, var12);
         var2.items(var9, var10, var11, ComposableLambdaKt.composableLambdaInstance(-632812321, true, var14));
      }

      return Unit.INSTANCE;
   }
}
