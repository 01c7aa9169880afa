/*
 * Fills a lazy column's item scope for one of four lists, chosen by kind. The branches are: a
 * plain list with an empty placeholder, the Selrodex form with optional household rows and a
 * total, a SelrodexList showing either rows or a placeholder, and a household list with a header
 * that is always shown. Row lists go through LazyColumn.D, given a count, an ItemsLambda or null,
 * a ListItemLookup over the list and a ListItemRenderer that receives the list, extra and
 * callback. Single entries are wrapped in U.a_2 and passed to k.c_2.n, some under a fixed key
 * string.
 */
package app.selrodex.ui;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.common.ListItemLookupKey;
import app.common.SectionContent;
import app.ui.util.ItemsLambda;
import app.recap.SelrodexPane;
import app.recap.SelrodexScreensKt;
import app.recap.SelrodexFormState;
import app.recap.SelrodexViewModel;
import app.recap.SelrodexListViewModel;
import app.warga.ListItemLookupHolder;
import app.ui.household.WargaViewModel;

import id.nordeto.rw.data.SelrodexList;

import java.util.List;

public final class LazyListContent implements Z1.c_2 {
    /**
     * Values 0, 1 and 2 have their own branches. Any other value selects the household list.
     */
    public final int kind;
    /**
     * The meaning of items, state, callback and extra depends on kind. Each branch casts them, so
     * a mismatched pairing throws ClassCastException when l runs.
     */
    public final Object items;

    /**
     * In kinds 0, 2 and the default, this is an M.d0_2 given to the empty placeholder. In kind 1,
     * it is a Long, possibly null, naming the selected entry.
     */
    public final Object state;

    public final Object callback;

    public final Object extra;

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                s.i_2 LazyColumn = (s.i_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List list = (List) this.items;
                int size = list.size();
                ListItemLookup listItemLookup = new ListItemLookup(0, list);
                Object extra = this.extra;
                Z1.c_2 onSelect = (Z1.c_2) this.callback;
                // D is called even for an empty list, with count 0. The placeholder below is then
                // added after it, so it appears only when the list has no rows.
                LazyColumn.D(size, null, listItemLookup, new U.a_2(-632812321, new ListItemRenderer(list, extra, onSelect, 0), true));
                if (list.isEmpty()) {
                    M.d0_2 emptyState = (M.d0_2) this.state;
                    U.a_2 emptyContent = new U.a_2(903953077, new ListItemContent(emptyState, 0), true);
                    k.c_2.n(LazyColumn, null, emptyContent, 3);
                }
                return Unit.INSTANCE;
            case 1:
                s.i_2 LazyColumn2 = (s.i_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                SelrodexViewModel viewModel = (SelrodexViewModel) this.extra;
                Z1.c_2 onChange = (Z1.c_2) this.callback;
                SelrodexFormState selrodexState = (SelrodexFormState) this.items;
                U.a_2 formContent = new U.a_2(-1277483722, new app.recap.SelrodexFormLambda(selrodexState, viewModel, onChange, 0), true);
                // The form entry is always added under the key "isian".
                k.c_2.n(LazyColumn2, "isian", formContent, 2);
                // When isTotalMethod() is false, entries are added in this order: a "kk-judul"
                // header, the household rows, then "kk-total" only if getRows() is non-empty. In
                // total mode, only the form is shown.
                if (!selrodexState.isTotalMethod()) {
                    Long selected = (Long) this.state;
                    U.a_2 headerContent = new U.a_2(1047256507, new SectionContent(selrodexState, viewModel, selected, 7), true);
                    k.c_2.n(LazyColumn2, "kk-judul", headerContent, 2);
                    SelrodexScreensKt.addHouseholdRows(LazyColumn2, selrodexState, viewModel, new U.a_2(930088088, new SelrodexScreenLambda(selected, 9, viewModel), true));
                    if (!selrodexState.getRows().isEmpty()) {
                        k.c_2.n(LazyColumn2, "kk-total", new U.a_2(-1874365440, new SelrodexScreenLambda(selrodexState, 10, selected), true), 2);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                s.i_2 LazyColumn3 = (s.i_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                SelrodexList selrodexList = (SelrodexList) this.items;
                // Only one of the two is added: the placeholder or the rows. Kind 0 and the
                // default add the placeholder alongside D instead.
                if (selrodexList.data.isEmpty()) {
                    M.d0_2 emptyState2 = (M.d0_2) this.state;
                    U.a_2 emptyContent2 = new U.a_2(-557779807, new ListItemContent(emptyState2, 4), true);
                    k.c_2.n(LazyColumn3, null, emptyContent2, 3);
                } else {
                    ListItemLookupKey lookupKey = new ListItemLookupKey(14);
                    List rows = selrodexList.data;
                    int rowCount = rows.size();
                    ItemsLambda listItemCount = new ItemsLambda(lookupKey, 12, rows);
                    ListItemLookup listItemLookup2 = new ListItemLookup(5, rows);
                    SelrodexListViewModel selrodexListViewModel = (SelrodexListViewModel) this.callback;
                    SelrodexPane listExtra = (SelrodexPane) this.extra;
                    LazyColumn3.D(rowCount, listItemCount, listItemLookup2, new U.a_2(-632812321, new ListItemRenderer(rows, listExtra, selrodexListViewModel, 1), true));
                }
                return Unit.INSTANCE;
            default:
                s.i_2 LazyColumn4 = (s.i_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn4, "$this$LazyColumn");
                List list2 = (List) this.items;
                ListItemLookupHolder listItemLookupHolder = new ListItemLookupHolder(1, list2);
                // The ListItemLookupHolder header is added before anything else, even for an empty
                // list, so the placeholder appears below it.
                k.c_2.n(LazyColumn4, null, new U.a_2(379987732, listItemLookupHolder, true), 3);
                if (list2.isEmpty()) {
                    M.d0_2 emptyState3 = (M.d0_2) this.state;
                    U.a_2 emptyContent3 = new U.a_2(-721117671, new ListItemContent(emptyState3, 6), true);
                    k.c_2.n(LazyColumn4, null, emptyContent3, 3);
                }
                ListItemLookupKey listItemLookupKey = new ListItemLookupKey(16);
                int size2 = list2.size();
                ItemsLambda listItemCount2 = new ItemsLambda(listItemLookupKey, 18, list2);
                ListItemLookup listItemLookup3 = new ListItemLookup(8, list2);
                WargaViewModel wargaViewModel = (WargaViewModel) this.callback;
                Integer num = (Integer) this.extra;
                // D is called even when the list is empty, with count 0. Extra is cast to Integer
                // and handed to each row renderer.
                LazyColumn4.D(size2, listItemCount2, listItemLookup3, new U.a_2(-632812321, new ListItemRenderer(list2, num, wargaViewModel, 2), true));
                return Unit.INSTANCE;
        }
    }



    /**
     * This matches kind 2 and the default branch, which cast callback to a view model. Note the
     * argument order: items, state, extra, then viewModel.
     */
    public LazyListContent(Object items, M.d0_2 state, Object extra, ViewModel viewModel, int i) {
        this.kind = i;
        this.items = items;
        this.state = state;
        this.extra = extra;
        this.callback = viewModel;
    }

    /**
     * This matches kinds 0 and 1, which cast callback to Z1.c_2. State is an untyped Object here,
     * so kind 1 can receive its Long.
     */
    public LazyListContent(Object items, Object extra, Z1.c_2 callback, Object state, int i) {
        this.kind = i;
        this.items = items;
        this.extra = extra;
        this.callback = callback;
        this.state = state;
    }
}
