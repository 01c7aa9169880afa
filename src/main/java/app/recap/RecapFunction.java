/*
 * Builds the lazy list for a recap and supplies small folding steps over coroutine context
 * elements, each picked by kind. Kind 0 adds a stat header, then either a no-rows hint or one
 * keyed item per row followed by a total item. Kinds 1 to 7 fit CoroutineContext.fold: each takes
 * the accumulator and one element and returns the next accumulator.
 */
package app.recap;

import app.selrodex.ui.ListItemLookup;
import androidx.compose.foundation.lazy.LazyListScope;
import app.ui.util.ItemsLambda;
import app.ui.lazy.ItemMarker;
import app.ui.lazy.LazyItemInfo;
import app.ui.screens.MultiCaseMapper;
import app.util.StringBuilderHelper;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import id.nordeto.rw.data.SelrodexRecap;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/** Beberapa lambda dua-argumen dalam satu kelas; {@code kind} memilih badannya. */
public final class RecapFunction implements Function2 {

    public final int kind;

    public RecapFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                LazyListScope $this$asyncItems = (LazyListScope) obj;
                SelrodexRecap recap = (SelrodexRecap) obj2;
                Intrinsics.checkNotNullParameter($this$asyncItems, "$this$asyncItems");
                Intrinsics.checkNotNullParameter(recap, "recap");
                // The stat item is keyed "stat", so the list keeps its identity stable across
                // updates.
                StringBuilderHelper.item($this$asyncItems, "stat", new ComposableLambdaImpl(-209409090, new RecapContent(recap, 2), true), 2);
                List rowList = recap.rows;
                // With no rows, the hint item gets no key and no total item is added. The total
                // item appears only when there is at least one row.
                if (rowList.isEmpty()) {
                    StringBuilderHelper.item($this$asyncItems, null, ListComposables.fifthList, 3);
                } else {
                    MultiCaseMapper caseMapper = new MultiCaseMapper(12);
                    int size = rowList.size();
                    // ItemsLambda produces the per-row keys from the rows. ListItemLookup sits in
                    // the content-type position of items(count, key, contentType, itemContent).
                    ItemsLambda keyLambda = new ItemsLambda(caseMapper, 13, rowList);
                    ListItemLookup lookup = new ListItemLookup(6, rowList);
                    // Each row's content receives both the full row list and the whole recap.
                    RecapItemContent itemContent = new RecapItemContent(rowList, recap, 1);
                    $this$asyncItems.items(size, keyLambda, lookup, new ComposableLambdaImpl(-632812321, itemContent, true));
                    StringBuilderHelper.item($this$asyncItems, "total", new ComposableLambdaImpl(-886417049, new RecapContent(recap, 3), true), 2);
                }
                return Unit.INSTANCE;
            case 1:
                // Kind 1 ignores the element and returns the Boolean accumulator as it is.
                Boolean it = (Boolean) obj;
                it.booleanValue();
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                return it;
            // Kinds 2 and 3 both merge the element into the accumulated context with plus.
            case 2:
                CoroutineContext context = (CoroutineContext) obj;
                CoroutineContext.Element element2 = (CoroutineContext.Element) obj2;
                return context.plus(element2);
            case 3:
                CoroutineContext context2 = (CoroutineContext) obj;
                CoroutineContext.Element element3 = (CoroutineContext.Element) obj2;
                return context2.plus(element3);
            case 4:
                // Kind 4 counts elements: starting from 0, three elements give 3.
                int it2 = (Integer) obj;
                CoroutineContext.Element element4 = (CoroutineContext.Element) obj2;
                return Integer.valueOf(it2 + 1);
            case 5:
                CoroutineContext.Element element5 = (CoroutineContext.Element) obj2;
                // Only LazyItemInfo elements change the accumulator; all others pass it through.
                // An Integer accumulator of 0 is replaced by the element itself, and any other
                // Integer n becomes n + 1. A non-Integer accumulator counts as 1 and becomes 2.
                // For example, starting at 0, the first LazyItemInfo gives that element and the
                // second gives 2.
                if (element5 instanceof LazyItemInfo) {
                    Integer count = obj instanceof Integer ? (Integer) obj : null;
                    int inCount = count != null ? count : 1;
                    if (inCount == 0) {
                        obj = element5;
                    } else {
                        obj = Integer.valueOf(inCount + 1);
                    }
                }
                return obj;
            case 6:
                LazyItemInfo found = (LazyItemInfo) obj;
                CoroutineContext.Element element6 = (CoroutineContext.Element) obj2;
                // Keeps the first LazyItemInfo seen; once found is non-null, later elements are
                // ignored.
                if (found == null) {
                    found = element6 instanceof LazyItemInfo ? (LazyItemInfo) element6 : null;
                }
                return found;
            default:
                // Any other kind returns the ItemMarker accumulator unchanged.
                ItemMarker itemMarker = (ItemMarker) obj;
                CoroutineContext.Element element7 = (CoroutineContext.Element) obj2;
                return itemMarker;
        }
    }
}
