/*
 * A one-argument callback that runs one of six bodies picked by kind, with first, second and third
 * holding the values each body casts back. A caller must supply those values in the types its
 * branch expects, or a ClassCastException follows. Kind 0 takes an edited L0.C_2 value, stores a
 * mapped copy in a SearchState and reports the parsed Long through a callback. Kinds 1, 2, 4 and
 * the default receive a s.i_2 scope checked under the name $this$LazyColumn and add entries and
 * lists to it. Kind 3 takes an Integer rtId choice.
 */
package app.selrodex.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import M.W0_2;
import app.kas.ListItemRenderer;
import app.kas.KasState;
import app.kas.KasViewModel;
import app.kas.ListItemsBuilder;
import app.kas.TransactionScreensKt;
import app.recap.KkRow;
import app.recap.SelrodexFormLambda;
import app.recap.SelrodexFormState;
import app.recap.SelrodexScreensKt;
import app.recap.SelrodexSectionLambda;
import app.recap.SelrodexState;
import app.recap.SelrodexViewModel;
import app.recap.SelrodexListViewModel;
import app.recap.RecapFunction;
import app.recap.RetryableContent;
import app.ui.household.WargaListItemLambda;
import app.ui.util.ItemsLambda;
import app.ui.loading.LoadableListKt;
import app.ui.screens.BackPressHandler;
import app.ui.screens.MultiCaseMapper;
import java.util.List;

