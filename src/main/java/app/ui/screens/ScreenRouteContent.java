/*
 * Two-argument content lambda that calls one of seven screen functions chosen by $id. Each is
 * given M.d_2.W($changed | 1) first and the composer second.
 */
package app.ui.screens;

import kotlin.Unit;

import app.ui.components.InfoCard;
import app.ui.main.ResourceStrings;
import app.selrodex.ui.SelrodexComposables;
import app.ui.household.ResidentScreensKt;

public final class ScreenRouteContent implements Z1.Function2 {
    public final int $changed;
    public final int $id;

    public ScreenRouteContent(int changed, int id) {
        this.$id = id;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // The flags argument is only cast and unboxed, which throws if it is null. Ids 5 and 6
        // both reach ResidentManageHint, and any id other than 0 to 6 reaches HouseholdListScreen.
        switch (this.$id) {
            case 0:
                ResourceStrings.PhoneProfile(M.d_2.W(this.$changed | 1), composer);
                return Unit.INSTANCE;
            case 1:
                InfoCard.TabletProfile(M.d_2.W(this.$changed | 1), composer);
                return Unit.INSTANCE;
            case 2:
                InfoCard.InfoCardRow(M.d_2.W(this.$changed | 1), composer);
                return Unit.INSTANCE;
            case 3:
                SelrodexComposables.SelrodexRoot(M.d_2.W(this.$changed | 1), composer);
                return Unit.INSTANCE;
            case 4:
                InfoCard.InfoCardList(M.d_2.W(this.$changed | 1), composer);
                return Unit.INSTANCE;
            case 5:
                ResidentScreensKt.ResidentManageHint(M.d_2.W(this.$changed | 1), composer);
                return Unit.INSTANCE;
            case 6:
                ResidentScreensKt.ResidentManageHint(M.d_2.W(this.$changed | 1), composer);
                return Unit.INSTANCE;
            default:
                ResidentScreensKt.HouseholdListScreen(M.d_2.W(this.$changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
