/*
 * Fills a LazyListScope from a loaded list: a summary item keyed "ringkasan", an empty-state item
 * when the list has no data, and one lazily rendered row per element. Variant 0 handles a
 * TransactionList and any other variant a SelrodexList; both build a key function and a
 * content-type lookup over list.data and render rows through a ListItemRenderer with the same
 * click handler. The shared MutableState reaches only the empty-state item.
 */
package app.kas;

import app.selrodex.SelrodexSingletons;
import app.selrodex.ui.EmptyStateContent;
import app.selrodex.ui.ListItemLookup;
import app.selrodex.ui.SummaryContent;
import app.ui.screens.MultiCaseMapper;
import app.ui.util.ItemsLambda;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import id.nordeto.rw.data.SelrodexList;
import id.nordeto.rw.data.TransactionList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ListItemsBuilder implements Function2 {
   // 0: transaction list, otherwise: selrodex list
   public final int variant;
   public final MutableState state;
   public final Function1 onItemClick;

   public ListItemsBuilder(MutableState var1, Function1 var2, int var3) {
      this.variant = var3;
      this.state = var1;
      this.onItemClick = var2;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      Unit unit = Unit.INSTANCE;
      Function1 onItemClick = this.onItemClick;
      MutableState state = this.state;
      int variant = this.variant;
      LazyListScope scope = (LazyListScope)var1;
      switch (variant) {
         case 0: {
            TransactionList list = (TransactionList)var2;
            // Both arguments are checked before use, so a null scope or list fails here rather
            // than inside the item builders.
            Intrinsics.checkNotNullParameter(scope, "$this$asyncItems");
            Intrinsics.checkNotNullParameter(list, "list");
            List entries = KasScreenKt.entries;
            SummaryContent summary = new SummaryContent(5, list);
            scope.item("ringkasan", null, ComposableLambdaKt.composableLambdaInstance(-934638574, true, summary));
            List items = list.data;
            // For the transaction list the items call below still runs when the list is empty;
            // with size 0 it adds no rows, leaving only the summary and empty-state items.
            if (items.isEmpty()) {
               EmptyStateContent empty = new EmptyStateContent(state, 1);
               scope.item(null, null, ComposableLambdaKt.composableLambdaInstance(1230631769, true, empty));
            }

            MultiCaseMapper keyMapper = new MultiCaseMapper(8);
            int size = items.size();
            ItemsLambda key = new ItemsLambda(keyMapper, 2, items);
            ListItemLookup contentType = new ListItemLookup(1, items);
            ListItemRenderer renderer = new ListItemRenderer(items, onItemClick, 0);
            // Keys, content types and rendered rows all index the same List, so for any index they
            // describe the same element.
            scope.items(size, key, contentType, ComposableLambdaKt.composableLambdaInstance(-632812321, true, renderer));
            return unit;
         }
         default: {
            SelrodexList list = (SelrodexList)var2;
            Intrinsics.checkNotNullParameter(scope, "$this$asyncItems");
            Intrinsics.checkNotNullParameter(list, "list");
            SummaryContent summary = new SummaryContent(7, list);
            scope.item("ringkasan", null, ComposableLambdaKt.composableLambdaInstance(1433031520, true, summary));
            List items = list.data;
            // Unlike the transaction branch, the header and the rows are added only in the else,
            // so an empty selrodex list shows just the summary and the empty state.
            if (items.isEmpty()) {
               EmptyStateContent empty = new EmptyStateContent(state, 3);
               scope.item(null, null, ComposableLambdaKt.composableLambdaInstance(-643006725, true, empty));
            } else {
               // The header is a shared composable instance, added once before the first row.
               scope.item(null, null, SelrodexSingletons.listHeader);
               MultiCaseMapper keyMapper = new MultiCaseMapper(13);
               int size = items.size();
               ItemsLambda key = new ItemsLambda(keyMapper, 11, items);
               ListItemLookup contentType = new ListItemLookup(4, items);
               ListItemRenderer renderer = new ListItemRenderer(items, onItemClick, 1);
               scope.items(size, key, contentType, ComposableLambdaKt.composableLambdaInstance(-632812321, true, renderer));
            }

            return unit;
         }
      }
   }
}
