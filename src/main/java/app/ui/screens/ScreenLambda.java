/*
 * Two-argument content lambda that forwards to one of ten screen or component functions chosen by
 * $id. Its three Object slots are filled by one of two constructors and cast in each case to what
 * that function takes, so the field names fit only some cases. Each case also passes the composer
 * and M.d_2.W applied to $changed with its lowest bit set.
 */
package app.ui.screens;

import kotlin.Unit;

import app.AppContainer;
import app.recap.SelrodexFormState;
import app.recap.SelrodexScreensKt;
import app.recap.SelrodexState;
import app.recap.SelrodexViewModel;
import app.ui.shared.UiComponents;
import app.ui.components.AuthScreens;
import app.ui.components.InfoCard;
import app.kas.KasState;
import app.kas.KasViewModel;
import app.kas.TransactionFormKt;
import app.kas.TransactionScreensKt;
import app.login.LoginScreenKt;
import app.ui.main.ResourceStrings;
import app.selrodex.ui.SelrodexComposables;
import app.selrodex.ui.Loadable;
import id.nordeto.rw.data.Transaction;

import java.time.YearMonth;

import java.util.ArrayList;

public final class ScreenLambda implements Z1.Function2 {
    /**
     * Flags given at construction. Bit 0 is forced on with | 1 before they go through M.d_2.W.
     */
    public final int $changed;
    /**
     * Like the other two Object slots, its type depends on $id: an ArrayList for id 0, an
     * AuthViewModel for id 1 and a Function0 for id 2.
     */
    public final Object $modifier;
    public final int $id;
    public final Object $navController;
    public final Object $onMenuClick;

    /**
     * Stores obj2 in $modifier and obj3 in $onMenuClick. Ids 3 and 8 expect the opposite layout,
     * which the constructor below provides.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, int changed, int id) {
        this.$id = id;
        this.$navController = obj;
        this.$modifier = obj2;
        this.$onMenuClick = obj3;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        Integer changedFlags = (Integer) obj2;
        switch (this.$id) {
            case 0:
                // The flags argument is only touched by getClass() or intValue(), and either call
                // throws if it is null. Its value is otherwise unused.
                changedFlags.getClass();
                ResourceStrings.ResourceScreen((u1.E) this.$navController, (ArrayList) this.$modifier, (Z1.Function1) this.$onMenuClick, composer, M.d_2.W(this.$changed | 1));
                return Unit.INSTANCE;
            case 1:
                changedFlags.intValue();
                AuthScreens.AuthRoute((AuthUiState) this.$navController, (AuthViewModel) this.$modifier, (AppContainer) this.$onMenuClick, composer, M.d_2.W(this.$changed | 1));
                return Unit.INSTANCE;
            case 2:
                changedFlags.getClass();
                InfoCard.InfoCardAction((String) this.$navController, (Z1.Function0) this.$modifier, (Y.o_2) this.$onMenuClick, composer, M.d_2.W(this.$changed | 1));
                return Unit.INSTANCE;
            case 3:
                changedFlags.getClass();
                SelrodexComposables.MonthPicker((YearMonth) this.$navController, (Z1.Function1) this.$onMenuClick, (Y.o_2) this.$modifier, composer, M.d_2.W(this.$changed | 1));
                return Unit.INSTANCE;
            case 4:
                changedFlags.intValue();
                UiComponents.ContentStateHost((Loadable) this.$navController, (Z1.Function0) this.$modifier, (Z1.Function0) this.$onMenuClick, composer, M.d_2.W(this.$changed | 1));
                return Unit.INSTANCE;
            case 5:
                changedFlags.intValue();
                TransactionScreensKt.transactionDetail((Transaction) this.$navController, (KasState) this.$modifier, (KasViewModel) this.$onMenuClick, composer, M.d_2.W(this.$changed | 1));
                return Unit.INSTANCE;
            case 6:
                changedFlags.intValue();
                TransactionFormKt.showNewTransactionForm((String) this.$navController, (Z1.Function0) this.$modifier, (Z1.Function1) this.$onMenuClick, composer, M.d_2.W(this.$changed | 1));
                return Unit.INSTANCE;
            case 7:
                changedFlags.intValue();
                LoginScreenKt.MenuItem((l0.e_2) this.$navController, (String) this.$modifier, (String) this.$onMenuClick, composer, M.d_2.W(this.$changed | 1));
                return Unit.INSTANCE;
            case 8:
                changedFlags.getClass();
                // Like case 3, this reads the Function1 from $onMenuClick and the modifier from
                // $modifier, matching the second constructor.
                SelrodexScreensKt.rtSection((SelrodexFormState) this.$navController, (Z1.Function1) this.$onMenuClick, (Y.o_2) this.$modifier, composer, M.d_2.W(this.$changed | 1));
                return Unit.INSTANCE;
            default:
                changedFlags.getClass();
                // Here $modifier holds the SelrodexViewModel and $onMenuClick the modifier, as the
                // first constructor stores them.
                SelrodexComposables.SelrodexContent((SelrodexState) this.$navController, (SelrodexViewModel) this.$modifier, (Y.o_2) this.$onMenuClick, composer, M.d_2.W(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Puts the Function1 in $onMenuClick and the modifier in $modifier, the layout that cases 3
     * and 8 read.
     */
    public ScreenLambda(Object obj, Z1.Function1 function1, Y.o_2 modifier, int changed, int id) {
        this.$id = id;
        this.$navController = obj;
        this.$onMenuClick = function1;
        this.$modifier = modifier;
        this.$changed = changed;
    }
}
