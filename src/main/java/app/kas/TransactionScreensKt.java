package app.kas;

import kotlin.jvm.internal.Reflection;

import kotlin.Pair;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;

import app.actions.ViewModelAction;

import app.dashboard.ComponentInitializer;
import app.dashboard.ComposeRestartWrapper;
import app.dashboard.ComposeTwoSlotRestartWrapper;
import app.dashboard.DetailContentWrapper;
import app.dashboard.RouteContent;

import app.selrodex.ui.ActionHandlers;
import app.selrodex.ui.DialogContent;
import app.selrodex.ui.Loadable;
import app.selrodex.ui.NoticeTone;
import app.selrodex.ui.PaneRestartAction;
import app.selrodex.ui.SelrodexScreenLambda;
import app.selrodex.ui.ProgressState;
import app.selrodex.ui.RecomposeAction;

import app.selrodex.ui.SelrodexComposables;

import app.recap.SelrodexListViewModel;

import app.theme.AppTheme;
import app.theme.DeviceClass;
import app.theme.Dimens;
import app.theme.Palette;

import app.ui.components.InfoCard;

import app.ui.screens.AppSession;
import app.ui.screens.BackPressHandler;
import app.ui.screens.DialogStateAction;
import app.ui.screens.IndonesianDates;
import app.ui.screens.ScreenLambda;
import app.ui.screens.ScreenLambda2;
import app.ui.screens.SessionLocals;
import app.ui.screens.SessionStoreOwner;

import app.ui.shared.UiComponents;

import I.B1_2;
import I.R2_2;
import I.S2_2;
import I.T2_2;
import I.r2_2;
import I.y2_2;

import M.W0_2;
import M.X0_2;
import M.X_2;
import M.d0_2;
import M.o0_2;
import M.t0;

import androidx.compose.foundation.layout.FillElement;

import id.nordeto.rw.data.CurrentUser;
import id.nordeto.rw.data.Transaction;
import id.nordeto.rw.data.TransactionList;
import id.nordeto.rw.data.TransactionSource;
import id.nordeto.rw.data.TransactionSummary;

import java.time.YearMonth;

import java.util.List;

/**
 * Has only static members: the filter option lists, the composables, their forwarding aliases and
 * obtainViewModel. It is abstract, so it cannot be instantiated.
 */
public abstract class TransactionScreensKt {
    /**
     * The list order is the chip order. The null key is the "Semua" (all) option, and it matches
     * KasState.type being null.
     */
    public static final List filterOptions = CollectionsKt.listOf(new Pair[]{new Pair(null, "Semua"), new Pair("in", "Pemasukan"), new Pair("out", "Pengeluaran"), new Pair("transfer", "Transfer")});
    // The filter chips under the name the list items read.
    public static final List items = filterOptions;

