/*
 * Draws one list row, or one entry of a state list, with kind choosing the layout. The fields
 * first, second and third mean different things per kind. For kinds 0 to 2, first is the list read
 * at the given index, second is the current selection and third is the click handler or view
 * model. Each of those rows remembers an ItemAction in the composer so a click forwards the row's
 * id. Kind 0 lays out an option row by hand, kind 1 delegates to CollectionCard and kind 2 to
 * HouseholdItem. Any other kind renders the entry it receives, possibly swapped for an equal
 * element of a state list.
 */
package app.selrodex.ui;

import I.B1_2;
import I.R2_2;
import I.S2_2;
import I.T2_2;
import I.r2_2;

import M.W0_2;
import M.X0_2;
import M.o0_2;

import kotlin.Unit;
import Z1.Function0;
import Z1.Function1;
import Z1.Function4;
import kotlin.jvm.internal.Intrinsics;
import a2.Lambda;

import app.recap.DetailKey;
import app.recap.SelrodexPane;
import app.recap.SelrodexListViewModel;
import app.theme.AppTheme;
import app.theme.Palette;
import app.ui.household.ResidentScreensKt;
import app.ui.household.WargaViewModel;
import id.nordeto.rw.data.Household;
import id.nordeto.rw.data.SelrodexCollection;

import java.util.List;
import java.util.ListIterator;

