/*
 * Renders the content of one navigation route. invoke receives the composable scope, the
 * back-stack entry, the composer and an int, and the fixed variant chooses which screen function
 * to call. Each branch first reads route arguments from the entry's bundle where its route has
 * them. It then builds one or two NavigateAction or NavigationCallback objects around the shared
 * NavController and passes them to the screen. A callback object is reused from G() unless
 * h(navController) returns true or G() returns M.l_2.a; in those cases a new one is made and
 * handed to a0. The callback variant numbers decide what each action does.
 */
package app.ui.screens;

import android.os.BaseBundle;
import app.ui.household.ResidentScreensKt;
import app.kas.TransactionScreensKt;
import app.kas.TransactionFormKt;
import app.recap.SelrodexScreensKt;
import app.theme.AppTheme;
import app.theme.DeviceClass;
import app.selrodex.ui.SelrodexComposables;
import app.ui.shared.UiComponents;
import u1.NavController;
import u1.NavBackStackEntry;
import Z1.Function0;
import Z1.Function1;
import Z1.Function4;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Content for one route, chosen by variant: 0 kas form, 1 home, 2 selrodex list, 3 selrodex record,
 * 4 selrodex detail, 5 warga list, 6 warga detail, and any other value the kas list. The numbers
 * must match the ComposableScreen instances created in NavHostLambda.
 */
public final class ComposableScreen implements Function4 {
    /**
     * Values 0 to 6 have their own branches. Any other value, such as the 7 used for Dest.Kas in
     * NavHostLambda, renders the kas list.
     */
    public final int variant;
    /**
     * Every callback built here wraps this controller, and it is also the object checked by h(),
     * so a different controller leads to new callback objects.
     */
    public final NavController navController;