    /**
     * Shows the cancel error, a full-width cancel button and, while the local flag in mutableState
     * is true, a dialog that confirms reversing the transaction. Flag fields: 6 is for
     * transaction, 48 for the UI state (bit 64 switches the check from composer.f to composer.h)
     * and 384 for the view model (bit 512 does the same).
     */
    public static final void transactionDetail(final Transaction transaction, final KasState transactionUiState, final KasViewModel transactionViewModel, M.p_2 composer, int i) {
        KasState transactionUiState2;
        composer.S(-1493297313);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(transaction) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // Example: with i = 0 and composer.f(transactionUiState) false this ORs 16. With i =
            // 64 composer.h is asked instead, and a true result ORs 32.
            i2 |= ((i & 64) == 0 ? composer.f(transactionUiState) : composer.h(transactionUiState)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= ((i & 512) == 0 ? composer.f(transactionViewModel) : composer.h(transactionViewModel)) ? 256 : 128;
        }
        // 147 = 128 + 16 + 2 + 1, so the test keeps bit 1 and the low bit of each field. For
        // example, i = 0 with every check false gives i2 = 2 | 16 | 128 = 146. Only that pattern,
        // with composer.x() true, skips the body.
        if ((i2 & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(310775938);
            // When composer.G() returns M.l_2.a, a new flag holding Boolean.FALSE is created and
            // passed to composer.a0. Any other returned object is cast and used as the dialog
            // flag.
            Object G5 = composer.G();
            if (G5 != M.l_2.a) {
                transactionUiState2 = transactionUiState;
            } else {
                transactionUiState2 = transactionUiState;
                G5 = M.d_2.L(Boolean.FALSE, X_2.i);
                composer.a0(G5);
            }
            final d0_2 mutableState = (d0_2) G5;
            composer.p(false);
            Y.l_2 l_2Var = Y.l_2.a;
            r.u_2 u_2VarA = r.t_2.a(new r.f_2(8), Y.b_2.p, composer, 6);
            int i3 = composer.P;
            o0_2 o0_2VarM = composer.m();
            Y.o_2 oVarD = Y.a_2.d(composer, l_2Var);
            w0.n_2 n_2Var = w0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(n_2Var);
            } else {
                composer.d0();
            }
            M.d_2.S(composer, w0.i_2.e, u_2VarA);
            M.d_2.S(composer, w0.i_2.d, o0_2VarM);
            w0.h_2 h_2Var = w0.i_2.f;
            // The same pattern is used for every group in this file. k.c_2.u runs when composer.O
            // is true or when the slot no longer equals the Integer form of i3, which was read
            // from composer.P before the group opened.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i3))) {
                k.c_2.u(i3, composer, i3, h_2Var);
            }
            M.d_2.S(composer, w0.i_2.c, oVarD);
            // The error text appears only when cancelError is non-null, drawn in the palette's bad
            // colour. An empty string is still passed to R2_2.b.
            String str2 = transactionUiState2.cancelError;
            composer.Q(1838555731);
            if (str2 != null) {
                R2_2.b(str2, null, ((Palette) composer.k(AppTheme.LocalPalette)).bad, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S2_2) composer.k(T2_2.a)).k, composer, 0, 0, 65530);
            }
            composer.p(false);
            Y.o_2 b5 = androidx.compose.foundation.layout.c_2.b(l_2Var, 1.0f);
            composer.Q(1838560180);
            // The button's action is built only when the slot equals M.l_2.a. It is a
            // DialogStateAction over the same mutableState that gates the dialog below, with tag
            // 6.
            Object G6 = composer.G();
            if (G6 == M.l_2.a) {
                G6 = new DialogStateAction(mutableState, 6);
                composer.a0(G6);
            }
            composer.p(false);
            // cancelling comes from the view model's state, so the button follows the state's
            // cancel progress rather than anything local to this call.
            InfoCard.ActionButton(197046, 16, composer, b5, (Z1.a_2) G6, "Batalkan transaksi", UiComponents.getBlockIcon(), false, true, transactionUiState2.cancelling);
            composer.p(true);
            // The dialog and both of its actions exist only while mutableState holds true. When
            // the flag is false, neither action is built.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                // The title wraps the transaction number, e.g. no = "K-7" gives "Batalkan K-7?".
                String str3 = "Batalkan " + transaction.no + '?';
                String type = transaction.type;
                // A null type throws NullPointerException naming "type" here, so it is never
                // labelled.
                Intrinsics.checkNotNullParameter(type, "type");
                // Any value other than "in" or "out" is labelled "Transfer", including an
                // unexpected code. For example, "out" gives "Pengeluaran".
                String str = type.equals("in") ? "Pemasukan" : type.equals("out") ? "Pengeluaran" : "Transfer";

                // The body starts with that label, a space and formatRupiah(amount), then the
                // fixed explanation text.
                String str4 = str + " " + IndonesianDates.formatRupiah(transaction.amount) + " dibalik dengan baris lawan, bertanggal hari ini. Transaksinya tetap tercatat sebagai \"dibatalkan\".";

                composer.Q(310798416);
                // The confirm handler is rebuilt when the transaction field of i2 is 4, when the
                // view-model field is 256, or when bit 512 is set and
                // composer.h(transactionViewModel) is true. The outer | does not short-circuit, so
                // the view-model side is evaluated even when the first part is already true.
                boolean zF0 = (i2 & 14) == 4 | ((i2 & 896) == 256 || ((i2 & 512) != 0 && composer.h(transactionViewModel)));
                Object objG02 = composer.G();
                if (zF0 || objG02 == M.l_2.a) {
                    // ActionHandlers tag 1 holds the view model and this transaction, which is why
                    // a changed transaction must force the rebuild above.
                    objG02 = new ActionHandlers(transactionViewModel, 1, transaction);
                    composer.a0(objG02);
                }
                Z1.a_2 function0 = (Z1.a_2) objG02;
                composer.p(false);
                composer.Q(310799766);
                Object objG03 = composer.G();
                if (objG03 == M.l_2.a) {
                    // The dismiss action, DialogStateAction tag 7, takes only mutableState. It
                    // does not depend on the transaction or view model, so it is built once per
                    // slot.
                    objG03 = new DialogStateAction(mutableState, 7);
                    composer.a0(objG03);
                }
                Z1.a_2 function02 = (Z1.a_2) objG03;
                composer.p(false);
                UiComponents.ConfirmDialog(str3, str4, "Ya, batalkan", function0, function02, true, "Tidak", composer, 1794432, 0);
            }
        }
        t0 t0VarR = composer.r();
        if (t0VarR != null) {
            // The object stored in d captures the three arguments and the caller's original flags
            // i, not the computed i2, with tag 5.
            t0VarR.d = new ScreenLambda(transaction, transactionUiState, transactionViewModel, i, 5);
        }
    }

    /**
     * Shows the "Tidak ada transaksi" card. The message depends only on the type filter: with a
     * type selected it says nothing matches the filter, and with type null it names the state's
     * month through formatMonthYear.
     */
    public static final void emptyState(final KasState transactionUiState, M.p_2 composer, int i) {
        composer.S(-589092906);
        // Example: i = 0 with composer.f false gives i2 = 2, and bit 8 in i switches the check to
        // composer.h. If the caller already set bits in 6, i is used unchanged.
        int i2 = (i & 6) == 0 ? i | (((i & 8) == 0 ? composer.f(transactionUiState) : composer.h(transactionUiState)) ? 4 : 2) : i;
        // The body runs unless the low two bits equal exactly 2 and composer.x() is true.
        if ((i2 & 3) != 2 || !composer.x()) {
            InfoCard.EmptyState("Tidak ada transaksi", transactionUiState.type != null ? "Tidak ada yang cocok dengan saringan ini." : B.j_2.z("Belum ada transaksi pada ", IndonesianDates.formatMonthYear(transactionUiState.month), "."), null, O1.G.v(), null, composer, 6, 20);
        } else {
            composer.L();
        }
        t0 t0VarR = composer.r();
        if (t0VarR != null) {
            // DetailContentWrapper tag 3 keeps the state and the original flags i.
            t0VarR.d = new DetailContentWrapper(i, 3, transactionUiState);
        }
    }

    /**
     * Builds the filter bar. A surface-coloured group holds the month picker, the type chips and,
     * when state.notice is set, a good-tone notice with a close button, followed by a divider in
     * the palette's line colour. Month and type changes reach the view model through
     * ViewModelDispatcher objects named setMonth and setType.
     */
    public static final void filterSection(final KasState transactionUiState, final KasViewModel transactionViewModel, M.p_2 composer, int i) {
        composer.S(1356028079);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(transactionUiState) : composer.h(transactionUiState)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.f(transactionViewModel) : composer.h(transactionViewModel)) ? 32 : 16;
        }
        // 19 = 16 + 2 + 1. For example, i2 = 18 (both checks false, bit 1 clear) skips the body
        // when composer.x() is true, while any high field value runs it.
        if ((i2 & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Y.l_2 l_2Var = Y.l_2.a;
            Y.o_2 oVarA = androidx.compose.foundation.layout.c_2.b(l_2Var, 1.0f);
            X0_2 x0_2 = AppTheme.LocalPalette;
            Y.o_2 oVarA2 = androidx.compose.foundation.a_2.a(oVarA, ((Palette) composer.k(x0_2)).surface, f0.L_2.a_3);
            r.b_2 b_2Var = r.i_2.c;
            Y.e_2 e_2Var = Y.b_2.p;
            r.u_2 u_2VarA = r.t_2.a(b_2Var, e_2Var, composer, 0);
            int i3 = composer.P;
            o0_2 o0_2VarM = composer.m();
            Y.o_2 oVarD = Y.a_2.d(composer, oVarA2);
            w0.n_2 n_2Var = w0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(n_2Var);
            } else {
                composer.d0();
            }
            w0.h_2 h_2Var = w0.i_2.e;
            M.d_2.S(composer, h_2Var, u_2VarA);
            w0.h_2 h_2Var2 = w0.i_2.d;
            M.d_2.S(composer, h_2Var2, o0_2VarM);
            w0.h_2 h_2Var3 = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i3))) {
                k.c_2.u(i3, composer, i3, h_2Var3);
            }
            w0.h_2 h_2Var4 = w0.i_2.c;
            M.d_2.S(composer, h_2Var4, oVarD);
            // f5 = 10 is used twice: as the second argument to b_2.i next to the gutter, and as
            // the r.f_2 value of the inner group.
            float f5 = 10;
            Y.o_2 oVarI = androidx.compose.foundation.layout.b_2.i(l_2Var, ((Dimens) composer.k(AppTheme.LocalDimens)).gutter, f5);
            r.u_2 u_2VarA2 = r.t_2.a(new r.f_2(f5), e_2Var, composer, 6);
            int i4 = composer.P;
            o0_2 o0_2VarM2 = composer.m();
            Y.o_2 oVarD2 = Y.a_2.d(composer, oVarI);
            composer.U();
            if (composer.O) {
                composer.l(n_2Var);
            } else {
                composer.d0();
            }
            M.d_2.S(composer, h_2Var, u_2VarA2);
            M.d_2.S(composer, h_2Var2, o0_2VarM2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i4))) {
                k.c_2.u(i4, composer, i4, h_2Var3);
            }
            M.d_2.S(composer, h_2Var4, oVarD2);
            Y.f_2 f_2Var = Y.b_2.n;
            // Only the Tablet device class wraps the picker and chips in an extra r.S_2.a group
            // with r.f_2(12). Every other class puts them straight into the inner group. Both
            // branches pass the same filterOptions, state.type and trailing 0, 8 to FilterChips.
            if (composer.k(AppTheme.LocalDeviceClass) == DeviceClass.Tablet) {
                composer.Q(170040713);
                r.T_2 t_2VarA2 = r.S_2.a(new r.f_2(12), f_2Var, composer, 54);
                int i5 = composer.P;
                o0_2 o0_2VarM3 = composer.m();
                Y.o_2 oVarD3 = Y.a_2.d(composer, l_2Var);
                composer.U();
                if (composer.O) {
                    composer.l(n_2Var);
                } else {
                    composer.d0();
                }
                M.d_2.S(composer, h_2Var, t_2VarA2);
                M.d_2.S(composer, h_2Var2, o0_2VarM3);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i5))) {
                    k.c_2.u(i5, composer, i5, h_2Var3);
                }
                M.d_2.S(composer, h_2Var4, oVarD3);
                YearMonth yearMonth = transactionUiState.month;
                composer.Q(-1742738421);
                // The dispatcher is rebuilt when the view-model field of i2 is 32, or when bit 64
                // is set and composer.h(transactionViewModel) is true. Otherwise the slot's object
                // is reused unless it equals M.l_2.a.
                boolean zF0 = (i2 & 112) == 32 || ((i2 & 64) != 0 && composer.h(transactionViewModel));
                Object objG02 = composer.G();
                if (zF0 || objG02 == M.l_2.a) {
                    // The four setMonth and setType sites carry tags 0 to 3, so the tablet and
                    // non-tablet branches each keep their own pair of cached dispatchers.
                    ViewModelDispatcher setterReference = new ViewModelDispatcher(1, transactionViewModel, KasViewModel.class, "setMonth", "setMonth(Ljava/time/YearMonth;)V", 0, 0);
                    composer.a0(setterReference);
                    objG02 = setterReference;
                }
                composer.p(false);
                SelrodexComposables.MonthPicker(yearMonth, (Z1.c_2) ((a2.g_2) objG02), null, composer, 0);
                composer.Q(-1742736342);
                boolean zF02 = (i2 & 112) == 32 || ((i2 & 64) != 0 && composer.h(transactionViewModel));
                Object objG03 = composer.G();
                if (zF02 || objG03 == M.l_2.a) {
                    ViewModelDispatcher setterReference2 = new ViewModelDispatcher(1, transactionViewModel, KasViewModel.class, "setType", "setType(Ljava/lang/String;)V", 0, 1);
                    composer.a0(setterReference2);
                    objG03 = setterReference2;
                }
                composer.p(false);
                UiComponents.FilterChips(filterOptions, transactionUiState.type, (Z1.c_2) ((a2.g_2) objG03), null, composer, 0, 8);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(170320798);
                YearMonth yearMonth2 = transactionUiState.month;
                composer.Q(836779532);
                // Same rebuild rule as in the tablet branch. Only the group keys and dispatcher
                // tags differ.
                boolean zF03 = (i2 & 112) == 32 || ((i2 & 64) != 0 && composer.h(transactionViewModel));
                Object objG04 = composer.G();
                if (zF03 || objG04 == M.l_2.a) {
                    ViewModelDispatcher setterReference3 = new ViewModelDispatcher(1, transactionViewModel, KasViewModel.class, "setMonth", "setMonth(Ljava/time/YearMonth;)V", 0, 2);
                    composer.a0(setterReference3);
                    objG04 = setterReference3;
                }
                composer.p(false);
                SelrodexComposables.MonthPicker(yearMonth2, (Z1.c_2) ((a2.g_2) objG04), null, composer, 0);
                composer.Q(836781483);
                boolean zF04 = (i2 & 112) == 32 || ((i2 & 64) != 0 && composer.h(transactionViewModel));
                Object objG05 = composer.G();
                if (zF04 || objG05 == M.l_2.a) {
                    ViewModelDispatcher setterReference4 = new ViewModelDispatcher(1, transactionViewModel, KasViewModel.class, "setType", "setType(Ljava/lang/String;)V", 0, 3);
                    composer.a0(setterReference4);
                    objG05 = setterReference4;
                }
                composer.p(false);
                UiComponents.FilterChips(filterOptions, transactionUiState.type, (Z1.c_2) ((a2.g_2) objG05), null, composer, 0, 8);
                composer.p(false);
            }
            // The notice row exists only for a non-null notice. The notice gets r.U_2.a.a(l_2Var,
            // 1.0f, true) as its modifier, and the close button follows it in the same r.S_2.a
            // group.
            String str = transactionUiState.notice;
            composer.Q(836783505);
            if (str != null) {
                r.T_2 t_2VarA3 = r.S_2.a(r.i_2.a, f_2Var, composer, 48);
                int i6 = composer.P;
                o0_2 o0_2VarM4 = composer.m();
                Y.o_2 oVarD4 = Y.a_2.d(composer, l_2Var);
                composer.U();
                if (composer.O) {
                    composer.l(n_2Var);
                } else {
                    composer.d0();
                }
                M.d_2.S(composer, h_2Var, t_2VarA3);
                M.d_2.S(composer, h_2Var2, o0_2VarM4);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i6))) {
                    k.c_2.u(i6, composer, i6, h_2Var3);
                }
                M.d_2.S(composer, h_2Var4, oVarD4);
                InfoCard.Notice(str, NoticeTone.Good, r.U_2.a.a(l_2Var, 1.0f, true), composer, 48, 0);
                composer.Q(-196484529);
                boolean zF05 = (i2 & 112) == 32 || ((i2 & 64) != 0 && composer.h(transactionViewModel));
                Object objG06 = composer.G();
                if (zF05 || objG06 == M.l_2.a) {
                    // The close action is a BackPressHandler named dismissNotice with tag 11. It
                    // is rebuilt under the same view-model check as the dispatchers above.
                    objG06 = new BackPressHandler(0, transactionViewModel, KasViewModel.class, "dismissNotice", "dismissNotice()V", 0, 11);
                    composer.a0(objG06);
                }
                composer.p(false);
                r2_2.d((Z1.a_2) ((a2.g_2) objG06), null, false, null, null, ComposableSingletons.closeContent, composer, 196608, 30);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // The divider comes after the inner group, so it is drawn whether or not the notice
            // row exists.
            r2_2.c(null, 0.0f, ((Palette) composer.k(x0_2)).line, composer, 0);
            composer.p(true);
        }
        t0 t0VarR = composer.r();
        if (t0VarR != null) {
            // RecomposeAction tag 2 keeps the state, the view model and the original flags i.
            t0VarR.d = new RecomposeAction(i, 2, transactionUiState, transactionViewModel);
        }
    }

    /**
     * Hosts the Kas route. It reads currentUser from LocalSession, fetches the KasViewModel, turns
     * its state into mutableStateM, and passes three composable lambdas to y2_2.a: DialogContent
     * over the state, TransactionCreateDialog with onRecord, and RefreshableContent with onOpen.
     */
    public static final void transactionRoute(final Z1.c_2 function1, final Z1.c_2 function12, M.p_2 composer, int i) {
        // Both callbacks are null-checked before any composer call, so a null onOpen or onRecord
        // throws NullPointerException naming that parameter.
        Intrinsics.checkNotNullParameter(function1, "onOpen");
        Intrinsics.checkNotNullParameter(function12, "onRecord");
        composer.S(1556925290);
        int i2;
        if ((i & 6) == 0) {
            // Function parameters are checked only with composer.h. There is no switch bit like
            // the one the state parameters have.
            i2 = (composer.h(function1) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(function12) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            CurrentUser currentUser = ((AppSession) composer.k(SessionLocals.LocalSession)).currentUser;
            KasViewModel transactionViewModelObtainViewModel = obtainViewModel(composer);
            d0_2 mutableStateM = Z0.k_2.M(transactionViewModelObtainViewModel.state, composer);
            // The lambdas receive mutableStateM itself rather than its current value, together
            // with the view model and the matching callback.
            y2_2.a(null, U.f_2.b(173223470, new DialogContent(mutableStateM, 1), composer), null, null, U.f_2.b(-262296911, new TransactionCreateDialog(currentUser, transactionViewModelObtainViewModel, function12, mutableStateM), composer), 0, ((Palette) composer.k(AppTheme.LocalPalette)).canvas, 0L, new r.A_2(), U.f_2.b(-1540646023, new RefreshableContent(transactionViewModelObtainViewModel, mutableStateM, function1), composer), composer, 805330992, 173);
        }
        t0 t0VarR = composer.r();
        if (t0VarR != null) {
            // ComposeTwoSlotRestartWrapper tag 1 keeps both callbacks and the original flags i.
            t0VarR.d = new ComposeTwoSlotRestartWrapper(function1, function12, i, 1);
        }
    }

    /**
     * Lays out the Kas overview: a "Kas" stat card with the month, the filter bar, the summary
     * tiles and a FractionBar that splits list content from the detail route. The pane read once
     * from state decides what appears. A RecordKey pane hides the filter bar and the summary and
     * sets the split to 0.5 instead of 0.58.
     */
    public static final void cashSummary(final Z1.c_2 function1, M.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(function1, "onGo");
        composer.S(-332869023);
        int i1 = (i & 6) == 0 ? i | (composer.h(function1) ? 4 : 2) : i;
        if ((i1 & 3) != 2 || !composer.x()) {
            CurrentUser currentUser = ((AppSession) composer.k(SessionLocals.LocalSession)).currentUser;
            KasViewModel transactionViewModelObtainViewModel = obtainViewModel(composer);
            d0_2 mutableStateM = Z0.k_2.M(transactionViewModelObtainViewModel.state, composer);
            DetailSelection detailSelection = ((KasState) mutableStateM.getValue()).pane;
            // z5 is true only for a DetailKey pane. It goes to Z0.k_2.F together with a
            // ViewModelAction(1, vm) that is rebuilt whenever composer.h reports the view model as
            // changed.
            boolean z5 = detailSelection instanceof DetailKey;
            composer.Q(-826131896);
            boolean zF0 = composer.h(transactionViewModelObtainViewModel);
            Object objG02 = composer.G();
            if (zF0 || objG02 == M.l_2.a) {
                objG02 = new ViewModelAction(1, transactionViewModelObtainViewModel);
                composer.a0(objG02);
            }
            composer.p(false);
            Z0.k_2.F(z5, (Z1.a_2) objG02, composer, 0, 0);
            Y.l_2 l_2Var = Y.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            r.b_2 b_2Var = r.i_2.c;
            Y.e_2 e_2Var = Y.b_2.p;
            r.u_2 u_2VarA = r.t_2.a(b_2Var, e_2Var, composer, 0);
            int i2 = composer.P;
            o0_2 o0_2VarM = composer.m();
            Y.o_2 oVarD = Y.a_2.d(composer, fillElement);
            w0.n_2 n_2Var = w0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(n_2Var);
            } else {
                composer.d0();
            }
            w0.h_2 h_2Var = w0.i_2.e;
            M.d_2.S(composer, h_2Var, u_2VarA);
            w0.h_2 h_2Var2 = w0.i_2.d;
            M.d_2.S(composer, h_2Var2, o0_2VarM);
            w0.h_2 h_2Var3 = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i2))) {
                k.c_2.u(i2, composer, i2, h_2Var3);
            }
            w0.h_2 h_2Var4 = w0.i_2.c;
            M.d_2.S(composer, h_2Var4, oVarD);
            X0_2 x0_2 = AppTheme.LocalPalette;
            Y.o_2 oVarA2 = androidx.compose.foundation.a_2.a(l_2Var, ((Palette) composer.k(x0_2)).surface, f0.L_2.a_3);
            r.u_2 u_2VarA2 = r.t_2.a(b_2Var, e_2Var, composer, 0);
            int i3 = composer.P;
            o0_2 o0_2VarM2 = composer.m();
            Y.o_2 oVarD2 = Y.a_2.d(composer, oVarA2);
            composer.U();
            if (composer.O) {
                composer.l(n_2Var);
            } else {
                composer.d0();
            }
            M.d_2.S(composer, h_2Var, u_2VarA2);
            M.d_2.S(composer, h_2Var2, o0_2VarM2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i3))) {
                k.c_2.u(i3, composer, i3, h_2Var3);
            }
            M.d_2.S(composer, h_2Var4, oVarD2);
            // The subtitle appends, after a middle dot, formatMonthYear of the month in the
            // current state value.
            SelrodexComposables.StatCard("Kas", "Semua uang masuk, keluar, dan pindah akun \u00b7 " + IndonesianDates.formatMonthYear(((KasState) mutableStateM.getValue()).month), null, U.f_2.b(-664147768, new ScreenLambda2(currentUser, transactionViewModelObtainViewModel, mutableStateM, 3), composer), composer, 3078, 4);
            composer.p(true);
            // RecordKey is tested separately from DetailKey. A pane that is neither keeps the
            // filter bar, the summary and the 0.58 split.
            boolean z6 = detailSelection instanceof RecordKey;
            composer.Q(-390088489);
            if (!z6) {
                // Flags 72 = 64 + 8. Bit 8 makes filterSection check the state with composer.h and
                // bit 64 does the same for the view model. Fields 6 and 48 stay 0, so both checks
                // run.
                filterSection((KasState) mutableStateM.getValue(), transactionViewModelObtainViewModel, composer, 72);
            }
            composer.p(false);
            Loadable listState = ((KasState) mutableStateM.getValue()).list;
            // Any Loadable that is not a ProgressState yields null here and hides the summary.
            ProgressState progressState = listState instanceof ProgressState ? (ProgressState) listState : null;
            // The summary is shown only for loaded data and while no record pane is open.
            TransactionList data = null;
            if (progressState != null) {
                // data is cast to TransactionList. A null value leaves the summary hidden, as does
                // an open record pane.
                TransactionList loaded = (TransactionList) progressState.data;
                if (loaded != null && !z6) {
                    data = loaded;
                }
            }
            composer.Q(-390085052);
            if (data != null) {
                float f5 = 12;
                // Flags 8 make summaryRows check the list with composer.h and the modifier with
                // composer.f. The modifier is built by b_2.i from the gutter and 12.
                summaryRows(data, androidx.compose.foundation.layout.b_2.i(l_2Var, ((Dimens) composer.k(AppTheme.LocalDimens)).gutter, f5), composer, 8);
                r2_2.c(null, 0.0f, ((Palette) composer.k(x0_2)).line, composer, 0);
            }
            composer.p(false);
            // Split is 0.5 with a RecordKey pane and 0.58 otherwise. ScreenContent tag 2 and
            // RouteContent (with onGo and currentUser) both get the detailSelection read at the
            // top of this call.
            SelrodexComposables.FractionBar(null, z6 ? 0.5f : 0.58f, U.f_2.b(-1943874730, new ScreenContent(transactionViewModelObtainViewModel, mutableStateM, detailSelection, 2), composer), U.f_2.b(-1658738827, new RouteContent(detailSelection, currentUser, transactionViewModelObtainViewModel, function1, mutableStateM), composer), composer, 3456, 1);
            composer.p(true);
        } else {
            composer.L();
        }
        t0 t0VarR = composer.r();
        if (t0VarR != null) {
            // ComposeRestartWrapper tag 1 keeps onGo and the original flags i.
            t0VarR.d = new ComposeRestartWrapper(i, 1, function1);
        }
    }

    /**
     * Shows stat tiles for income, expense and transfer from transactionList.summary, each
     * formatted by formatRupiah. On tablets a fourth "Sisa" tile is added. Income uses the
     * palette's good colour, transfer the info colour, and expense passes null.
     */
    public static final void summaryRows(final TransactionList transactionList, final Y.o_2 oVar, M.p_2 composer, int i) {
        composer.S(-406895349);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(transactionList) : composer.h(transactionList)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(oVar) ? 32 : 16;
        }
        // Example: i = 8 with both checks false gives i2 = 8 | 2 | 16 = 26, and 26 & 19 = 18, so
        // the body is skipped if composer.x() is true.
        if ((i2 & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            float f5 = ((Dimens) composer.k(AppTheme.LocalDimens)).gap;
            r.T_2 t_2VarA = r.S_2.a(new r.f_2(f5), Y.b_2.m, composer, 0);
            int i3 = composer.P;
            o0_2 o0_2VarM = composer.m();
            Y.o_2 oVarD = Y.a_2.d(composer, oVar);
            w0.n_2 n_2Var = w0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(n_2Var);
            } else {
                composer.d0();
            }
            M.d_2.S(composer, w0.i_2.e, t_2VarA);
            M.d_2.S(composer, w0.i_2.d, o0_2VarM);
            w0.h_2 h_2Var = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i3))) {
                k.c_2.u(i3, composer, i3, h_2Var);
            }
            M.d_2.S(composer, w0.i_2.c, oVarD);
            Y.l_2 l_2Var = Y.l_2.a;
            String strFormatRupiah = IndonesianDates.formatRupiah(transactionList.summary.income);
            // Every tile gets r.U_2.a.a(l_2Var, 1.0f, true) with the same arguments, so none is
            // given a different modifier from the others.
            Y.o_2 oVarA = r.U_2.a.a(l_2Var, 1.0f, true);
            X0_2 x0_2 = AppTheme.LocalPalette;
            InfoCard.StatTile("Pemasukan", strFormatRupiah, oVarA, new f0.u_2(((Palette) composer.k(x0_2)).good), null, composer, 6, 16);
            TransactionSummary summary = transactionList.summary;
            InfoCard.StatTile("Pengeluaran", IndonesianDates.formatRupiah(summary.expense), r.U_2.a.a(l_2Var, 1.0f, true), null, null, composer, 6, 24);
            InfoCard.StatTile("Transfer", IndonesianDates.formatRupiah(summary.transfer), r.U_2.a.a(l_2Var, 1.0f, true), new f0.u_2(((Palette) composer.k(x0_2)).info), null, composer, 6, 16);
            composer.Q(1223050117);
            if (composer.k(AppTheme.LocalDeviceClass) == DeviceClass.Tablet) {
                // Sisa is income minus expense, and transfer is not subtracted. For example,
                // income 500000 and expense 120000 give formatRupiah(380000). The tile also
                // carries count followed by " transaksi", e.g. "7 transaksi".
                InfoCard.StatTile("Sisa", IndonesianDates.formatRupiah(summary.income - summary.expense), r.U_2.a.a(l_2Var, 1.0f, true), null, summary.count + " transaksi", composer, 6, 8);
            }
            composer.p(false);
            composer.p(true);
        }
        t0 t0VarR = composer.r();
        if (t0VarR != null) {
            // RecomposeAction tag 3 keeps the list, the modifier and the original flags i.
            t0VarR.d = new RecomposeAction(transactionList, oVar, i, 3);
        }
    }

    /**
     * Shows one transaction as two section cards, TransactionContent tags 0 and 1. A warning
     * notice sits between them when the transaction is cancelled, and at most one footer goes
     * below. function1 may be null; it is used only for the open-collection button.
     */
    public static final void transactionItem(final Transaction transaction, final Z1.c_2 function1, M.p_2 composer, int i) {
        composer.S(-1265368322);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(transaction) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(function1) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Y.e_2 e_2Var = Y.b_2.p;
            r.u_2 u_2VarA = r.t_2.a(new r.f_2(((Dimens) composer.k(AppTheme.LocalDimens)).gap), e_2Var, composer, 0);
            int i3 = composer.P;
            o0_2 o0_2VarM = composer.m();
            Y.l_2 l_2Var = Y.l_2.a;
            Y.o_2 oVarD = Y.a_2.d(composer, l_2Var);
            w0.n_2 n_2Var = w0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(n_2Var);
            } else {
                composer.d0();
            }
            w0.h_2 h_2Var = w0.i_2.e;
            M.d_2.S(composer, h_2Var, u_2VarA);
            w0.h_2 h_2Var2 = w0.i_2.d;
            M.d_2.S(composer, h_2Var2, o0_2VarM);
            w0.h_2 h_2Var3 = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i3))) {
                k.c_2.u(i3, composer, i3, h_2Var3);
            }
            w0.h_2 h_2Var4 = w0.i_2.c;
            M.d_2.S(composer, h_2Var4, oVarD);
            InfoCard.SectionCard(null, null, U.f_2.b(-635507404, new TransactionContent(transaction, 0), composer), composer, 384, 3);
            composer.Q(-2079300);
            // A null cancelledBy is replaced by the empty string before the text "Dibatalkan ...
            // pada formatDateLong(cancelledAt)" is built.
            if (transaction.cancelled) {
                String str = transaction.cancelledBy;
                if (str == null) {
                    str = "";
                }
                InfoCard.Notice("Dibatalkan " + str + " pada " + IndonesianDates.formatDateLong(transaction.cancelledAt) + ". Tetap tercatat, tidak dihitung di ringkasan.", NoticeTone.Warn, null, composer, 48, 4);
            }
            composer.p(false);
            InfoCard.SectionCard(null, null, U.f_2.b(-946480611, new TransactionContent(transaction, 1), composer), composer, 384, 3);
            // Only one footer is shown, chosen in priority order. A cancelled transaction gets
            // none. A selrodex transaction gets the selrodex note. A non-cancellable one gets the
            // permission note. Every other transaction gets the "Salah catat?" hint.
            if (transaction.cancelled) {
                composer.Q(-2048150);
                composer.p(false);
            } else {
                // isSelrodex() is checked before cancellable, so a selrodex transaction gets the
                // selrodex note even when cancellable is true.
                boolean zIsSelrodex = transaction.isSelrodex();
                Y.f_2 f_2Var = Y.b_2.m;
                if (zIsSelrodex) {
                    composer.Q(-2046303);
                    r.u_2 u_2VarA2 = r.t_2.a(new r.f_2(4), e_2Var, composer, 6);
                    int i4 = composer.P;
                    o0_2 o0_2VarM2 = composer.m();
                    Y.o_2 oVarD2 = Y.a_2.d(composer, l_2Var);
                    composer.U();
                    if (composer.O) {
                        composer.l(n_2Var);
                    } else {
                        composer.d0();
                    }
                    M.d_2.S(composer, h_2Var, u_2VarA2);
                    M.d_2.S(composer, h_2Var2, o0_2VarM2);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i4))) {
                        k.c_2.u(i4, composer, i4, h_2Var3);
                    }
                    M.d_2.S(composer, h_2Var4, oVarD2);
                    r.T_2 t_2VarA = r.S_2.a(new r.f_2(8), f_2Var, composer, 54);
                    int i5 = composer.P;
                    o0_2 o0_2VarM3 = composer.m();
                    Y.o_2 oVarD3 = Y.a_2.d(composer, l_2Var);
                    composer.U();
                    if (composer.O) {
                        composer.l(n_2Var);
                    } else {
                        composer.d0();
                    }
                    M.d_2.S(composer, h_2Var, t_2VarA);
                    M.d_2.S(composer, h_2Var2, o0_2VarM3);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i5))) {
                        k.c_2.u(i5, composer, i5, h_2Var3);
                    }
                    M.d_2.S(composer, h_2Var4, oVarD3);
                    B1_2.a(InfoCard.getSelrodexIcon(), null, null, ((Palette) composer.k(AppTheme.LocalPalette)).warn, composer, 48, 4);
                    R2_2.b("Setoran selrodex. Batalkan dari halaman Selrodex \u2014 pengambilan dan pemasukannya dibatalkan bersama.", null, ((Palette) composer.k(AppTheme.LocalPalette)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S2_2) composer.k(T2_2.a)).l, composer, 6, 0, 65530);
                    composer.p(true);
                    TransactionSource transactionSource = transaction.source;
                    // numValueOf is null when source is null or its id is null, which drops the
                    // button below.
                    Integer numValueOf = transactionSource != null ? transactionSource.id : null;
                    composer.Q(176677420);
                    // The open-collection button appears only when a callback was supplied and the
                    // transaction has a source with a non-null id. Otherwise only the selrodex note
                    // is shown.
                    if (function1 != null && numValueOf != null) {
                        composer.Q(176680128);
                        // The handler is rebuilt when the callback field of i2 is 32 or when
                        // composer.f(numValueOf) is true. Because | does not short-circuit,
                        // composer.f is called every time.
                        boolean z5 = (i2 & 112) == 32;
                        boolean zF4 = composer.f(numValueOf) | z5;
                        Object objG02 = composer.G();
                        if (zF4 || objG02 == M.l_2.a) {
                            // ActionHandlers tag 2 holds the callback and the source id, which is
                            // why either one changing forces the rebuild.
                            objG02 = new ActionHandlers(function1, 2, numValueOf);
                            composer.a0(objG02);
                        }
                        composer.p(false);
                        r2_2.f((Z1.a_2) objG02, null, false, null, null, null, null, null, null, ComposableSingletons.openCollectionContent, composer, 805306368, 510);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else if (!transaction.cancellable) {
                    composer.Q(-62660019);
                    r.T_2 t_2VarA2 = r.S_2.a(new r.f_2(8), f_2Var, composer, 54);
                    int i6 = composer.P;
                    o0_2 o0_2VarM4 = composer.m();
                    Y.o_2 oVarD4 = Y.a_2.d(composer, l_2Var);
                    composer.U();
                    if (composer.O) {
                        composer.l(n_2Var);
                    } else {
                        composer.d0();
                    }
                    M.d_2.S(composer, h_2Var, t_2VarA2);
                    M.d_2.S(composer, h_2Var2, o0_2VarM4);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i6))) {
                        k.c_2.u(i6, composer, i6, h_2Var3);
                    }
                    M.d_2.S(composer, h_2Var4, oVarD4);
                    B1_2.a(O1.G.s(), null, null, ((Palette) composer.k(AppTheme.LocalPalette)).muted, composer, 48, 4);
                    R2_2.b("Hanya bendahara atau yang mencatatnya yang bisa membatalkan transaksi ini.", null, ((Palette) composer.k(AppTheme.LocalPalette)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S2_2) composer.k(T2_2.a)).l, composer, 6, 0, 65530);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // The remaining case: not cancelled, not selrodex, and cancellable.
                    composer.Q(-62280486);
                    R2_2.b("Salah catat? Batalkan, lalu catat ulang dengan benar. Transaksi tidak diubah atau dihapus supaya jejaknya tetap utuh.", null, ((Palette) composer.k(AppTheme.LocalPalette)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S2_2) composer.k(T2_2.a)).l, composer, 6, 0, 65530);
                    composer.p(false);
                }
            }
            composer.p(true);
        }
        t0 t0VarR = composer.r();
        if (t0VarR != null) {
            // RecomposeAction tag 4 keeps the transaction, the callback and the original flags i.
            t0VarR.d = new RecomposeAction(i, 4, transaction, function1);
        }
    }

    /**
     * Renders the side detail pane for id i, looked up in the given state through
     * KasViewModel.findTransaction. The title is the transaction number, and the subtitle is null
     * when no transaction is found. Closing goes to a BackPressHandler named closePane. The cancel
     * action and the body come from ScreenLambda2 tags 4 and 5, and the body also receives the
     * optional SelrodexListViewModel and function1.
     */
    public static final void transactionPane(final int i, final KasViewModel transactionViewModel, final KasState transactionUiState, final Z1.c_2 function1, M.p_2 composer, int i2) {
        int i3;
        SelrodexListViewModel selrodex;
        U.a_2 composableLambdaImplB;
        composer.S(-1978951831);
        if ((i2 & 6) == 0) {
            // The int id is checked with composer.d rather than f or h.
            i3 = (composer.d(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= ((i2 & 64) == 0 ? composer.f(transactionViewModel) : composer.h(transactionViewModel)) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= ((i2 & 512) == 0 ? composer.f(transactionUiState) : composer.h(transactionUiState)) ? 256 : 128;
        }
        // Field 3072 belongs to function1: 2048 when composer.h(function1) is true, 1024
        // otherwise.
        int i4 = (i2 & 3072) == 0 ? i3 | (composer.h(function1) ? 2048 : 1024) : i3;
        // 1171 = 1024 + 128 + 16 + 2 + 1. For example, i2 = 0 with all four checks false gives 2 |
        // 16 | 128 | 1024 = 1170, the only pattern that skips, and only when composer.x() is true.
        if ((i4 & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            // A null result still renders the pane, with the fallback title, no subtitle and no
            // cancel action.
            final Transaction transactionFindTransaction = KasViewModel.findTransaction(transactionUiState, i);
            composer.Q(-1967290432);
            X0_2 x0_2 = SessionLocals.LocalSession;
            // The selrodex view model is only created for users allowed to view selrodex data.
            if (((AppSession) composer.k(x0_2)).currentUser.hasPermission("selrodex.view")) {
                composer.Q(-1968373493);
                AppSession appSession = (AppSession) composer.k(x0_2);
                SessionStoreOwner storeOwner = appSession.storeOwner;
                j.b_2 b_2Var = new j.b_2(1);
                ComponentInitializer componentInitializer = new ComponentInitializer(appSession, 4);
                // The selrodex view model is registered with ComponentInitializer(appSession, 4).
                // obtainViewModel uses 5 for KasViewModel.
                b_2Var.a(Reflection.getOrCreateKotlinClass(SelrodexListViewModel.class), componentInitializer);
                r1.c_2 c_2VarB = b_2Var.b();
                composer.R(1729797275);
                // Same lookup steps as obtainViewModel, applied to SelrodexListViewModel with the
                // group keys used there.
                r1.b_2 extras = (Object) storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) (Object) storeOwner).a() : r1.a_2.b;
                ViewModel t_2H = Z0.j_2.T(Reflection.getOrCreateKotlinClass(SelrodexListViewModel.class), storeOwner, null, c_2VarB, extras, composer);
                composer.p(false);
                composer.p(false);
                selrodex = (SelrodexListViewModel) t_2H;
            } else {
                selrodex = null;
            }
            composer.p(false);
            // selrodex stays null without the "selrodex.view" permission, and the content lambda is
            // given that null as is.
            final SelrodexListViewModel selrodexListViewModel = selrodex;
            String str2 = transactionFindTransaction != null ? transactionFindTransaction.no : null;
            // A blank number is treated the same as a missing one, so it also
            // falls back to "Transaksi".
            if (str2 == null || StringsKt.isBlank(str2)) {
                // Example: no = "   " becomes null here, while no = "K-7" is kept as the title.
                str2 = null;
            }
            if (str2 == null) {
                str2 = "Transaksi";
            }
            // The subtitle reads "Dicatat", the recorder (or an em dash when recordedBy is null),
            // a middle dot, then formatDateTime(createdAt).
            String str4 = transactionFindTransaction != null ? "Dicatat " + (transactionFindTransaction.recordedBy == null ? "\u2014" : transactionFindTransaction.recordedBy) + " \u00b7 " + IndonesianDates.formatDateTime(transactionFindTransaction.createdAt) : null;
            composer.Q(-1967279317);
            // The non-short-circuit | means composer.h(transactionViewModel) runs whenever bit 64
            // is set, even when the field already equals 32.
            boolean zF0 = ((i4 & 112) == 32) | ((i4 & 64) != 0 && composer.h(transactionViewModel));
            Object objG0 = composer.G();
            if (zF0 || objG0 == M.l_2.a) {
                // BackPressHandler tag 17, named closePane, becomes the pane's close action after
                // the cast to Z1.a_2.
                objG0 = new BackPressHandler(0, transactionViewModel, KasViewModel.class, "closePane", "closePane()V", 0, 17);
                composer.a0(objG0);
            }
            a2.g_2 closeReference = (a2.g_2) objG0;
            composer.p(false);
            Z1.a_2 function0 = (Z1.a_2) closeReference;

            composer.Q(-1967277300);
            if (transactionFindTransaction != null) {
                composer.Q(-1967276930);
                // The cancel action uses the same rule as the item footer: cancellable, not
                // selrodex, and not already cancelled. Any one of these failing removes the action.
                composableLambdaImplB = transactionFindTransaction.cancellable && !transactionFindTransaction.isSelrodex() && !transactionFindTransaction.cancelled ? U.f_2.b(-1378259695, new ScreenLambda2(transactionFindTransaction, transactionUiState, transactionViewModel, 4), composer) : null;
                composer.p(false);
            } else {
                composableLambdaImplB = null;
            }
            composer.p(false);
            // The fifth argument is true here and false in detailScreen. The title and subtitle
            // are built the same way in both.
            UiComponents.DetailPane(str2, function0, null, str4, true, false, composableLambdaImplB, U.f_2.b(-226566283, new ScreenLambda2(transactionFindTransaction, selrodexListViewModel, function1, 5), composer), composer, 12607488, 36);
        }
        t0 t0VarR = composer.r();
        if (t0VarR != null) {
            // PaneRestartAction keeps the id, the view model, the state, the callback and the
            // caller's flags i2.
            t0VarR.d = new PaneRestartAction(i, transactionViewModel, transactionUiState, function1, i2);
        }
    }

    /**
     * Full-screen counterpart of transactionPane. It fetches its own KasViewModel and state, finds
     * the transaction by id i, and uses onBack as the close action instead of closePane. The
     * cancel action is ScreenLambda2 tag 6, given mutableStateM, and the body is
     * SelrodexScreenLambda tag 7 with function1. No SelrodexListViewModel is created here.
     */
    public static final void detailScreen(final int i, final Z1.a_2 function0, final Z1.c_2 function1, M.p_2 composer, int i2) {
        Intrinsics.checkNotNullParameter(function0, "onBack");
        composer.S(-1321881670);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (composer.d(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.h(function0) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.h(function1) ? 256 : 128;
        }
        // Same 147/146 test as transactionDetail, over the id, onBack and callback fields.
        if ((i3 & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            KasViewModel transactionViewModelObtainViewModel = obtainViewModel(composer);
            W0_2 mutableStateM = Z0.k_2.M(transactionViewModelObtainViewModel.state, composer);
            final Transaction transactionFindTransaction = KasViewModel.findTransaction((KasState) mutableStateM.getValue(), i);
            String str = transactionFindTransaction != null ? transactionFindTransaction.no : null;
            if (str == null || StringsKt.isBlank(str)) {
                str = null;
            }
            if (str == null) {
                str = "Transaksi";
            }
            String str3 = transactionFindTransaction != null ? "Dicatat " + (transactionFindTransaction.recordedBy == null ? "\u2014" : transactionFindTransaction.recordedBy) + " \u00b7 " + IndonesianDates.formatDateTime(transactionFindTransaction.createdAt) : null;
            composer.Q(898573741);
            U.a_2 composableLambdaImplB = null;
            if (transactionFindTransaction != null) {
                composer.Q(898574080);
                // Same three-part rule as transactionPane: cancellable, not selrodex and not
                // cancelled.
                if (transactionFindTransaction.cancellable && !transactionFindTransaction.isSelrodex() && !transactionFindTransaction.cancelled) {
                    composableLambdaImplB = U.f_2.b(-990905007, new ScreenLambda2(transactionFindTransaction, transactionViewModelObtainViewModel, mutableStateM, 6), composer);
                }
                composer.p(false);
            }
            composer.p(false);
            // (i3 & 112) carries onBack's field, 16 or 32, into the flag word for DetailPane,
            // where onBack is also the second argument.
            UiComponents.DetailPane(str, function0, null, str3, false, false, composableLambdaImplB, U.f_2.b(-1971285970, new SelrodexScreenLambda(transactionFindTransaction, 7, function1), composer), composer, (i3 & 112) | 12582912, 52);
        }
        t0 t0VarR = composer.r();
        if (t0VarR != null) {
            // RenderWrapper tag 0 keeps the id, both callbacks and the original flags i2.
            t0VarR.d = new RenderWrapper(i, function0, function1, i2, 0);
        }
    }

    // The same composables under the names other callers and restart callbacks use.
    public static final List options = filterOptions;

    // The detail screen under the name its restart callback uses.
    public static final void transactionPane(int id, functions.Function0 onBack, functions.Function1 onOpenCollection, runtime.Composer composer, int i) {
        // Each argument is cast. An onBack, callback or composer of another type throws
        // ClassCastException here before detailScreen runs.
        detailScreen(id, (Z1.a_2) onBack, (Z1.c_2) onOpenCollection, (M.p_2) composer, i);
    }

    public static final void KasHeader(KasState state, KasViewModel viewModel, M.p_2 composer, int i) {
        // The flags i pass through unchanged, so the caller's bits keep their filterSection
        // meaning.
        filterSection(state, viewModel, composer, i);
    }

    public static final void TransactionDetail(Transaction transaction, Z1.c_2 onOpenCollection, M.p_2 composer, int i) {
        // Forwards to transactionItem with the same flags. A null onOpenCollection hides the
        // open-collection button.
        transactionItem(transaction, onOpenCollection, composer, i);
    }

    public static final void kasContent(KasState state, M.p_2 composer, int i) {
        // Forwards to emptyState with the same flags.
        emptyState(state, composer, i);
    }

    public static final void transactionSlotLayout(Z1.c_2 onGo, M.p_2 composer, int i) {
        // Forwards to cashSummary. The onGo null check happens there.
        cashSummary(onGo, composer, i);
    }

    public static final void transactionTwoSlotLayout(Z1.c_2 onOpen, Z1.c_2 onRecord, M.p_2 composer, int i) {
        // Forwards to transactionRoute. The onOpen and onRecord null checks happen there.
        transactionRoute(onOpen, onRecord, composer, i);
    }

    /**
     * The view model is looked up by the KasViewModel class against the session's
     * storeOwner. Extras come from the owner when it is an androidx.lifecycle.j_2, otherwise
     * r1.a_2.b is used. The two Q groups and the R group opened here are closed by the three
     * p(false) calls before returning.
     */
    public static final KasViewModel obtainViewModel(M.p_2 composer) {
        composer.Q(769231715);
        // The group key -1968373493 matches the one used for the selrodex lookup in
        // transactionPane.
        composer.Q(-1968373493);
        AppSession appSession = (AppSession) composer.k(SessionLocals.LocalSession);
        SessionStoreOwner storeOwner = appSession.storeOwner;
        j.b_2 b_2Var = new j.b_2(1);
        ComponentInitializer componentInitializer = new ComponentInitializer(appSession, 5);
        b_2Var.a(Reflection.getOrCreateKotlinClass(KasViewModel.class), componentInitializer);
        r1.c_2 c_2VarB = b_2Var.b();
        composer.R(1729797275);
        r1.b_2 extras = (Object) storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) (Object) storeOwner).a() : r1.a_2.b;
        ViewModel t_2H = Z0.j_2.T(Reflection.getOrCreateKotlinClass(KasViewModel.class), storeOwner, null, c_2VarB, extras, composer);
        composer.p(false);
        composer.p(false);
        // The result is cast to KasViewModel. Any other object returned for this class would throw
        // ClassCastException.
        KasViewModel transactionViewModel = (KasViewModel) t_2H;
        composer.p(false);
        return transactionViewModel;
    }
}