public final class ListItemRenderer extends Lambda implements Function4 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Arguments come in first, second, third, kind order; the kind decides how each Object is cast
     * in invoke, so a mismatch fails with ClassCastException.
     */
    public ListItemRenderer(Object first, Object second, Object third, int kind) {
        super(4);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // Z1.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Compared against what composer.G() returns, so a new ItemAction is built when the slot
        // holds this value as well as when its inputs changed.
        M.X_2 empty = M.l_2.a;
        // Reset to null on each call; detailKey stays null unless the pane is a DetailKey, and
        // match stays null when no equal entry is found.
        DetailKey detailKey = null;
        Object match = null;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (this.kind) {
            case 0:
                s.d_2 itemScope = (s.d_2) obj;
                int index = ((Number) obj2).intValue();
                M.p_2 composer = (M.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Flags for the scope and index are filled in only when the caller left those bits
                // at zero: with changed 0, composer.f true adds 4 and false adds 2; then
                // composer.d(index) adds 32 or 16.
                if ((changed & 6) == 0) {
                    changed |= (composer.f(itemScope) ? 4 : 2) | changed;
                }
                if ((changed & 48) == 0) {
                    changed |= (composer.d(index) ? 32 : 16) | changed;
                }
                // Skipping needs exactly 146 in the masked bits, that is 128 plus 16 plus 2, and
                // composer.x() true; for instance 128 in with both checks false gives 128|2|16 =
                // 146 and may skip, while any 4 or 32 forces a redraw.
                if ((changed & 147) != 146 || !composer.x()) {
                    // Throws IndexOutOfBoundsException if index is outside first's bounds.
                    SelectableOption option = (SelectableOption) ((List) first).get(index);
                    composer.Q(1918351999);
                    // Uses equals, so a null second never selects a row, since equals returns
                    // false for null.
                    boolean selected = option.id.equals(second);
                    Y.l_2 modifier = Y.l_2.a;
                    Y.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    composer.Q(1724454945);
                    Function1 onSelect = (Function1) third;
                    // The single bar evaluates both composer checks every time rather than
                    // stopping at the first true one.
                    boolean invalid = composer.f(onSelect) | composer.h(option);
                    Object remembered = composer.G();
                    // Kind 0 makes a click call onSelect with option.id; a0 stores the action so
                    // later calls reuse it while onSelect and option are unchanged.
                    if (invalid || remembered == empty) {
                        remembered = new ItemAction(onSelect, 0, option);
                        composer.a0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // Each Q(key) in this branch is closed by a later p(false) and each U() by
                    // p(true), nested in order; both arms of every if open their own key before
                    // the shared p(false).
                    composer.p(false);
                    Y.o_2 clickable = androidx.compose.foundation.a_2.c(fillWidth, false, null, onClick, 7);
                    long background;
                    // The selected row gets the accentSoft background and others the surface
                    // colour; the background is applied over the clickable modifier and then
                    // padded by 20 and 12.
                    if (selected) {
                        composer.Q(1724457905);
                        background = ((Palette) composer.k(AppTheme.LocalPalette)).accentSoft;
                    } else {
                        composer.Q(1724458734);
                        background = ((Palette) composer.k(AppTheme.LocalPalette)).surface;
                    }
                    composer.p(false);
                    Y.o_2 padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(clickable, background,
                            f0.L_2.a_3), 20, 12);
                    Y.f_2 verticalAlignment = Y.b_2.n;
                    r.T_2 rowPolicy = r.S_2.a(r.i_2.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P;
                    o0_2 rowLocals = composer.m();
                    Y.o_2 rowModifier = Y.a_2.d(composer, padded);
                    w0.j_2.c.getClass();
                    w0.n_2 constructor = w0.i_2.b;
                    composer.U();
                    // When composer.O is set the node is created with l(constructor), otherwise
                    // d0() is called; the same choice repeats for the inner column below.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    w0.h_2 setMeasurePolicy = w0.i_2.e;
                    M.d_2.S(composer, setMeasurePolicy, rowPolicy);
                    w0.h_2 setLocals = w0.i_2.d;
                    M.d_2.S(composer, setLocals, rowLocals);
                    w0.h_2 setHash = w0.i_2.f;
                    // The hash setter runs only when composer.O is set or the stored value differs
                    // from rowHash; other setters run every time through M.d_2.S.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                        k.c_2.u(rowHash, composer, rowHash, setHash);
                    }
                    w0.h_2 setModifier = w0.i_2.c;
                    M.d_2.S(composer, setModifier, rowModifier);
                    Y.o_2 weighted = r.U_2.a.a(modifier, 1.0F, true);
                    r.u_2 columnPolicy = r.t_2.a(r.i_2.c, Y.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    o0_2 columnLocals = composer.m();
                    Y.o_2 columnModifier = Y.a_2.d(composer, weighted);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    M.d_2.S(composer, setMeasurePolicy, columnPolicy);
                    M.d_2.S(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                        k.c_2.u(columnHash, composer, columnHash, setHash);
                    }
                    M.d_2.S(composer, setModifier, columnModifier);
                    X0_2 typography = T2_2.a;
                    F0.K_2 titleStyle = ((S2_2) composer.k(typography)).k;
                    long titleColor;
                    // The title is accent-coloured when selected and ink otherwise, using the
                    // typography's k style.
                    if (selected) {
                        composer.Q(-1539821941);
                        titleColor = ((Palette) composer.k(AppTheme.LocalPalette)).accent;
                    } else {
                        composer.Q(-1539821240);
                        titleColor = ((Palette) composer.k(AppTheme.LocalPalette)).ink;
                    }
                    composer.p(false);
                    R2_2.b(option.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer,
                            0, 3120, 55290);
                    composer.Q(-1539817974);
                    String subtitle = option.subtitle;
                    // The subtitle line is drawn only when present, in the muted colour with the
                    // typography's l style.
                    if (subtitle != null) {
                        F0.K_2 subtitleStyle = ((S2_2) composer.k(typography)).l;
                        R2_2.b(subtitle, null, ((Palette) composer.k(AppTheme.LocalPalette)).muted, 0L, null, null, null, 0L, null, null, 0L, 2,
                                false, 2, 0, null, subtitleStyle, composer, 0, 3120, 55290);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.Q(942673814);
                    String note = option.note;
                    // The note gets an 8-unit spacer before it; its style starts from
                    // LocalAmountStyle with one value taken from the typography's l style.
                    if (note != null) {
                        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                        F0.K_2 noteStyle = F0.K_2.a((F0.K_2) composer.k(AppTheme.LocalAmountStyle), 0L, ((S2_2) composer.k(typography)).l.a.b, null, null, null,
                                0L, null, 0L, null, null, 16777213);
                        R2_2.b(note, null, ((Palette) composer.k(AppTheme.LocalPalette)).muted, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.Q(942682430);
                    // The check icon, size 18 and tinted with accent, appears only for the
                    // selected option, after an 8-unit spacer.
                    if (selected) {
                        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                        l0.e_2 checkIcon = O1.G.q();
                        long iconTint = ((Palette) composer.k(AppTheme.LocalPalette)).accent;
                        B1_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), iconTint, composer, 432, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    // Drawn after p(true) closes the row group, in the palette's line colour, so
                    // it is not part of the row layout.
                    r2_2.c(null, 0.0F, ((Palette) composer.k(AppTheme.LocalPalette)).line, composer, 0);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                s.d_2 itemScope2 = (s.d_2) obj;
                int index2 = ((Number) obj2).intValue();
                M.p_2 composer2 = (M.p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= (composer2.f(itemScope2) ? 4 : 2) | changed2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= (composer2.d(index2) ? 32 : 16) | changed2;
                }
                if ((changed2 & 147) != 146 || !composer2.x()) {
                    SelrodexCollection collection = (SelrodexCollection) ((List) first).get(index2);
                    composer2.Q(809098978);
                    SelrodexPane page = (SelrodexPane) second;
                    // Only a DetailKey pane can mark a card selected; any other SelrodexPane
                    // leaves detailKey null and selected2 false.
                    if (page instanceof DetailKey) {
                        detailKey = (DetailKey) page;
                    }
                    boolean selected2 = detailKey != null && detailKey.id == collection.id;
                    composer2.Q(-2052107814);
                    SelrodexListViewModel viewModel = (SelrodexListViewModel) third;
                    boolean invalid2 = composer2.h(viewModel) | composer2.h(collection);
                    Object remembered2 = composer2.G();
                    if (invalid2 || remembered2 == empty) {
                        // Kind 5 makes a click call setPage with collection.id on the view model.
                        remembered2 = new ItemAction(viewModel, 5, collection);
                        composer2.a0(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer2.p(false);
                    SelrodexCollection.Companion companion = SelrodexCollection.Companion;
                    SelrodexComposables.CollectionCard(collection, selected2, onClick2, composer2, 8);
                    composer2.p(false);
                } else {
                    composer2.L();
                }
                return unit;
            case 2:
                s.d_2 itemScope3 = (s.d_2) obj;
                int index3 = ((Number) obj2).intValue();
                M.p_2 composer3 = (M.p_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= (composer3.f(itemScope3) ? 4 : 2) | changed3;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= (composer3.d(index3) ? 32 : 16) | changed3;
                }
                if ((changed3 & 147) != 146 || !composer3.x()) {
                    Household household = (Household) ((List) first).get(index3);
                    composer3.Q(-1183857784);
                    int householdId = household.id;
                    Integer selectedId = (Integer) second;
                    // A null selection marks no household; with selectedId 7, only the household
                    // whose id is 7 is selected.
                    boolean selected3 = selectedId != null && householdId == selectedId.intValue();
                    composer3.Q(-176734836);
                    WargaViewModel wargaViewModel = (WargaViewModel) third;
                    // Unlike kind 1, the household is checked with composer.f rather than
                    // composer.h.
                    boolean invalid3 = composer3.h(wargaViewModel) | composer3.f(household);
                    Object remembered3 = composer3.G();
                    if (invalid3 || remembered3 == empty) {
                        // Kind 7 reaches ItemAction's default branch, so a click calls selectItem
                        // with household.id.
                        remembered3 = new ItemAction(wargaViewModel, 7, household);
                        composer3.a0(remembered3);
                    }
                    Function0 onClick3 = (Function0) remembered3;
                    composer3.p(false);
                    ResidentScreensKt.HouseholdItem(household, selected3, onClick3, composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.L();
                }
                return unit;
            // Here first, second and third are a V.h_2 value, a boolean state and a state holding
            // a list of entries, not a row list and selection.
            default:
                k.j_2 scope = (k.j_2) obj;
                u1.l_2 entry = (u1.l_2) obj2;
                M.p_2 composer4 = (M.p_2) obj3;
                ((Number) obj4).intValue();
                // When the flag is false, entry is replaced by the last equal element of third's
                // list, or by null if none matches; when true, the incoming entry is used as is.
                if (!((Boolean) ((M.d0_2) second).getValue()).booleanValue()) {
                    List entries = (List) ((W0_2) third).getValue();
                    // Starting the iterator at size places it after the last element, so
                    // hasPrevious walks from the end toward the start.
                    ListIterator iterator = entries.listIterator(entries.size());
                    // Takes the last matching entry of the list.
                    while (iterator.hasPrevious()) {
                        Object previous = iterator.previous();
                        if (Intrinsics.areEqual(entry, (u1.l_2) previous)) {
                            match = previous;
                            break;
                        }
                    }
                    entry = (u1.l_2) match;
                }
                // A null entry, which only the lookup above can produce, draws nothing.
                if (entry != null) {
                    // The content lambda, keyed -1263531443, wraps entry and scope and is handed
                    // to X1.a_2.h together with first.
                    U.a_2 content = U.f_2.b(-1263531443, new I.c_2(entry, 20, scope), composer4);
                    X1.a_2.h(entry, (V.h_2) first, content, composer4, 384);
                }
                return unit;
        }
    }
}
