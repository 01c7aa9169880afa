/*
 * Renders one list item from a shared state value, as a three-argument composable lambda whose
 * branch is picked by kind. Each branch first checks that the item scope argument is not null. It
 * then either draws its content or calls composer.L() when the flags allow skipping. Kind 0 shows
 * an InfoCard whose second text depends on whether the state's string is blank. Kinds 1 and 2 show
 * the transaction empty state, kinds 3 and 4 the Selrodex notice, and kind 5 and any other kind
 * the empty household state. The state is read through getValue on every call, so each draw uses
 * its current value.
 */
package app.selrodex.ui;

import kotlin.text.StringsKt;
import M.W0_2;
import kotlin.Unit;
import Z1.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.kas.KasState;
import app.kas.TransactionScreensKt;
import app.recap.SelrodexState;
import app.ui.components.InfoCard;
import app.ui.household.ResidentScreensKt;
import app.ui.household.WargaState;

import java.util.List;

public final class ListItemContent implements Function3 {
    /**
     * Chooses the branch in invoke; the state's value is cast to String, KasState, SelrodexState
     * or WargaState depending on it, so kind and state type must agree or a ClassCastException
     * follows.
     */
    public final int kind;
    public final M.d0_2 state;

    public ListItemContent(M.d0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // Z1.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // The value is fetched inside each branch through getValue, not cached when the object is
        // built.
        W0_2 source = this.state;
        switch (this.kind) {
            case 0:
                s.d_2 item = (s.d_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the receiver scope is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Drawing is skipped only when bit 1 of the flags is clear, bit 16 is set and
                // composer.x() returns true: flags 16 give 16 & 17 == 16 and may skip, while flags
                // 17 or 0 give 17 or 0 and always draw.
                if ((intValue & 17) != 16 || !composer.x()) {
                    // The second text is passed only when the current
                    // value of state is not blank. Otherwise null goes in its place.
                    InfoCard.InfoCard("Tidak ada yang cocok", StringsKt.isBlank((String) source.getValue()) ? null : "Coba kata lain.", null, null, null, composer, 6, 28);
                } else {
                    // Reached only in the skip case; the same draw-or-skip pattern repeats in
                    // every branch below.
                    composer.L();
                }
                return unit;
            // Kinds 1 and 2 run identical code, as do kinds 3 and 4, and kind 5 with the default.
            case 1:
                s.d_2 item2 = (s.d_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    List items = TransactionScreensKt.items;
                    TransactionScreensKt.emptyState((KasState) source.getValue(), composer2, 8);
                } else {
                    composer2.L();
                }
                return unit;
            case 2:
                s.d_2 item3 = (s.d_2) obj;
                M.p_2 composer3 = (M.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    List items2 = TransactionScreensKt.items;
                    TransactionScreensKt.emptyState((KasState) source.getValue(), composer3, 8);
                } else {
                    composer3.L();
                }
                return unit;
            case 3:
                s.d_2 item4 = (s.d_2) obj;
                M.p_2 composer4 = (M.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.x()) {
                    // The notice gets the whole SelrodexState and 0 as its last argument, whereas
                    // the transaction and household branches pass 8.
                    SelrodexComposables.SelrodexNotice((SelrodexState) source.getValue(), composer4, 0);
                } else {
                    composer4.L();
                }
                return unit;
            case 4:
                s.d_2 item5 = (s.d_2) obj;
                M.p_2 composer5 = (M.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue5 & 17) != 16 || !composer5.x()) {
                    SelrodexComposables.SelrodexNotice((SelrodexState) source.getValue(), composer5, 0);
                } else {
                    composer5.L();
                }
                return unit;
            case 5:
                s.d_2 item6 = (s.d_2) obj;
                M.p_2 composer6 = (M.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((intValue6 & 17) != 16 || !composer6.x()) {
                    List items3 = ResidentScreensKt.items;
                    ResidentScreensKt.EmptyHouseholdState((WargaState) source.getValue(), composer6, 8);
                } else {
                    composer6.L();
                }
                return unit;
            // Any kind above 5, or below 0, reaches this branch.
            default:
                s.d_2 item7 = (s.d_2) obj;
                M.p_2 composer7 = (M.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((intValue7 & 17) != 16 || !composer7.x()) {
                    List items4 = ResidentScreensKt.items;
                    ResidentScreensKt.EmptyHouseholdState((WargaState) source.getValue(), composer7, 8);
                } else {
                    composer7.L();
                }
                return unit;
        }
    }
}
