/*
 * Composables for recording a selrodex collection, plus one plain helper for closing the form.
 * selrodexRecordScreen gets a SelrodexViewModel through a factory built around
 * SelrodexFormInitializer, wraps onSaved so the selrodex list records the saved collection first,
 * and hands both to recordForm. recordForm reads the form state from vm.uiState, keeps two holders
 * for its dialogs and puts SelrodexFormLambda inside ScreenScaffold. formFields,
 * householdListSection, contentsList and householdRow draw the parts, and field edits go to view
 * model setter references rather than into local state. Each composable packs per-argument change
 * bits into an int, and the masks it tests follow from where its arguments sit.
 */
package app.recap;

import kotlin.jvm.internal.Reflection;

import kotlin.Pair;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.ViewModel;
import I.R2_2;
import I.S2_2;
import I.T2_2;

import M.X_2;
import M.d0_2;
import M.t0;

import app.dashboard.RouteContent;
import app.kas.FormCloseAction;
import app.kas.ViewModelDispatcher;
import app.selrodex.ui.ErrorMessage;
import app.selrodex.ui.LifecycleInvoker;
import app.selrodex.ui.NoError;
import app.selrodex.ui.ProgressState;
import app.selrodex.ui.ScreenLambda;
import app.theme.AppTheme;
import app.theme.Palette;
import app.ui.common.DropdownItem;
import app.ui.components.InfoCard;
import app.ui.screens.AppSession;
import app.ui.screens.BackPressHandler;
import app.ui.screens.DiscardStateReset;
import app.ui.screens.IndonesianDates;
import app.ui.screens.SessionLocals;
import app.ui.shared.UiComponents;

import id.nordeto.rw.data.Account;
import id.nordeto.rw.data.Rt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The "Catat selrodex" screen: method (per KK or total), RT, date, destination account, note, then
 * either the household rows of the RT to check and fill, or one total; a summary bar saves it.
 */
public final class SelrodexScreensKt {
    // The two ways of recording a collection, as (value, label) pairs.
    public static final List modeOptions = CollectionsKt.listOf(new Pair[]{new Pair("rinci", "Per KK"), new Pair("total", "Total saja")});

    private SelrodexScreensKt() {
    }