    public ComposableScreen(NavController navController2, int i) {
        this.variant = i;
        this.navController = navController2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        ((Number) p3).intValue();
        int variant = this.variant;
        if (variant == 0) {
            M.p_2 composer = (M.p_2) p2;
            // The scope argument is only null-checked and is not used after that.
            Intrinsics.checkNotNullParameter((k.j_2) p0, "$this$composable");
            Intrinsics.checkNotNullParameter((NavBackStackEntry) p1, "back");
            // The form type comes from the "type" query argument of "kas-catat?type={type}". A
            // null bundle or a null string falls back to "out".
            BaseBundle arguments = ((NavBackStackEntry) p1).g();
            String type;
            if (arguments == null || (type = arguments.getString("type")) == null) {
                type = "out";
            }
            // Each Q(key) in this class is closed by p(false) after the callback is taken and
            // before the next Q or the screen call. Every call site uses its own key.
            composer.Q(1435108597);
            NavController navController2 = this.navController;
            boolean invalid$iv = composer.h(navController2);
            Object it$iv = composer.G();
            if (invalid$iv || it$iv == M.l_2.a) {
                // NavigateAction variant 0 calls l() on the controller and serves as the form's
                // back action.
                it$iv = new NavigateAction(navController2, 0);
                composer.a0(it$iv);
            }
            Function0 onBack = (Function0) it$iv;
            composer.p(false);
            composer.Q(1435110434);
            NavController navController3 = this.navController;
            boolean invalid$iv2 = composer.h(navController3);
            Object it$iv2 = composer.G();
            if (invalid$iv2 || it$iv2 == M.l_2.a) {
                // NavigationCallback variant 2 is a one-argument callback passed as onSave.
                it$iv2 = new NavigationCallback(navController3, 2);
                composer.a0(it$iv2);
            }
            Function1 onSave = (Function1) it$iv2;
            composer.p(false);
            TransactionFormKt.showNewTransactionForm(type, onBack, onSave, composer, 0);
        } else if (variant == 1) {
            M.p_2 composer2 = (M.p_2) p2;
            Intrinsics.checkNotNullParameter((k.j_2) p0, "$this$composable");
            Intrinsics.checkNotNullParameter((NavBackStackEntry) p1, "it");
            composer2.Q(1435053251);
            NavController navController4 = this.navController;
            boolean invalid$iv3 = composer2.h(navController4);
            Object it$iv3 = composer2.G();
            if (invalid$iv3 || it$iv3 == M.l_2.a) {
                it$iv3 = new NavCallbacks(navController4, 1);
                composer2.a0(it$iv3);
            }
            // The NavCallbacks object is held as a Kotlin FunctionReference and then cast to
            // kotlin.jvm.functions.Function1 for HomeScreen. An instance that is not a Function1
            // would fail the second cast.
            FunctionReference onSubmit = (FunctionReference) it$iv3;
            composer2.p(false);
            kotlin.jvm.functions.Function1 onSubmit2 = (kotlin.jvm.functions.Function1) onSubmit;
            composer2.Q(1435054746);
            NavController navController5 = this.navController;
            boolean invalid$iv4 = composer2.h(navController5);
            Object it$iv4 = composer2.G();
            if (invalid$iv4 || it$iv4 == M.l_2.a) {
                // NavigationCallback variant 1 becomes HomeScreen's second callback.
                it$iv4 = new NavigationCallback(navController5, 1);
                composer2.a0(it$iv4);
            }
            Function1 onCancel = (Function1) it$iv4;
            composer2.p(false);
            UiComponents.HomeScreen(onSubmit2, onCancel, composer2, 0);
        } else if (variant == 2) {
            M.p_2 composer3 = (M.p_2) p2;
            Intrinsics.checkNotNullParameter((k.j_2) p0, "$this$composable");
            Intrinsics.checkNotNullParameter((NavBackStackEntry) p1, "it");
            composer3.Q(1435059582);
            NavController navController6 = this.navController;
            boolean invalid$iv5 = composer3.h(navController6);
            Object it$iv5 = composer3.G();
            if (invalid$iv5 || it$iv5 == M.l_2.a) {
                // NavigationCallback variant 4 is the one-argument onOpen callback of the selrodex
                // list.
                it$iv5 = new NavigationCallback(navController6, 4);
                composer3.a0(it$iv5);
            }
            Function1 onOpen = (Function1) it$iv5;
            composer3.p(false);
            composer3.Q(1435060992);
            NavController navController7 = this.navController;
            boolean invalid$iv6 = composer3.h(navController7);
            Object it$iv6 = composer3.G();
            if (invalid$iv6 || it$iv6 == M.l_2.a) {
                // Variant 2 is the only NavigateAction body that navigates: it opens
                // "selrodex-catat". Variants 0, 3, 4 and 5 all call l().
                it$iv6 = new NavigateAction(navController7, 2);
                composer3.a0(it$iv6);
            }
            Function0 onBack2 = (Function0) it$iv6;
            composer3.p(false);
            // SelrodexScreen takes the composer second and the callbacks after it, unlike the other
            // screens here, which take the composer last.
            SelrodexComposables.SelrodexScreen(0, composer3, onBack2, onOpen);
        } else if (variant == 3) {
            M.p_2 composer4 = (M.p_2) p2;
            Intrinsics.checkNotNullParameter((k.j_2) p0, "$this$composable");
            Intrinsics.checkNotNullParameter((NavBackStackEntry) p1, "it");
            composer4.Q(1435066101);
            NavController navController8 = this.navController;
            boolean invalid$iv7 = composer4.h(navController8);
            Object it$iv7 = composer4.G();
            if (invalid$iv7 || it$iv7 == M.l_2.a) {
                // NavigateAction variant 3 calls l() and serves as the back action of the record
                // screen.
                it$iv7 = new NavigateAction(navController8, 3);
                composer4.a0(it$iv7);
            }
            Function0 onBack3 = (Function0) it$iv7;
            composer4.p(false);
            composer4.Q(1435067942);
            NavController navController9 = this.navController;
            boolean invalid$iv8 = composer4.h(navController9);
            Object it$iv8 = composer4.G();
            if (invalid$iv8 || it$iv8 == M.l_2.a) {
                // NavigationCallback variant 5 is the onSave callback of the record screen.
                it$iv8 = new NavigationCallback(navController9, 5);
                composer4.a0(it$iv8);
            }
            Function1 onSave2 = (Function1) it$iv8;
            composer4.p(false);
            SelrodexScreensKt.selrodexRecordScreen(0, composer4, onBack3, onSave2);
        } else if (variant != 4) {
            if (variant != 5) {
                if (variant != 6) {
                    M.p_2 composer5 = (M.p_2) p2;
                    Intrinsics.checkNotNullParameter((k.j_2) p0, "$this$composable");
                    Intrinsics.checkNotNullParameter((NavBackStackEntry) p1, "it");
                    composer5.Q(1435095610);
                    NavController navController10 = this.navController;
                    boolean invalid$iv9 = composer5.h(navController10);
                    Object it$iv9 = composer5.G();
                    if (invalid$iv9 || it$iv9 == M.l_2.a) {
                        // NavigationCallback variant 7 is passed as onFilter to the phone layout.
                        it$iv9 = new NavigationCallback(navController10, 7);
                        composer5.a0(it$iv9);
                    }
                    Function1 onFilter = (Function1) it$iv9;
                    composer5.p(false);
                    composer5.Q(1435096911);
                    NavController navController11 = this.navController;
                    boolean invalid$iv10 = composer5.h(navController11);
                    Object it$iv10 = composer5.G();
                    if (invalid$iv10 || it$iv10 == M.l_2.a) {
                        // NavigationCallback variant 8 is passed as onPick to the phone layout.
                        it$iv10 = new NavigationCallback(navController11, 8);
                        composer5.a0(it$iv10);
                    }
                    Function1 onPick = (Function1) it$iv10;
                    composer5.p(false);
                    // The device class is read through k(AppTheme.LocalDeviceClass). Only
                    // DeviceClass.Tablet takes the pane layout; any other value renders
                    // transactionRoute.
                    if (composer5.k(AppTheme.LocalDeviceClass) == DeviceClass.Tablet) {
                        // On a tablet the list keeps the detail or record form in a pane beside it.
                        TransactionScreensKt.cashSummary(new NavigationCallback(navController10, 3), composer5, 0);
                        // Returning here means transactionRoute is not called, and the result is
                        // the same Unit.INSTANCE as at the end of the method.
                        return Unit.INSTANCE;
                    }
                    TransactionScreensKt.transactionRoute(onFilter, onPick, composer5, 0);
                } else {
                    M.p_2 composer6 = (M.p_2) p2;
                    Intrinsics.checkNotNullParameter((k.j_2) p0, "$this$composable");
                    Intrinsics.checkNotNullParameter((NavBackStackEntry) p1, "back");
                    BaseBundle $this$getInt$iv = ((NavBackStackEntry) p1).g();
                    // This reads the "id" argument of "warga/{id}". A null bundle gives 0, and
                    // BaseBundle.getInt also returns 0 for an absent key, so both cases pass id 0
                    // to HouseholdDetailScreen.
                    int id = $this$getInt$iv != null ? $this$getInt$iv.getInt("id") : 0;
                    composer6.Q(1435091765);
                    NavController navController12 = this.navController;
                    boolean invalid$iv11 = composer6.h(navController12);
                    Object it$iv11 = composer6.G();
                    if (invalid$iv11 || it$iv11 == M.l_2.a) {
                        // NavigateAction variant 5 calls l() and serves as the back action of the
                        // household detail.
                        it$iv11 = new NavigateAction(navController12, 5);
                        composer6.a0(it$iv11);
                    }
                    Function0 onBack5 = (Function0) it$iv11;
                    composer6.p(false);
                    ResidentScreensKt.HouseholdDetailScreen(id, onBack5, composer6, 0);
                }
            } else {
                M.p_2 composer7 = (M.p_2) p2;
                Intrinsics.checkNotNullParameter((k.j_2) p0, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) p1, "it");
                composer7.Q(1435083772);
                NavController navController13 = this.navController;
                boolean invalid$iv12 = composer7.h(navController13);
                Object it$iv12 = composer7.G();
                if (invalid$iv12 || it$iv12 == M.l_2.a) {
                    // NavigationCallback variant 6 is passed as onSelect to ResidentManageHint.
                    it$iv12 = new NavigationCallback(navController13, 6);
                    composer7.a0(it$iv12);
                }
                Function1 onSelect = (Function1) it$iv12;
                composer7.p(false);
                ResidentScreensKt.ResidentManageHint(onSelect, composer7, 0);
            }
        } else {
            M.p_2 composer8 = (M.p_2) p2;
            Intrinsics.checkNotNullParameter((k.j_2) p0, "$this$composable");
            Intrinsics.checkNotNullParameter((NavBackStackEntry) p1, "back");
            BaseBundle $this$getInt$iv2 = ((NavBackStackEntry) p1).g();
            // This reads the "id" argument of "selrodex/{id}", with the same fallback to 0 when
            // the bundle or the key is absent.
            int id = $this$getInt$iv2 != null ? $this$getInt$iv2.getInt("id") : 0;
            composer8.Q(1435079797);
            NavController navController14 = this.navController;
            boolean invalid$iv13 = composer8.h(navController14);
            Object it$iv13 = composer8.G();
            if (invalid$iv13 || it$iv13 == M.l_2.a) {
                it$iv13 = new NavigateAction(navController14, 4);
                composer8.a0(it$iv13);
            }
            Function0 onBack6 = (Function0) it$iv13;
            composer8.p(false);
            // The selrodex detail renders through UiComponents.ScreenWithBack with the parsed id
            // and a back action that calls l().
            UiComponents.ScreenWithBack(id, onBack6, composer8, 0);
        }
        return Unit.INSTANCE;
    }
}