public final class ScreenLambda implements Z1.c_2 {
    // Selects which lambda body runs.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind is not range-checked: values 0 to 4 pick their own body, and any other value runs the
     * default list body.
     */
    public ScreenLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object l(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    L0.C_2 editorValue = (L0.C_2) obj;
                    Intrinsics.checkNotNullParameter(editorValue, "next");
                    MultiCaseMapper mapper = new MultiCaseMapper(5);
                    SearchState searchState = (SearchState) first;
                    boolean pending = searchState.pending;
                    M.k0 valueState = searchState.value;
                    F0.g_2 annotatedString = editorValue.a;
                    // When pending is set and the edited text equals the stored text, only the
                    // selection is replaced, built from 0 and the text length. pending is cleared
                    // on both paths, so it affects a single call.
                    if (pending && Intrinsics.areEqual(annotatedString.a, searchState.currentValue().a.a)) {
                        searchState.pending = false;
                        valueState.setValue(L0.C_2.a(editorValue, null, O1.G.c(0, annotatedString.a.length()), 5));
                    } else {
                        searchState.pending = false;
                        String str = (String) mapper.invoke(annotatedString.a);
                        long selection;
                        // Otherwise the text goes through MultiCaseMapper(5). An unchanged result
                        // keeps the editor's own selection; a changed one gets a selection built
                        // from its length twice, for example O1.G.c(4, 4) for a 4-character
                        // result.
                        if (Intrinsics.areEqual(str, annotatedString.a)) {
                            selection = editorValue.b;
                        } else {
                            int length = str.length();
                            selection = O1.G.c(length, length);
                        }
                        valueState.setValue(L0.C_2.b(editorValue, str, selection, 4));
                    }
                    // The Long parsed from the stored text is compared with second and reported
                    // through third only on a difference. Example: text "42" with second 42L
                    // reports nothing, while text "42x" parses to null and is reported unless
                    // second is also null.
                    Long parsedValue = StringsKt.toLongOrNull(searchState.currentValue().a.a);
                    if (!Intrinsics.areEqual(parsedValue, (Long) second)) {
                        ((Z1.c_2) third).l(parsedValue);
                    }
                    return unit;
                }
            case 1:
                {
                    s.i_2 scope = (s.i_2) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    KasViewModel kasViewModel = (KasViewModel) first;
                    M.d0_2 mutableState = (M.d0_2) second;
                    // Kind 1: the "saringan" entry built from SelrodexScreenLambda is passed to
                    // the scope before the loaded list.
                    SelrodexScreenLambda selrodexScreenLambda = new SelrodexScreenLambda(kasViewModel, 6, mutableState);
                    k.c_2.n(scope, "saringan", new U.a_2(256361461, selrodexScreenLambda, true), 2);
                    List filterOptions = TransactionScreensKt.filterOptions;
                    Loadable loadable = ((KasState) mutableState.getValue()).list;
                    // The retry handler is built from the view model and the name and signature of
                    // its retry method. ListItemsBuilder variant 0 gets the same state and the
                    // click callback held in third.
                    BackPressHandler backPressHandler = new BackPressHandler(0, kasViewModel, KasViewModel.class, "retry", "retry()V", 0, 13);
                    Z1.c_2 onItemClick = (Z1.c_2) third;
                    LoadableListKt.show(scope, loadable, backPressHandler, new ListItemsBuilder(mutableState, onItemClick, 0));
                    return unit;
                }
            case 2:
                {
                    s.i_2 scope = (s.i_2) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    SelrodexViewModel selrodexViewModel = (SelrodexViewModel) second;
                    Z1.c_2 onChange = (Z1.c_2) third;
                    // Kind 2: the "isian" form entry is always added. The "kk-judul" heading and
                    // the contentsList rows follow only when isTotalMethod() is false, and both
                    // use the same form state and view model.
                    SelrodexFormState selrodexFormState = (SelrodexFormState) first;
                    SelrodexFormLambda selrodexFormLambda = new SelrodexFormLambda(selrodexFormState, selrodexViewModel, onChange, 0);
                    k.c_2.n(scope, "isian", new U.a_2(-510381878, selrodexFormLambda, true), 2);
                    if (!selrodexFormState.isTotalMethod()) {
                        SelrodexSectionLambda selrodexSectionLambda = new SelrodexSectionLambda(selrodexFormState, selrodexViewModel, 0);
                        k.c_2.n(scope, "kk-judul", new U.a_2(-1820863579, selrodexSectionLambda, true), 2);
                        SelrodexSectionLambda selrodexSectionLambda2 = new SelrodexSectionLambda(selrodexFormState, selrodexViewModel, 1);
                        SelrodexScreensKt.contentsList(scope, selrodexFormState, selrodexViewModel, new U.a_2(-300622552, selrodexSectionLambda2, true));
                    }
                    return unit;
                }
            case 3:
                {
                    Integer integer = (Integer) obj;
                    // Kind 3: choosing a different rtId while any row is checked or has an amount
                    // stores the choice in third instead of switching. Example: with rtId 3, a
                    // choice of 5 and one row holding an amount, third becomes 5 and selectRt is
                    // not called. Choosing 3 again calls selectRt(3) without looking at the rows.
                    int intValue = integer;
                    List modeOptions = SelrodexScreensKt.modeOptions;
                    W0_2 formState = (M.d0_2) second;
                    Integer rtId = ((SelrodexFormState) formState.getValue()).rtId;
                    if (rtId == null || intValue != rtId.intValue()) {
                        List rowList = ((SelrodexFormState) formState.getValue()).rowList();
                        if (!rowList.isEmpty()) {
                            for (KkRow kkRow : (List<KkRow>) rowList) {
                                // Rows that are neither checked nor hold an amount are skipped;
                                // the first row with either one ends the loop.
                                if (!kkRow.checked && kkRow.amount == null) {
                                    continue;
                                }
                                // Rows already filled in: ask before switching.
                                ((M.d0_2) third).setValue(integer);
                                return unit;
                            }
                        }
                    }
                    ((SelrodexViewModel) first).selectRt(intValue);
                    return unit;
                }
            case 4:
                {
                    s.i_2 scope = (s.i_2) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    SelrodexListViewModel selrodexListViewModel = (SelrodexListViewModel) first;
                    M.d0_2 mutableState = (M.d0_2) second;
                    // Kind 4: as in kind 1, a "saringan" entry comes first, here built from
                    // RetryableContent, and then the tab decides the content.
                    RetryableContent retryableContent = new RetryableContent(selrodexListViewModel, mutableState, 0);
                    k.c_2.n(scope, "saringan", new U.a_2(579728579, retryableContent, true), 2);
                    // Ordinal 0 shows the list and ordinal 1 shows the recap. Any other tab
                    // ordinal throws NoWhenBranchMatchedException, so a new tab needs its own branch here.
                    int ordinal = ((SelrodexState) mutableState.getValue()).tab.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // The recap tab shows the recap Loadable with RecapFunction(0) as its item
                        // content and its own retry handler.
                        LoadableListKt.show(scope, ((SelrodexState) mutableState.getValue()).recap,
                                new BackPressHandler(0, selrodexListViewModel, SelrodexListViewModel.class, "retry", "retry()V", 0, 26), new RecapFunction(0));
                    } else {
                        Loadable loadable = ((SelrodexState) mutableState.getValue()).list;
                        BackPressHandler backPressHandler = new BackPressHandler(0, selrodexListViewModel, SelrodexListViewModel.class, "retry", "retry()V", 0, 25);
                        Z1.c_2 onItemClick = (Z1.c_2) third;
                        // The list tab uses ListItemsBuilder variant 1 with the shared state and
                        // the click callback held in third.
                        LoadableListKt.show(scope, loadable, backPressHandler, new ListItemsBuilder(mutableState, onItemClick, 1));
                    }
                    return unit;
                }
            default:
                {
                    s.i_2 scope = (s.i_2) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    List list = (List) first;
                    // Default kind: first is the item list, and second is the state used by the
                    // empty-list entry. A WargaListItemLambda entry over the whole list goes
                    // first, with null where the other kinds pass a string.
                    WargaListItemLambda wargaListItemLambda = new WargaListItemLambda(0, list);
                    k.c_2.n(scope, null, new U.a_2(-756851068, wargaListItemLambda, true), 3);
                    // The ListItemContent entry is added only for an empty list, and the items
                    // call below then gets a size of 0.
                    if (list.isEmpty()) {
                        M.d0_2 mutableState = (M.d0_2) second;
                        ListItemContent listItemContent = new ListItemContent(mutableState, 5);
                        k.c_2.n(scope, null, new U.a_2(-871893281, listItemContent, true), 3);
                    }
                    MultiCaseMapper keyMapper = new MultiCaseMapper(15);
                    int size = list.size();
                    // ItemsLambda, ListItemLookup and ListItemRenderer are each given the same
                    // list whose size is read above, so each element gets one entry.
                    ItemsLambda itemKey = new ItemsLambda(keyMapper, 17, list);
                    ListItemLookup contentType = new ListItemLookup(7, list);
                    Z1.c_2 onItemClick = (Z1.c_2) third;
                    ListItemRenderer itemRow = new ListItemRenderer(list, onItemClick, 2);
                    scope.D(size, itemKey, contentType, new U.a_2(-632812321, itemRow, true));
                    return unit;
                }
        }
    }
}