    /** The record screen as a route: its own view model under the session's store owner. */
    public static final void selrodexRecordScreen(int changed, M.p_2 composer, Z1.a_2 onBack, Z1.c_2 onSaved) {
        composer.S(-1609521871);
        int dirty = changed;
        // dirty adds two bits per argument unless changed already carries them: 4 or 2 for onBack
        // in bits 1-2, and 32 or 16 for onSaved in bits 4-5. With both h() calls true and changed
        // 0, dirty is 36.
        if ((changed & 6) == 0) {
            dirty |= composer.h(onBack) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSaved) ? 32 : 16;
        }
        // 0x13 is 19, and the early path needs dirty & 19 to equal 18, meaning bits 2 and 16 are
        // set and bit 1 is clear. Dirty 18 qualifies; 36 gives 0 and runs the body.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            AppSession session = (AppSession) composer.k(SessionLocals.LocalSession);
            composer.Q(-1968373493);
            j.b_2 builder = new j.b_2(1);
            // The initializer's one-argument constructor leaves fallbackRtId null, so the view
            // model starts from the session's container and user alone.
            builder.a(Reflection.getOrCreateKotlinClass(SelrodexViewModel.class), new SelrodexFormInitializer(session));
            r1.c_2 factory = builder.b();
            composer.R(1729797275);
            // The screen's own store owner (its back stack entry), so each "Catat selrodex" starts empty
            // with a new idempotency key.
            androidx.lifecycle.Y_2 owner = s1.b_2.a(composer);
            r1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : r1.a_2.b;
            ViewModel viewModel = Z0.j_2.T(Reflection.getOrCreateKotlinClass(SelrodexViewModel.class), owner, null, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            // The selrodex list hears of the saved collection too (its month, notice, reload), then onSaved runs.
            SelrodexListViewModel list = app.selrodex.ui.SelrodexComposables.selrodexViewModel();
            Z1.c_2 saved = c -> {
                list.recordSelrodex((id.nordeto.rw.data.SelrodexCollection) c);
                return onSaved.l(c);
            };
            // The shifts move onBack's bits to recordForm's third slot and onSaved's bits to its
            // fourth, and 0x30 fills the active slot so recordForm never tests the constant false.
            // Dirty 36 becomes 0x900, masked to 0x100 and 0x800, and adding 0x30 gives 0x930; vm's
            // slot stays 0, so recordForm checks vm itself.
            recordForm((SelrodexViewModel) viewModel, false, onBack, saved, composer, dirty << 6 & 0x380 | dirty << 6 & 0x1c00 | 0x30);
        }
        t0 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeActionCallback(onBack, onSaved, changed);
        }
    }

    /**
     * The form in a scaffold: loading, error with retry, or the fields; the summary bar with the
     * save button once the rule and accounts have loaded; and the two confirmations (discard the
     * entries, change the RT with filled rows).
     */
    public static final void recordForm(SelrodexViewModel vm, boolean active, Z1.a_2 onBack, Z1.c_2 onSaved, M.p_2 composer, int changed) {
        composer.S(-1447240113);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(vm) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(active) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSaved) ? 2048 : 1024;
        }
        // 0x493 covers bit 1 and bits 2, 16, 128 and 1024, one from each of the four slots, and
        // the early path needs exactly 1170. Dirty 0x934, from the call above with h(vm) true,
        // gives 0x10 and draws the form.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            d0_2 formState = Z0.k_2.M(vm.uiState, composer);
            X_2 empty = M.l_2.a;
            composer.Q(-1447226040);
            Object discard = composer.G();
            // Both holders are created only when G() returns the empty marker and are then stored
            // with a0, so discardConfirm starts false and pendingRt starts null.
            if (discard == empty) {
                discard = M.d_2.L(Boolean.FALSE, X_2.i);
                composer.a0(discard);
            }
            d0_2 discardConfirm = (d0_2) discard;
            Object pending = composer.G();
            if (pending == empty) {
                pending = M.d_2.L(null, X_2.i);
                composer.a0(pending);
            }
            d0_2 pendingRt = (d0_2) pending;
            composer.p(false);
            // The bottom bar is decided from this one read of formState; the dialogs below use
            // their own holders instead.
            SelrodexFormState state = (SelrodexFormState) formState.getValue();
            composer.Q(-1447220016);
            // The summary bar with the save button exists only once the setup has loaded.
            U.a_2 bottomBar = state.setup instanceof ProgressState
                    ? U.f_2.b(-1203372517, new RouteContent(formState, onBack, vm, onSaved, discardConfirm, 3), composer) : null;
            composer.p(false);
            composer.Q(-1447215880);
            // The single | runs both checks every time. FormCloseAction gets the same three values
            // that dismissIfUnchanged takes, plus 2.
            boolean changed2 = composer.f(formState) | composer.h(onBack);
            Object closeAction = composer.G();
            if (changed2 || closeAction == empty) {
                closeAction = new FormCloseAction(onBack, formState, discardConfirm, 2);
                composer.a0(closeAction);
            }
            composer.p(false);
            // dirty << 9 moves active's bits from the second slot (0x70) to the fifth (0xe000),
            // where ScreenScaffold takes active. bottomBar stays null until setup loads.
            UiComponents.ScreenScaffold("Catat selrodex", (Z1.a_2) closeAction, null, "Iuran warga per KK atau total",
                    active, false, bottomBar, U.f_2.b(-1436950202, new SelrodexFormLambda(formState, vm, pendingRt), composer), composer,
                    dirty << 9 & 0xe000 | 0xc00c06, 36);
            // Confirming calls onBack straight away. The dismiss object depends only on the
            // holder, so unlike the other objects it is never rebuilt once stored.
            if ((Boolean) discardConfirm.getValue()) {
                composer.Q(-1447196411);
                Object dismiss = composer.G();
                if (dismiss == empty) {
                    dismiss = new DiscardStateReset(discardConfirm, 8);
                    composer.a0(dismiss);
                }
                composer.p(false);
                // dirty << 3 & 0x1c00 moves onBack's slot (0x380) to the fourth slot, matching
                // onBack's place in ConfirmDialog.
                UiComponents.ConfirmDialog("Buang isian?", "Pengambilan ini belum disimpan.", "Ya, buang", onBack,
                        (Z1.a_2) dismiss, true, "Lanjut mengisi", composer, dirty << 3 & 0x1c00 | 0x1b61b6, 0);
            }
            Integer requestedRt = (Integer) pendingRt.getValue();
            // The confirm object is built fresh on each run with the requested id, so selectRt
            // receives that id. The dismiss object carries null and only clears pendingRt, keeping
            // the current RT.
            if (requestedRt != null) {
                composer.Q(-1447187102);
                Object dismissRt = composer.G();
                if (dismissRt == empty) {
                    dismissRt = new SelrodexRtSwitch(vm, pendingRt, null);
                    composer.a0(dismissRt);
                }
                composer.p(false);
                // Confirming switches the RT, which reloads the rows and drops what was filled.
                UiComponents.ConfirmDialog("Ganti RT?", "Centang dan nominal KK yang sudah diisi akan hilang.", "Ya, ganti",
                        new SelrodexRtSwitch(vm, pendingRt, requestedRt), (Z1.a_2) dismissRt, true, "Batal", composer, 0x1b61b6, 0);
            }
        }
        t0 scope = composer.r();
        if (scope != null) {
            scope.d = new LifecycleInvoker(vm, active, onBack, onSaved, changed, 2);
        }
    }

    /** The fields above the household list: method, RT, date, account, note, and the total when recording a total. */
    public static final void formFields(SelrodexFormState state, SelrodexViewModel vm, Z1.c_2 onRtChange, M.p_2 composer, int changed) {
        composer.S(1201763005);
        // 0x93 is 147 (bits 1, 2, 16 and 128), and the early path needs 146. SelrodexFormLambda
        // passes 0, and 0 & 147 = 0, so from there the fields always redraw.
        if ((changed & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Y.l_2 modifier = Y.l_2.a;
            methodSection(state, vm, composer, 0);
            rtSection(state, onRtChange, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), composer, 0);
            dateSection(state, vm, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), composer, 0);
            composer.Q(1201771183);
            ArrayList accountOptions = new ArrayList();
            // Options are rebuilt from state.accounts on every run; each carries the account's id,
            // name, owner and rupiah-formatted balance.
            for (Object element : state.accounts) {
                Account account = (Account) element;
                accountOptions.add(new DropdownItem(account.id, account.name, account.owner, IndonesianDates.formatRupiah(account.balance)));
            }
            Object setAccount = composer.G();
            // Each setter is a reference to the named view model method with its JVM signature,
            // rebuilt when h(vm) is true or the slot is empty. The final number differs per
            // setter: 13 here, 16 for note, 15 for method, 14 for date and 17 for total.
            if (composer.h(vm) || setAccount == M.l_2.a) {
                setAccount = new ViewModelDispatcher(1, vm, SelrodexViewModel.class, "setAccount", "setAccount(I)V", 0, 13);
                composer.a0(setAccount);
            }
            composer.p(false);
            // No usable account at all is said in the field, instead of an empty list.
            String noAccount = state.accounts.isEmpty() ? "Tidak ada kas yang boleh Anda pakai." : null;
            // Field errors are looked up by the API's field names, because
            // SubmitSelrodexContinuation keys errors by the names in the failure. The keys are
            // account_id here, and note, rt_id, date, amount and entries elsewhere.
            UiComponents.DropdownField("Masuk ke kas", accountOptions, state.accountId, (Z1.c_2) setAccount,
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), "Pilih kas…", false, noAccount,
                    (String) state.errors.get("account_id"), composer, 221190, 64);
            composer.Q(1201781222);
            Object setNote = composer.G();
            if (composer.h(vm) || setNote == M.l_2.a) {
                setNote = new ViewModelDispatcher(1, vm, SelrodexViewModel.class, "setNote", "setNote(Ljava/lang/String;)V", 0, 16);
                composer.a0(setNote);
            }
            composer.p(false);
            UiComponents.TextInputField("Keterangan (opsional)", state.note, (Z1.c_2) setNote, null, false,
                    (String) state.errors.get("note"), null, "mis. Pengambilan Jumat", null, composer, 6, 344);
            composer.Q(1201787771);
            // Only the total method shows a single amount here; under the per-KK method, amounts
            // are entered on the checked rows instead.
            if (state.isTotalMethod()) {
                totalField(state, vm, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), composer, 0);
            }
            composer.p(false);
            String formError = state.formError;
            // formError is the message of the last failed save; SubmitSelrodexContinuation sets it
            // to null when the next save starts.
            if (formError != null) {
                R2_2.b(formError, null, ((Palette) composer.k(AppTheme.LocalPalette)).negative, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, ((S2_2) composer.k(T2_2.a)).k, composer, 0, 0, 65530);
            }
        }
        t0 scope = composer.r();
        if (scope != null) {
            scope.d = new SelrodexSectionLambda(state, vm, onRtChange, changed, 2);
        }
    }

    /** Per KK or total. */
    public static final void methodSection(SelrodexFormState state, SelrodexViewModel vm, M.p_2 composer, int changed) {
        composer.S(-806221331);
        // This is the same 0x13 test as in selrodexRecordScreen; formFields passes 0, so this
        // never takes the early path from there.
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-806219010);
            Object setMethod = composer.G();
            if (composer.h(vm) || setMethod == M.l_2.a) {
                setMethod = new ViewModelDispatcher(1, vm, SelrodexViewModel.class, "setMethod", "setMethod(Ljava/lang/String;)V", 0, 15);
                composer.a0(setMethod);
            }
            composer.p(false);
            // The two choices come from modeOptions, and the current one is state.method.
            UiComponents.SelectableOptionList(modeOptions, state.method, (Z1.c_2) setMethod, null, composer, 0);
        }
        t0 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeActionBinding(state, vm, changed, 0);
        }
    }

    /** The RT: fixed to the user's own RT when they have one, else chosen from the RT list. */
    public static final void rtSection(SelrodexFormState state, Z1.c_2 onRtChange, Y.o_2 modifier, M.p_2 composer, int changed) {
        composer.S(-1335493018);
        if ((changed & 0x93) == 146 && composer.x()) {
            composer.L();
        } else if (state.fixedRt != null) {
            composer.Q(-1335489113);
            UiComponents.TextInputField("RT", state.fixedRt, null, modifier, true, null, null, null, null, composer, 6, 344);
            composer.p(false);
        } else {
            composer.Q(-1335484802);
            ArrayList rtOptions = new ArrayList();
            for (Object element : state.rts) {
                Rt rt = (Rt) element;
                rtOptions.add(new DropdownItem(rt.id, rt.name, null, null));
            }
            // The dropdown shows state.rtId as selected and sends picks to onRtChange rather than
            // to a view model setter, so the switch can be confirmed first (see ScreenLambda kind
            // 3 in SelrodexFormLambda).
            UiComponents.DropdownField("RT", rtOptions, state.rtId, onRtChange, modifier, "Pilih RT…", false, null,
                    (String) state.errors.get("rt_id"), composer, 221190, 64);
            composer.p(false);
        }
        t0 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.screens.ScreenLambda(state, modifier, onRtChange, changed, 8);
        }
    }

    /** The collection date (not after today). */
    public static final void dateSection(SelrodexFormState state, SelrodexViewModel vm, Y.o_2 modifier, M.p_2 composer, int changed) {
        composer.S(1932217690);
        if ((changed & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1932219986);
            Object setDate = composer.G();
            if (composer.h(vm) || setDate == M.l_2.a) {
                setDate = new ViewModelDispatcher(1, vm, SelrodexViewModel.class, "setDate", "setDate(Ljava/lang/String;)V", 0, 14);
                composer.a0(setDate);
            }
            composer.p(false);
            // The picked date goes to setDate as a String, and its errors come under the date key.
            UiComponents.DateField("Tanggal", state.date, (Z1.c_2) setDate, modifier, (String) state.errors.get("date"), composer, 6);
        }
        t0 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeDialogBinding(state, vm, modifier, changed, 1);
        }
    }

    /** The one amount recorded under the total method. */
    public static final void totalField(SelrodexFormState state, SelrodexViewModel vm, Y.o_2 modifier, M.p_2 composer, int changed) {
        composer.S(-1953660170);
        if ((changed & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1953657826);
            Object setTotal = composer.G();
            if (composer.h(vm) || setTotal == M.l_2.a) {
                setTotal = new ViewModelDispatcher(1, vm, SelrodexViewModel.class, "setTotal", "setTotal(Ljava/lang/Long;)V", 0, 17);
                composer.a0(setTotal);
            }
            composer.p(false);
            // setTotal takes a Long, as its signature shows, and the amount's error comes under
            // the amount key.
            UiComponents.AmountField("Total uang", state.total, (Z1.c_2) setTotal, modifier, null, (String) state.errors.get("amount"), "0", false, composer, 0x180006, 144);
        }
        t0 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeDialogBinding(state, vm, modifier, changed, 0);
        }
    }

    /** The heading of the household list with "check all / uncheck all", and the list's own error. */
    public static final void householdListSection(SelrodexFormState state, SelrodexViewModel vm, M.p_2 composer, int changed) {
        composer.S(713307018);
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            List rows = state.rowList();
            // An empty list is never all checked. With 3 rows and selectedCount 3, the link reads
            // "Hapus semua centang" and unchecks; with 2 of 3, it reads "Centang semua" and
            // checks.
            boolean allChecked = !rows.isEmpty() && state.selectedCount() == rows.size();
            // For 2 of 3 checked, the heading reads "Daftar KK · 2/3 dicentang".
            String heading = "Daftar KK \u00b7 " + state.selectedCount() + "/" + rows.size() + " dicentang";
            R2_2.b(heading, null, ((Palette) composer.k(AppTheme.LocalPalette)).ink, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((S2_2) composer.k(T2_2.a)).m, composer, 0, 0, 65530);
            composer.Q(713315441);
            if (!rows.isEmpty()) {
                Object checkAll = composer.G();
                // allChecked is part of the change check because the action's flag is its
                // negation; a reused action would keep the flag it was built with.
                if (composer.h(vm) || composer.g(allChecked) || checkAll == M.l_2.a) {
                    checkAll = new SelrodexRowsAction(vm, !allChecked);
                    composer.a0(checkAll);
                }
                R2_2.b(allChecked ? "Hapus semua centang" : "Centang semua", androidx.compose.foundation.a_2.c(Y.l_2.a, false, null, (Z1.a_2) checkAll, 7),
                        ((Palette) composer.k(AppTheme.LocalPalette)).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            String entriesError = (String) state.errors.get("entries");
            if (entriesError != null) {
                R2_2.b(entriesError, null, ((Palette) composer.k(AppTheme.LocalPalette)).negative, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((S2_2) composer.k(T2_2.a)).l, composer, 0, 0, 65530);
            }
        }
        t0 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeActionBinding(state, vm, changed, 1);
        }
    }

    /**
     * Adds the household rows to the lazy list: a hint until an RT is chosen, a placeholder while
     * loading, an error with retry, "no active KK" for an empty RT, else one item per KK.
     */
    public static final void contentsList(s.i_2 scope, SelrodexFormState state, SelrodexViewModel vm, U.a_2 rowContent) {
        // The checks run in this order, so with no RT chosen the hint shows even if rows hold an
        // error. Each case adds exactly one item with a fixed key, except the last.
        if (state.rtId == null) {
            k.c_2.n(scope, "kk-pilih-rt", new U.a_2(-1240719617, new SelrodexHint("Pilih RT dulu", "KK aktif RT itu akan tampil di sini untuk dicentang."), true), 2);
        } else if (state.rows instanceof ErrorMessage) {
            k.c_2.n(scope, "kk-gagal", new U.a_2(-1240719618, new app.selrodex.ui.SelrodexScreenLambda(state.rows, 11, vm), true), 2);
        } else if (!(state.rows instanceof ProgressState)) {
            k.c_2.n(scope, "kk-memuat", new U.a_2(-1240719619, new SelrodexHint(null, null), true), 2);
        } else if (state.rowList().isEmpty()) {
            k.c_2.n(scope, "kk-kosong", new U.a_2(-1240719620, new SelrodexHint("Belum ada KK aktif di RT ini", "Tambahkan KK lewat panel web."), true), 2);
        } else {
            addHouseholdRows(scope, state, vm, rowContent);
        }
    }

    /** One item per household row, keyed by household id; rowContent draws a KkRow. */
    public static final void addHouseholdRows(s.i_2 scope, Object state, SelrodexViewModel vm, U.a_2 rowContent) {
        List rows = ((SelrodexFormState) state).rowList();
        for (Object element : rows) {
            KkRow row = (KkRow) element;
            // Each row gets the key "kk-" plus its household id (id 42 gives "kk-42") and a
            // SelrodexRowItem that hands the row to rowContent.
            k.c_2.n(scope, "kk-" + row.household.id, new U.a_2(-1240719621, new SelrodexRowItem(row, rowContent), true), 2);
        }
    }

    /** A household row: tap the name to check it, and the amount it paid. */
    public static final void KkRowItem(KkRow row, Long patok, SelrodexViewModel vm, M.p_2 composer, int changed) {
        householdRow(row, patok, vm, composer, changed);
    }

    /**
     * Same as KkRowItem: both forward every argument unchanged to householdRow.
     */
    public static final void householdCard(KkRow row, Long patok, SelrodexViewModel vm, M.p_2 composer, int changed) {
        householdRow(row, patok, vm, composer, changed);
    }

    public static final void householdRow(KkRow row, Long patok, SelrodexViewModel vm, M.p_2 composer, int changed) {
        composer.S(-2010624771);
        if ((changed & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            X_2 empty = M.l_2.a;
            composer.Q(-2010622435);
            Object toggle = composer.G();
            // Both objects are rebuilt when h(vm) or f(row) returns true, so a new KkRow value
            // gets a toggle and an amount setter bound to it; the single | runs both checks.
            if (composer.h(vm) | composer.f(row) || toggle == empty) {
                toggle = new ToggleAction(vm, row, 0);
                composer.a0(toggle);
            }
            Object setAmount = composer.G();
            if (composer.h(vm) | composer.f(row) || setAmount == empty) {
                setAmount = new StateValueCallback(vm, row, 0);
                composer.a0(setAmount);
            }
            composer.p(false);
            // Without a head name the row falls back to its number (number 7 gives "KK 7"), which
            // is used in both the label and the amount field's title.
            String head = row.household.headName != null ? row.household.headName : "KK " + row.household.number;
            // The check mark is plain text: "☐ KK 7" when unchecked and "☑ KK 7" when checked.
            // Tapping the label runs the toggle.
            String label = (row.checked ? "\u2611 " : "\u2610 ") + head;
            R2_2.b(label, androidx.compose.foundation.a_2.c(Y.l_2.a, false, null, (Z1.a_2) toggle, 7),
                    ((Palette) composer.k(AppTheme.LocalPalette)).ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131066);
            if (row.household.address != null) {
                R2_2.b(row.household.address, null, ((Palette) composer.k(AppTheme.LocalPalette)).muted, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.Q(-2010604713);
            // Only checked rows get an amount field, with row.error under it. The hint "Patokan"
            // plus the rupiah amount appears only when patok is given.
            if (row.checked) {
                String hint = patok != null ? "Patokan " + IndonesianDates.formatRupiah(patok) : null;
                UiComponents.AmountField("Nominal " + head, row.amount, (Z1.c_2) setAmount, Y.l_2.a, hint, row.error, "0", false, composer, 0x180006, 144);
            }
            composer.p(false);
        }
        t0 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeParamBinding(row, patok, vm, changed, 1);
        }
    }

    /**
     * The bar under the form: what will be saved (the number of KK and the total), and the
     * cancel and save buttons.
     */
    public static final void summaryCard(r.v_2 columnScope, SelrodexFormState state, Z1.a_2 onClose, Z1.a_2 onSave, M.p_2 composer, int changed) {
        composer.S(1071993450);
        // 0x2493 is 9363, and the early path needs 9362: bits 2, 16, 128, 1024 and 8192 set, and
        // bit 1 clear.
        if ((changed & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            // Under the total method the text is "Total saja"; otherwise it is the checked count,
            // such as "3 KK dicentang". Either is followed by · and the rupiah total from
            // totalAmount().
            String what = state.isTotalMethod() ? "Total saja" : state.selectedCount() + " KK dicentang";
            R2_2.b(what + " \u00b7 " + IndonesianDates.formatRupiah(state.totalAmount()), null, ((Palette) composer.k(AppTheme.LocalPalette)).ink,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S2_2) composer.k(T2_2.a)).m, composer, 0, 0, 65530);
            // state.saving goes to both buttons, negated for Batal and as is for Simpan, in
            // different argument places.
            InfoCard.SecondaryButton(6, 104, composer, Y.l_2.a, onClose, "Batal", null, !state.saving, false, false);
            InfoCard.PrimaryButton(6, 104, composer, Y.l_2.a, onSave, "Simpan", null, false, state.saving, false);
        }
    }

    /**
     * Forwards every argument unchanged to totalAmountBar.
     */
    public static final void submitBar(SelrodexFormState state, SelrodexViewModel vm, Z1.c_2 onSaved, M.p_2 composer, int changed) {
        totalAmountBar(state, vm, onSaved, composer, changed);
    }

    /** The summary bar on its own (tablet pane): save runs the same checks as the route's save. */
    public static final void totalAmountBar(SelrodexFormState state, SelrodexViewModel vm, Z1.c_2 onSaved, M.p_2 composer, int changed) {
        composer.S(-1573384905);
        if ((changed & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1573382571);
            Object save = composer.G();
            // The save object is rebuilt when h(vm) or h(onSaved) returns true or the slot is
            // empty; the single | makes both calls run.
            if (composer.h(vm) | composer.h(onSaved) || save == M.l_2.a) {
                save = new app.selrodex.ui.ActionHandlers(vm, 8, onSaved);
                composer.a0(save);
            }
            composer.p(false);
            // Only Simpan is drawn here, with no Batal button and no summary text, unlike
            // summaryCard.
            InfoCard.PrimaryButton(6, 104, composer, Y.l_2.a, (Z1.a_2) save, "Simpan", null, false, state.saving, false);
        }
        t0 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeCallbackBinding(state, vm, onSaved, changed, 1);
        }
    }

    /**
     * Closes the form at once when nothing was entered (no KK checked, no total, no note);
     * otherwise asks first. Does nothing while saving.
     */
    public static final void dismissIfUnchanged(Z1.a_2 onBack, d0_2 formState, d0_2 discardConfirm) {
        SelrodexFormState state = (SelrodexFormState) formState.getValue();
        // While a save is running nothing happens: the form neither closes nor asks.
        if (state.saving) {
            return;
        }
        // All three must be empty for the form to close at once. A blank note such as spaces
        // counts as empty, but a total of 0 is not null and so asks first, as does a single
        // checked row.
        if (state.selectedCount() == 0 && state.total == null && StringsKt.isBlank(state.note)) {
            onBack.b();
        } else {
            // recordForm shows the "Buang isian?" dialog while this holder is true.
            discardConfirm.setValue(Boolean.TRUE);
        }
    }
}
