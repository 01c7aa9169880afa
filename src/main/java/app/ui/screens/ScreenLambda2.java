/*
 * Collects nine three-argument composable bodies in one Function3 class, chosen by
 * switching_field. They cover navigation bar items, a load-state list item, a balance stat card, a
 * header add button, two transaction detail views, a transaction editor, a detail header item and
 * a refreshable dashboard body. Each body casts obj to its scope or Modifier, obj2 to ComposerImpl
 * and obj3 to an int flag, then draws from payload$0 and the two receiver fields. Callbacks passed
 * to child screens are rebuilt only when a change check on their inputs fires or the value read
 * back is the M.l_2.a marker. When a permission or optional handler is missing, the action is
 * passed as null or the control is left out.
 */
package app.ui.screens;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.tokens.NavigationBarTokens;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import M.X0_2;

import app.ui.cash.CashScreens;
import app.ui.common.ClickLambdas;
import app.ui.common.ItemContents;
import app.selrodex.ui.Loadable;
import app.ui.common.ScreenContents;
import app.ui.common.Tone;
import app.ui.components.Elements;
import app.ui.components.Widgets;
import app.ui.dashboard.DashboardState;
import app.dashboard.DashboardViewModel;
import app.ui.home.HomeScreens;
import app.ui.loading.LoadViewModel;
import app.ui.shell.Shell;
import app.ui.support.DetailSections;
import app.ui.support.DetailState;
import app.ui.support.DetailViewModel;
import app.ui.support.EditHandler;
import app.ui.support.RetryReference;
import app.ui.theme.AppColors;
import app.ui.theme.Theme;
import app.ui.transactions.TransactionCallbacks;
import app.kas.KasState;
import app.kas.KasViewModel;
import app.kas.TransactionScreens;

import id.nordeto.rw.data.CurrentUser;
import id.nordeto.rw.data.Summary;
import id.nordeto.rw.data.Transaction;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fields are final, so changed inputs need a new instance; constructor arguments must match the
 * casts of the chosen case, or invoke throws ClassCastException.
 */
public final class ScreenLambda2 implements Function3 {
    // selects which lambda body invoke runs
    public final int switching_field;
    /**
     * Main argument of the selected body: the Dest list in case 0, then a Loadable, Summary,
     * CurrentUser, Transaction (nullable in case 5), DetailState, or the DashboardViewModel in the
     * default case.
     */
    public final Object payload$0;
    /**
     * Holds the navigate callback in case 0, a Function1 in cases 1, 2 and 5 and the default case,
     * a MutableState in cases 3 and 6, the KasViewModel in case 4 and a Long id in case 7.
     */
    public final Object _context_receiver_1;
    /**
     * Holds the current route String in case 0, LoadViewModel in 1, CurrentUser in 2, KasViewModel
     * in 3 and 6, a fixed KasState in 4, a nullable EditHandler in 5, DetailViewModel in 7 and a
     * MutableState of DashboardState in the default case.
     */
    public final Object _context_receiver_0;

    /**
     * Always builds case 1. callback goes to _context_receiver_1 and viewModel to
     * _context_receiver_0, the same fields the four-argument constructor fills from its third and
     * second arguments.
     */
    public ScreenLambda2(Loadable state, Function1 callback, LoadViewModel viewModel) {
        this.switching_field = 1;
        this.payload$0 = state;
        this._context_receiver_1 = callback;
        this._context_receiver_0 = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both stay null unless case 5 finds an EditHandler or case 2 finds the view permission;
        // otherwise the editor and the stat card receive null.
        Function1 onEdit = null;
        Function0 onOpen = null;
        M.X_2 empty = M.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object context1 = this._context_receiver_1;
        Object payload = this.payload$0;
        Object context0 = this._context_receiver_0;
        switch (this.switching_field) {
            case 0:
                {
                    r.U_2 rowScope = (r.U_2) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    // When intValue & 6 is 0, the flag gains 4 if composer.f(rowScope) is true and
                    // 2 otherwise; for example, 0 becomes 4 or 2.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(rowScope) ? 4 : 2;
                    }
                    // The loop is skipped only when intValue & 0x13 equals 18 and composer.x() is
                    // true; for example, 18 skips, while 20 gives 20 & 0x13 = 16 and runs.
                    if ((intValue & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // Adds one item per Dest, in list order. An item is selected when its
                        // route equals the String in _context_receiver_0, so a null current route
                        // selects nothing unless some route is also null.
                        for (Dest dest : (ArrayList<Dest>) payload) {
                            String route = dest.route;
                            boolean selected = Intrinsics.areEqual((String) context0, route);
                            composer.Q(-2016193552);
                            Function1 onNavigate = (Function1) context1;
                            // The non-short-circuit | calls composer.f for both the callback and
                            // the Dest on every item; a change in either rebuilds the
                            // NavItemClick.
                            boolean changed = composer.f(onNavigate) | composer.f(dest);
                            Object remembered = composer.G();
                            if (changed || remembered == empty) {
                                remembered = new NavItemClick(onNavigate, dest, 0);
                                composer.a0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            // The icon and label slots come from NavItemSlots variants 0 and 1
                            // over the same Dest, each under its own fixed key.
                            U.a_2 icon = U.f_2.b(2014509374, new NavItemSlots(dest, 0), composer);
                            U.a_2 label = U.f_2.b(191086209, new NavItemSlots(dest, 1), composer);
                            X0_2 localColors = Theme.LocalColors;
                            long selectedIconColor = ((AppColors) composer.k(localColors)).primary;
                            long selectedTextColor = ((AppColors) composer.k(localColors)).primary;
                            long indicatorColor = ((AppColors) composer.k(localColors)).indicator;
                            long unselectedIconColor = ((AppColors) composer.k(localColors)).muted;
                            long unselectedTextColor = ((AppColors) composer.k(localColors)).muted;
                            long unspecified = Color.g;
                            ColorScheme colorScheme = (ColorScheme) composer.k(ColorSchemeKt.a);
                            // The default item colors are built from color scheme tokens only
                            // while colorScheme.Q is null, then stored back on that ColorScheme,
                            // so later items and later runs reuse them.
                            NavigationBarItemColors defaults = colorScheme.Q;
                            if (defaults == null) {
                                float elevation = NavigationBarTokens.a;
                                long activeIcon = ColorSchemeKt.c(colorScheme, 15);
                                long activeLabel = ColorSchemeKt.c(colorScheme, 18);
                                long activeIndicator = ColorSchemeKt.c(colorScheme, 32);
                                int inactiveIconToken = NavigationBarTokens.e;
                                long inactiveIcon = ColorSchemeKt.c(colorScheme, inactiveIconToken);
                                int inactiveLabelToken = NavigationBarTokens.f;
                                long inactiveLabel = ColorSchemeKt.c(colorScheme, inactiveLabelToken);
                                // The disabled icon and label colors apply Color.b with 0.38F to
                                // the same inactive tokens used for the unselected colors.
                                long disabledIcon = Color.b(0.38F, ColorSchemeKt.c(colorScheme, inactiveIconToken));
                                long disabledLabel = Color.b(0.38F, ColorSchemeKt.c(colorScheme, inactiveLabelToken));
                                defaults = new NavigationBarItemColors(activeIcon, activeLabel, activeIndicator,
                                        inactiveIcon, inactiveLabel, disabledIcon, disabledLabel);
                                colorScheme.Q = defaults;
                            }
                            // 16L is the packed value of an unspecified color
                            if (selectedIconColor == 16L) {
                                selectedIconColor = defaults.a;
                            }
                            if (selectedTextColor == 16L) {
                                selectedTextColor = defaults.b;
                            }
                            if (indicatorColor == 16L) {
                                indicatorColor = defaults.c;
                            }
                            if (unselectedIconColor == 16L) {
                                unselectedIconColor = defaults.d;
                            }
                            // Each theme color equal to 16L falls back to the matching defaults
                            // field. For example, if the theme's muted color is 16L, the
                            // unselected icon and text take defaults.d and defaults.e. The
                            // disabled colors start from unspecified, so they take defaults.f and
                            // defaults.g whenever it equals 16L.
                            long resolvedUnselectedText = unselectedTextColor != 16L ? unselectedTextColor : defaults.e;
                            long disabledIconColor = unspecified != 16L ? unspecified : defaults.f;
                            long disabledTextColor = unspecified != 16L ? unspecified : defaults.g;
                            // Draws the item with the colors resolved above and this Dest's click
                            // handler, passing on the intValue & 0xe bits of the flag.
                            NavigationBarKt.b(rowScope, selected, onClick, icon, null, true, label, false,
                                    new NavigationBarItemColors(selectedIconColor, selectedTextColor, indicatorColor,
                                            unselectedIconColor, resolvedUnselectedText, disabledIconColor,
                                            disabledTextColor),
                                    null, composer, intValue & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
            // Shows a Loadable list item with two actions: onAction is CallbackLambdas variant 4
            // over the callback, and onLoad is bound to the view model's load().
            case 1:
                {
                    s.d_2 itemScope = (s.d_2) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skipped only when intValue & 0x11 equals 16 and composer.x() is true; for
                    // example, 16 skips and 17 runs.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-1093108732);
                        Function1 callback = (Function1) context1;
                        boolean changed = composer.f(callback);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            remembered = new CallbackLambdas(4, callback);
                            composer.a0(remembered);
                        }
                        Function0 onAction = (Function0) remembered;
                        composer.p(false);
                        composer.Q(-1093107658);
                        LoadViewModel viewModel = (LoadViewModel) context0;
                        // composer.h compares the view model instance, so a new LoadReference is
                        // made only for a different view model or on the marker.
                        boolean changedInstance = composer.h(viewModel);
                        Object reference = composer.G();
                        if (changedInstance || reference == empty) {
                            reference = new LoadReference(0, viewModel, LoadViewModel.class, "load", "load()V", 0, 4);
                            composer.a0(reference);
                        }
                        FunctionReferenceImpl loadReference = (FunctionReferenceImpl) reference;
                        composer.p(false);
                        Function0 onLoad = (Function0) loadReference;
                        HomeScreens.LoadStateView((Loadable) payload, onAction, onLoad, null, composer, 0, 8);
                    }
                    return unit;
                }
            // Draws the "Saldo semua kas" stat card for the Summary, using the Modifier received
            // as obj.
            case 2:
                {
                    Modifier modifier = (Modifier) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "m");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(modifier) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        Summary summary = (Summary) payload;
                        String balance = IndonesianDates.formatRupiah(summary.balanceTotal);
                        l0.e_2 icon = Shell.summaryIcon();
                        // The caption counts accounts: a Summary with 3 accounts gives "3 akun
                        // aktif · saat ini", and an empty list gives "0 akun aktif · saat ini".
                        String caption = summary.accounts.size() + " akun aktif \u00b7 saat ini";
                        Tone tone = Tone.Primary;
                        long primary = ((AppColors) composer.k(Theme.LocalColors)).primary;
                        Color tint = new Color(primary);
                        composer.Q(1799559060);
                        // Only users with "transactions.view" get an onOpen handler, built from
                        // CallbackLambdas variant 9; for everyone else the card gets null.
                        if (((CurrentUser) context0).hasPermission("transactions.view")) {
                            composer.Q(1799560165);
                            Function1 callback = (Function1) context1;
                            boolean changed = composer.f(callback);
                            Object remembered = composer.G();
                            if (changed || remembered == empty) {
                                remembered = new CallbackLambdas(9, callback);
                                composer.a0(remembered);
                            }
                            onOpen = (Function0) remembered;
                            composer.p(false);
                        }
                        composer.p(false);
                        Widgets.StatCard("Saldo semua kas", balance, icon, modifier, caption, tone, tint, onOpen,
                                composer, intValue << 9 & 0x1c00 | 0x30006, 0);
                    }
                    return unit;
                }
            // Adds the "Catat transaksi" button only for users with "transactions.create"; for
            // others this body draws nothing.
            case 3:
                {
                    r.U_2 rowScope = (r.U_2) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$PaneHeader");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else if (((CurrentUser) payload).hasPermission("transactions.create")) {
                        composer.Q(934957338);
                        KasViewModel viewModel = (KasViewModel) context0;
                        boolean changedInstance = composer.h(viewModel);
                        MutableState state = (MutableState) context1;
                        // The | runs both change checks, so either a new view model or a new state
                        // object rebuilds the ClickLambdas variant 3.
                        boolean changed = changedInstance | composer.f(state);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            remembered = new ClickLambdas(viewModel, 3, state);
                            composer.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        Widgets.HeaderButton("Catat transaksi", onClick, Elements.AddIcon(), null, composer, 6);
                    }
                    return unit;
                }
            // To build this case with the four-argument constructor, pass the Transaction first,
            // the KasState second and the view model third, since obj2 lands in
            // _context_receiver_0.
            case 4:
                {
                    r.v_2 columnScope = (r.v_2) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$let");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Here context1 holds the view model, and context0 holds a
                        // KasState fixed when this object was built. Case 6 instead
                        // reads the state from a MutableState on every run.
                        KasViewModel viewModel = (KasViewModel) context1;
                        TransactionScreens.TransactionDetail((Transaction) payload, (KasState) context0,
                                viewModel, composer, 576);
                    }
                    return unit;
                }
            // A null Transaction shows an empty state instead of the editor.
            case 5:
                {
                    r.v_2 columnScope = (r.v_2) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$FormScreen");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Transaction transaction = (Transaction) payload;
                        if (transaction == null) {
                            composer.Q(-580195000);
                            Widgets.EmptyState("Transaksi tidak ditemukan",
                                    "Mungkin sudah tidak ada di bulan atau saringan yang dipilih.", null, null, null,
                                    composer, 54, 28);
                            composer.p(false);
                        } else {
                            composer.Q(-580062413);
                            composer.Q(1920954947);
                            EditHandler editHandler = (EditHandler) context0;
                            // With no EditHandler, onEdit stays null and the editor gets no edit
                            // action. With one, TransactionCallbacks variant 0 over the handler
                            // and callback is used, rebuilt when either of them changes.
                            if (editHandler != null) {
                                composer.Q(-459378155);
                                boolean changedInstance = composer.h(editHandler);
                                Function1 callback = (Function1) context1;
                                boolean changed = changedInstance | composer.f(callback);
                                Object remembered = composer.G();
                                if (changed || remembered == empty) {
                                    remembered = new TransactionCallbacks(editHandler, callback, 0);
                                    composer.a0(remembered);
                                }
                                onEdit = (Function1) remembered;
                                composer.p(false);
                            }
                            composer.p(false);
                            TransactionScreens.TransactionEditor(transaction, onEdit, composer, 0);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    r.v_2 columnScope = (r.v_2) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$let");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The KasState is read from the MutableState on each run, and the view
                        // model comes from _context_receiver_0.
                        KasState value = (KasState) ((MutableState) context1).getValue();
                        KasViewModel viewModel = (KasViewModel) context0;
                        TransactionScreens.TransactionDetail((Transaction) payload, value, viewModel, composer, 576);
                    }
                    return unit;
                }
            case 7:
                {
                    s.d_2 itemScope = (s.d_2) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Draws the header for the DetailState, then a CashSection whose content
                        // is ItemContents variant 6 over the Long id.
                        DetailViewModel viewModel = (DetailViewModel) context0;
                        DetailSections.DetailHeader((DetailState) payload, viewModel, composer, 72);
                        Long id = (Long) context1;
                        CashScreens.CashSection(null, U.f_2.b(802062100, new ItemContents(6, id), composer), composer,
                                48);
                    }
                    return unit;
                }
            // The refresh body reads the load state from the current DashboardState value and
            // binds onRetry to the view model's retry().
            default:
                {
                    r.q_2 refreshScope = (r.q_2) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(refreshScope, "$this$Refreshable");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        State state = (MutableState) context0;
                        Loadable loadState = ((DashboardState) state.getValue()).loadState;
                        composer.Q(420048307);
                        DashboardViewModel viewModel = (DashboardViewModel) payload;
                        // The RetryReference is keyed on the view model instance, so the same view
                        // model keeps the existing reference.
                        boolean changedInstance = composer.h(viewModel);
                        Object reference = composer.G();
                        if (changedInstance || reference == empty) {
                            reference = new RetryReference(0, viewModel, DashboardViewModel.class, "retry", "retry()V",
                                    0, 6);
                            composer.a0(reference);
                        }
                        FunctionReferenceImpl retryReference = (FunctionReferenceImpl) reference;
                        composer.p(false);
                        Function0 onRetry = (Function0) retryReference;
                        Function1 callback = (Function1) context1;
                        // The content slot is ScreenContents variant 14 built over the
                        // MutableState itself, not its value, together with the callback.
                        Elements.Refreshable(loadState, onRetry,
                                U.f_2.b(-1264791568, new ScreenContents(state, 14, callback), composer), composer, 384);
                    }
                    return unit;
                }
        }
    }

    /**
     * Arguments are stored in the order payload, _context_receiver_0, _context_receiver_1, with i
     * as switching_field; for example, new ScreenLambda2(user, viewModel, state, 3) builds the
     * header button.
     */
    public ScreenLambda2(Object obj, Object obj2, Object obj3, int i) {
        this.switching_field = i;
        this.payload$0 = obj;
        this._context_receiver_0 = obj2;
        this._context_receiver_1 = obj3;
    }
}
