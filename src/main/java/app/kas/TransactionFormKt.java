/*
 * Builds a transaction entry form on the composer. The form has a type selector, category and
 * account dropdowns, a note field, a balance preview and cancel/save buttons. showTransactionForm
 * and showNewTransactionForm each obtain a TransactionFormViewModel through a FormStateInitializer
 * and pass it to showTransactionSheet. That sheet reads the view model's state and hands it to the
 * field, preview and button builders, which run with the same composer. Every field edit goes back
 * to the view model through a ViewModelDispatcher bound to one setter. Closing passes through
 * dismissIfUnchanged, which asks for confirmation when the user has already entered something.
 */
package app.kas;

import kotlin.jvm.internal.Reflection;

import kotlin.Pair;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;

import I.R2_2;
import I.S2_2;
import I.T2_2;

import M.X0_2;
import M.X_2;
import M.d0_2;
import M.o0_2;
import M.t0;

import androidx.lifecycle.Y_2;

import app.dashboard.RouteContent;

import app.theme.AppTheme;
import app.theme.Palette;

import app.ui.common.DropdownItem;
import app.ui.common.FormButtonsRecomposer;
import app.selrodex.ui.LifecycleInvoker;
import app.selrodex.ui.ProgressState;

import app.ui.screens.AppSession;
import app.ui.screens.DiscardStateReset;
import app.ui.screens.IndonesianDates;
import app.ui.screens.SessionLocals;
import app.ui.screens.NavHostLambda;
import app.ui.screens.ScreenContent;
import app.ui.screens.ScreenLambda;

import app.ui.shared.UiComponents;

import app.ui.components.InfoCard;

import id.nordeto.rw.data.Account;
import id.nordeto.rw.data.Category;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Transaction form: type, category, accounts, note, a live balance preview
 * and the cancel/save buttons, shown either as a sheet or as a full screen.
 */
public abstract class TransactionFormKt {

    // The three transaction types: key sent to the server and its label.
    public static final List TRANSACTION_TYPES = CollectionsKt.listOf(new Pair[]{new Pair("out", "Pengeluaran"),
            new Pair("in", "Pemasukan"), new Pair("transfer", "Transfer")});

    /**
     * One preview row: the account's current balance and the balance after
     * the transaction, the latter coloured by its sign.
     */
    public static final void showAccountAmount(Account pocket, long after, M.p_2 composer, int changed) {
        composer.S(1982389008);
        int dirty;
        // changed is checked in two-bit slots: bits 6 for pocket and 0x30 for after. When a slot
        // is clear, the result of composer.f or composer.e decides the value: 4 or 32 on true, 2
        // or 16 on false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(pocket) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(after) ? 32 : 16;
        }
        // 0x13 masks bit 0x1 plus the low bit of each slot. The value 18 (0x12) means both slots
        // hold the false answer (2 and 16) and bit 0x1 is clear. Only then, and only when
        // composer.x() is also true, does the row take the composer.L() path instead of being
        // built.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Y.f_2 alignment = Y.b_2.n;
            Y.l_2 modifier = Y.l_2.a;
            r.T_2 rowMeasurePolicy = r.S_2.a(r.i_2.a, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            o0_2 localMap = composer.m();
            Y.o_2 materialized = Y.a_2.d(composer, modifier);
            w0.n_2 nodeFactory = w0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.S(composer, w0.i_2.e, rowMeasurePolicy);
            M.d_2.S(composer, w0.i_2.d, localMap);
            w0.h_2 setCompositeKeyHash = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                k.c_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.S(composer, w0.i_2.c, materialized);
            r.U_2 rowScope = r.U_2.a;
            // The "Saldo <name>" label gets weight 1.0 with fill, so it takes the free width and
            // pushes the two amounts to the row's end. It is limited to one line.
            String str = "Saldo " + pocket.name;
            X0_2 typography = T2_2.a;
            F0.K_2 style = ((S2_2) composer.k(typography)).l;
            X0_2 paletteLocal = AppTheme.LocalPalette;
            long mutedColor = ((Palette) composer.k(paletteLocal)).muted;
            R2_2.b(str, rowScope.a(modifier, 1.0F, true), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, style, composer, 0, 3120, 55288);
            // The account's stored balance is shown first with an arrow. The projected balance
            // follows, so the row reads current → after.
            String str2 = IndonesianDates.formatRupiah(pocket.balance) + " → ";
            F0.K_2 style2 = F0.K_2.a((F0.K_2) composer.k(AppTheme.LocalAmountStyle), 0L,
                    ((S2_2) composer.k(typography)).l.a.b, null, null, null, 0L, null, 0L, null, null, 16777213);
            R2_2.b(str2, null, ((Palette) composer.k(paletteLocal)).muted, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style2, composer, 0, 0, 65530);
            String str3 = IndonesianDates.formatRupiah(after);
            long color;
            // Only a strictly negative result uses the palette's negative colour. An after of
            // exactly 0 counts as positive. For example, 10000 minus 25000 gives -15000, which
            // shows in the negative colour.
            if (after < 0L) {
                composer.Q(-726315943);
                color = ((Palette) composer.k(paletteLocal)).negative;
            } else {
                composer.Q(-726315335);
                color = ((Palette) composer.k(paletteLocal)).positive;
            }
            composer.p(false);
            InfoCard.AmountText(str3, null, color, false, false, null, composer, 0, 58);
            composer.p(true);
        }
        t0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The same pocket, after and original changed value are captured in an
            // AccountTransactionAction, which is stored on the returned object when one exists.
            endRestartGroup.d = new AccountTransactionAction(pocket, after, changed);
        }
    }

    /**
     * The form fields. In the wide layout the two field groups share one row;
     * otherwise they are stacked in a single column.
     */
    public static final void showTransactionFields(TransactionFormState state, TransactionFormViewModel vm, boolean wide,
            M.p_2 composer, int changed) {
        composer.S(1517575337);
        int dirty;
        if ((changed & 6) == 0) {
            // The slots are 6 for state, 0x30 for vm and 0x180 for wide, each filled with 4/2,
            // 32/16 or 256/128 depending on whether the slot is already set.
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(vm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(wide) ? 256 : 128;
        }
        // 0x93 covers bit 0x1 and the low bit of all three slots. 146 (0x92) is the all-false
        // pattern 2|16|128.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            String selected = state.type;
            composer.Q(-1755178019);
            boolean changed2 = composer.h(vm);
            Object value = composer.G();
            X_2 empty = M.l_2.a;
            // A new ViewModelDispatcher for vm.setType is built and stored only when
            // composer.h(vm) is true or the stored value equals M.l_2.a. Otherwise the stored
            // dispatcher is reused. The category, account, destination and note setters below
            // follow the same pattern.
            if (changed2 || value == empty) {
                ViewModelDispatcher dispatcher = new ViewModelDispatcher(1, vm, TransactionFormViewModel.class,
                        "setType", "setType(Ljava/lang/String;)V", 0, 5);
                composer.a0(dispatcher);
                value = dispatcher;
            }
            composer.p(false);
            UiComponents.SelectableOptionList(TRANSACTION_TYPES, selected, (Z1.c_2) value, null, composer, 0);
            // FormFieldContent index 0 and index 1 give the two field groups. They are wrapped
            // once here and placed in a different spot depending on wide.
            U.a_2 leadingFields = U.f_2.b(2007001408, new FormFieldContent(state, vm, 0), composer);
            U.a_2 trailingFields = U.f_2.b(1583849386, new FormFieldContent(state, vm, 1), composer);
            Y.l_2 modifier = Y.l_2.a;
            // In the wide layout both groups sit in one row, 12 units apart. Each has weight 1.0,
            // so they split the width evenly.
            if (wide) {
                composer.Q(1424364494);
                r.b_2 horizontalArrangement = r.i_2.a;
                r.T_2 rowMeasurePolicy = r.S_2.a(new r.f_2(12), Y.b_2.m, composer, 6);
                int compositeKeyHash = composer.P;
                o0_2 localMap = composer.m();
                Y.o_2 materialized = Y.a_2.d(composer, modifier);
                w0.n_2 nodeFactory = w0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                M.d_2.S(composer, w0.i_2.e, rowMeasurePolicy);
                M.d_2.S(composer, w0.i_2.d, localMap);
                w0.h_2 setCompositeKeyHash = w0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                    k.c_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                M.d_2.S(composer, w0.i_2.c, materialized);
                r.U_2 rowScope = r.U_2.a;
                leadingFields.g(rowScope.a(modifier, 1.0F, true), composer, 48);
                trailingFields.g(rowScope.a(modifier, 1.0F, true), composer, 48);
                composer.p(true);
                composer.p(false);
            } else {
                // In the narrow layout only the leading group goes here. The trailing group is
                // placed later, below the account dropdowns.
                composer.Q(1424527585);
                leadingFields.g(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), composer, 54);
                composer.p(false);
            }
            composer.Q(-1755160605);
            String type = state.type;
            // The type string is compared with the TRANSACTION_TYPES keys. Any value other than
            // "in" or "transfer" is treated like spending in the labels and placeholders below.
            boolean isTransfer = Intrinsics.areEqual(type, "transfer");
            Map errors = state.errors;
            // Transfers have no category.
            if (!isTransfer) {
                ArrayList categories = state.categoriesForType();
                // The list is pre-sized to the category count, or 10 when that size is not known.
                // Each category becomes a DropdownItem made from its id and name with no extra
                // text.
                ArrayList categoryOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categories, 10));
                for (Category category : (ArrayList<Category>) categories) {
                    categoryOptions.add(new DropdownItem(category.id, category.name, null, null));
                }
                composer.Q(-1755154655);
                boolean changed3 = composer.h(vm);
                Object value2 = composer.G();
                if (changed3 || value2 == empty) {
                    ViewModelDispatcher dispatcher = new ViewModelDispatcher(1, vm, TransactionFormViewModel.class,
                            "setCategory", "setCategory(I)V", 0, 6);
                    composer.a0(dispatcher);
                    value2 = dispatcher;
                }
                composer.p(false);
                Y.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                // When no category exists for the current type, a hint tells the user to add one
                // in the web panel. The hint names income for "in" and spending for every other
                // non-transfer type. Otherwise no local error is passed.
                String error = state.categoriesForType().isEmpty()
                        ? B.j_2.z("Belum ada kategori ", Intrinsics.areEqual(type, "in") ? "pemasukan" : "pengeluaran",
                        " aktif. Tambahkan di panel web.") : null;
                // Server-side validation messages are looked up by field key. An absent key gives
                // null, and the dropdown then shows no server error.
                String server2 = (String) errors.get("category_id");
                UiComponents.DropdownField("Kategori", categoryOptions, state.categoryId, (Z1.c_2) value2, rowModifier,
                        "Pilih kategori…", false, error, server2, composer, 221190, 64);
            }
            composer.p(false);
            // The source label depends on the type: "Masuk ke akun" for income, "Dari akun" for
            // transfers, and "Dibayar dari" for any other type.
            String fromLabel = Intrinsics.areEqual(type, "in") ? "Masuk ke akun"
                    : Intrinsics.areEqual(type, "transfer") ? "Dari akun" : "Dibayar dari";
            // Only accounts this user may record from are offered as the source.
            ArrayList usableAccounts = new ArrayList<>();
            List accounts = state.accounts;
            Iterator iterator = accounts.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                // An account whose usable flag is false is left out of the source options but
                // still counts for the restriction note below.
                if (((Account) element).usable) {
                    usableAccounts.add(element);
                }
            }
            ArrayList fromOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(usableAccounts, 10));
            for (Account account : (ArrayList<Account>) usableAccounts) {
                String holder = account.owner;
                // An account with no owner is labelled "Kas bersama". Its formatted balance is
                // shown as the item's second line.
                if (holder == null) {
                    holder = "Kas bersama";
                }
                String balance = IndonesianDates.formatRupiah(account.balance);
                fromOptions.add(new DropdownItem(account.id, account.name, holder, balance));
            }
            composer.Q(-1755134848);
            boolean changed5 = composer.h(vm);
            Object value5 = composer.G();
            if (changed5 || value5 == empty) {
                ViewModelDispatcher dispatcher = new ViewModelDispatcher(1, vm, TransactionFormViewModel.class,
                        "setAccount", "setAccount(I)V", 0, 7);
                composer.a0(dispatcher);
                value5 = dispatcher;
            }
            composer.p(false);
            Y.o_2 rowModifier2 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // The source dropdown has no local error. Only the server's account_id message can
            // mark it.
            String server3 = (String) errors.get("account_id");
            UiComponents.DropdownField(fromLabel, fromOptions, state.accountId, (Z1.c_2) value5, rowModifier2, null, false,
                    null, server3, composer, 24576, 224);
            composer.Q(-1755130980);
            // The destination dropdown appears only for transfers.
            if (Intrinsics.areEqual(type, "transfer")) {
                // The destination list leaves out the selected source account.
                ArrayList otherAccounts = new ArrayList<>();
                Iterator iterator2 = accounts.iterator();
                while (iterator2.hasNext()) {
                    Object element = iterator2.next();
                    int id = ((Account) element).id;
                    Integer accountId = state.accountId;
                    // The destination list is built from all accounts, not just the usable ones,
                    // minus the selected source. While no source is chosen (accountId null), every
                    // account is offered. For example, with accounts 1, 2 and 3 and source 2, the
                    // options are 1 and 3.
                    if (accountId == null || id != accountId.intValue()) {
                        otherAccounts.add(element);
                    }
                }
                ArrayList toOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(otherAccounts, 10));
                for (Account account : (ArrayList<Account>) otherAccounts) {
                    String holder = account.owner;
                    if (holder == null) {
                        holder = "Kas bersama";
                    }
                    String balance = IndonesianDates.formatRupiah(account.balance);
                    toOptions.add(new DropdownItem(account.id, account.name, holder, balance));
                }
                composer.Q(-1755126846);
                boolean changed6 = composer.h(vm);
                Object value8 = composer.G();
                if (changed6 || value8 == empty) {
                    ViewModelDispatcher dispatcher = new ViewModelDispatcher(1, vm, TransactionFormViewModel.class,
                            "setToAccount", "setToAccount(I)V", 0, 8);
                    composer.a0(dispatcher);
                    value8 = dispatcher;
                }
                composer.p(false);
                Y.o_2 rowModifier3 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                String server4 = (String) errors.get("to_account_id");
                UiComponents.DropdownField("Ke akun", toOptions, state.toAccountId, (Z1.c_2) value8, rowModifier3, null,
                        false, null, server4, composer, 24582, 224);
            }
            composer.p(false);
            composer.Q(-1755123364);
            // Explain the restriction when some accounts are not usable by this role.
            if (!accounts.isEmpty()) {
                boolean anyRestricted = false;
                for (Object element : accounts) {
                    if (!((Account) element).usable) {
                        anyRestricted = true;
                        break;
                    }
                }
                if (anyRestricted) {
                    F0.K_2 style = ((S2_2) composer.k(T2_2.a)).l;
                    R2_2.b("Peran Anda hanya bisa mencatat dari akun yang Anda pegang atau akun bersama.", null,
                            ((Palette) composer.k(AppTheme.LocalPalette)).muted, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, style, composer, 6, 0, 65530);
                }
            }
            composer.p(false);
            composer.Q(-1755116902);
            // This is the narrow-layout counterpart of the row above: the trailing group goes full
            // width after the account fields.
            if (!wide) {
                trailingFields.g(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), composer, 54);
            }
            composer.p(false);
            composer.Q(-1755113187);
            boolean changed7 = composer.h(vm);
            Object value10 = composer.G();
            if (changed7 || value10 == empty) {
                ViewModelDispatcher dispatcher = new ViewModelDispatcher(1, vm, TransactionFormViewModel.class,
                        "setNote", "setNote(Ljava/lang/String;)V", 0, 9);
                composer.a0(dispatcher);
                value10 = dispatcher;
            }
            composer.p(false);
            // The placeholder example text follows the type: one for income, one for transfers,
            // and one for everything else.
            String placeholder = Intrinsics.areEqual(type, "in") ? "mis. Infak Jumat"
                    : Intrinsics.areEqual(type, "transfer") ? "mis. Dana kegiatan bulan ini" : "mis. Konsumsi rapat pengurus";
            String server5 = (String) errors.get("note");
            // The note field is labelled optional. Only the server's "note" error can mark it.
            UiComponents.TextInputField("Keterangan (opsional)", state.note, (Z1.c_2) value10, null, false, server5, null,
                    placeholder, null, composer, 6, 344);
        }
        t0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The same state, vm, wide and changed are captured in a FormActionContent, which is
            // stored on the returned object when one exists.
            endRestartGroup.d = new FormActionContent(state, vm, wide, changed, 0);
        }
    }

    /**
     * The balance preview (source account, and destination account for
     * transfers), the error message and the cancel/save buttons.
     */
    public static final void showFormButtons(r.v_2 columnScope, TransactionFormState state, Z1.a_2 onBack,
            Z1.a_2 onSaved, M.p_2 composer, int changed) {
        composer.S(92106150);
        int dirty;
        // columnScope has no slot computed here. Only state (0x30), onBack (0x180) and onSaved
        // (0xc00) are packed, as 32/16, 256/128 and 2048/1024.
        if ((changed & 0x30) == 0) {
            dirty = (composer.h(state) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSaved) ? 2048 : 1024;
        }
        // 0x491 covers bit 0x1 and the low bits of the three packed slots. The content is built
        // unless that pattern equals 1168 (16|128|1024) and composer.x() is also true.
        if ((dirty & 0x491) != 1168 || !composer.x()) {
            Long amount = state.amount;
            List accounts = state.accounts;
            Account fromAccount = null;
            // The first account whose id equals accountId becomes the source. If accountId is null
            // or no id matches, fromAccount stays null and the preview is skipped.
            for (Object element : accounts) {
                int id = ((Account) element).id;
                Integer accountId = state.accountId;
                if (accountId != null && id == accountId.intValue()) {
                    fromAccount = (Account) element;
                    break;
                }
            }
            String type = state.type;
            Account toAccount = null;
            // The destination is looked up only for transfers, so a toAccountId left over from a
            // previous type change has no effect on income or spending.
            if (Intrinsics.areEqual(type, "transfer")) {
                for (Object element : accounts) {
                    int id = ((Account) element).id;
                    Integer toAccountId = state.toAccountId;
                    if (toAccountId != null && id == toAccountId.intValue()) {
                        toAccount = (Account) element;
                        break;
                    }
                }
            }
            composer.Q(310954870);
            Y.l_2 modifier = Y.l_2.a;
            // The preview box needs both an amount and a resolved source account. Without either,
            // only the error text and the buttons are shown.
            if (amount != null && fromAccount != null) {
                Y.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                X0_2 paletteLocal = AppTheme.LocalPalette;
                Y.o_2 boxModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(fullWidth,
                        ((Palette) composer.k(paletteLocal)).surface, x.e_2.a(8)), 12, 10);
                r.b_2 horizontalArrangement = r.i_2.a;
                r.u_2 measurePolicy = r.t_2.a(new r.f_2(4), Y.b_2.p, composer, 6);
                int compositeKeyHash = composer.P;
                o0_2 localMap = composer.m();
                Y.o_2 combined = Y.a_2.d(composer, boxModifier);
                w0.n_2 nodeFactory = w0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                M.d_2.S(composer, w0.i_2.e, measurePolicy);
                M.d_2.S(composer, w0.i_2.d, localMap);
                w0.h_2 setCompositeKeyHash = w0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                    k.c_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                M.d_2.S(composer, w0.i_2.c, combined);
                // Income adds to the source account; spending and transfers take from it.
                long signed = Intrinsics.areEqual(type, "in") ? amount.longValue() : -amount.longValue();
                long balance = fromAccount.balance;
                showAccountAmount(fromAccount, signed + balance, composer, 0);
                composer.Q(815920528);
                if (toAccount != null) {
                    // The transfer destination always gains the full amount. For example, a
                    // destination at 40000 receiving 25000 previews 65000.
                    showAccountAmount(toAccount, amount + toAccount.balance, composer, 0);
                }
                composer.p(false);
                composer.Q(815922772);
                // Every type except income is checked against the source balance. With a balance
                // of 100000 and an amount of 150000, the difference is -50000, so the warning
                // shows and the source row is also coloured negative.
                if (!Intrinsics.areEqual(type, "in") && balance - amount < 0L) {
                    F0.K_2 style = ((S2_2) composer.k(T2_2.a)).l;
                    R2_2.b("Saldo tidak cukup. Periksa nominal atau pilih akun lain.", null,
                            ((Palette) composer.k(paletteLocal)).negative, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, style, composer, 6, 0, 65530);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.Q(310976273);
            // The form-level error from the state is shown under the preview whenever it is
            // non-null, whatever the type.
            String errorMessage = state.formError;
            if (errorMessage != null) {
                F0.K_2 errorMessageStyle = ((S2_2) composer.k(T2_2.a)).k;
                R2_2.b(errorMessage, null, ((Palette) composer.k(AppTheme.LocalPalette)).negative, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, errorMessageStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            r.b_2 horizontalArrangement2 = r.i_2.a;
            // The two buttons share a row 8 units apart. Cancel has weight 1.0 and save has weight
            // 2.0, so save takes two thirds of the width.
            r.T_2 rowMeasurePolicy = r.S_2.a(new r.f_2(8), Y.b_2.m, composer, 6);
            int compositeKeyHash2 = composer.P;
            o0_2 localMap2 = composer.m();
            Y.o_2 materialized = Y.a_2.d(composer, modifier);
            w0.n_2 nodeFactory2 = w0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory2);
            } else {
                composer.d0();
            }
            M.d_2.S(composer, w0.i_2.e, rowMeasurePolicy);
            M.d_2.S(composer, w0.i_2.d, localMap2);
            w0.h_2 setCompositeKeyHash2 = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash2)) {
                k.c_2.u(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
            }
            M.d_2.S(composer, w0.i_2.c, materialized);
            r.U_2 rowScope = r.U_2.a;
            // Cancel is disabled while a save is in progress. The save button instead receives
            // state.saving directly as one of its arguments.
            boolean enabled = !state.saving;
            // The onBack slot (0x380) is moved down 3 bits to 0x70, and 6 is added, before being
            // passed along with the button.
            InfoCard.SecondaryButton(dirty >> 3 & 0x70 | 6, 104, composer, rowScope.a(modifier, 1.0F, true), onBack,
                    "Batal", null, enabled, false, false);
            // The onSaved slot (0x1c00) is shifted down 6 bits to 0x70, and the same constant 6 is
            // added.
            InfoCard.PrimaryButton(dirty >> 6 & 0x70 | 6, 104, composer, rowScope.a(modifier, 2.0F, true), onSaved,
                    "Simpan", null, false, state.saving, false);
            composer.p(true);
        } else {
            composer.L();
        }
        t0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The scope, state, both callbacks and changed are captured in a FormButtonsRecomposer
            // with index 4, which is stored on the returned object when one exists.
            endRestartGroup.d = new FormButtonsRecomposer(columnScope, state, onBack, onSaved, changed, 4);
        }
    }

    /**
     * The form screen around the view model's state; closing a form that
     * already has input asks for confirmation first.
     */
    public static final void showTransactionSheet(TransactionFormViewModel vm, boolean visible, Z1.a_2 onBack,
            Z1.c_2 onSaved, M.p_2 composer, int changed) {
        composer.S(1837803034);
        int dirty;
        // The slots are 6 for vm, 0x30 for visible, 0x180 for onBack and 0xc00 for onSaved. The
        // all-false pattern checked below is 1170 (2|16|128|1024) under mask 0x493.
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSaved) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // formState holds the view model's state, and every read below goes through
            // formState.getValue().
            d0_2 formState = Z0.k_2.M(vm.state, composer);
            composer.Q(156814795);
            Object value = composer.G();
            X_2 empty = M.l_2.a;
            // The discard flag starts as false and is created only when nothing is stored yet, so
            // it keeps its value across passes. It becomes true only through dismissIfUnchanged.
            if (value == empty) {
                value = M.d_2.L(Boolean.FALSE, X_2.i);
                composer.a0(value);
            }
            d0_2 discardConfirm = (d0_2) value;
            composer.p(false);
            composer.Q(156825658);
            U.a_2 actions;
            // Top-bar actions exist only while the state's setup is a ProgressState. For any other
            // setup value, null is passed to the scaffold.
            if (((TransactionFormState) formState.getValue()).setup instanceof ProgressState) {
                actions = U.f_2.b(-1778663127, new RouteContent(formState, onBack, vm, onSaved, discardConfirm, 2),
                        composer);
            } else {
                actions = null;
            }
            composer.p(false);
            composer.Q(156823888);
            // The close action is rebuilt when composer.f(formState) is true or the onBack slot
            // equals 256 (its true answer). Otherwise the stored FormCloseAction is reused.
            boolean changed2 = composer.f(formState) | (dirty & 0x380) == 256;
            Object closeAction = composer.G();
            if (changed2 || closeAction == empty) {
                closeAction = new FormCloseAction(onBack, formState, discardConfirm, 1);
                composer.a0(closeAction);
            }
            composer.p(false);
            // dirty << 9 & 0xe000 moves the visible slot from 0x70 up to 0xe000. The constant
            // 0xc00c06 is added to it.
            UiComponents.ScreenScaffold("Catat transaksi", (Z1.a_2) closeAction, null,
                    "Pemasukan, pengeluaran, atau pindah akun", visible, false, actions,
                    U.f_2.b(509892134, new ScreenContent(2, vm, formState, visible), composer), composer,
                    dirty << 9 & 0xe000 | 0xc00c06, 36);
            // The confirm dialog is shown only while the discard flag is true.
            if ((Boolean) discardConfirm.getValue()) {
                composer.Q(156841729);
                Object dismiss = composer.G();
                // The DiscardStateReset bound to the flag is created once and then reused, because
                // it depends only on the remembered flag.
                if (dismiss == empty) {
                    dismiss = new DiscardStateReset(discardConfirm, 8);
                    composer.a0(dismiss);
                }
                composer.p(false);
                // Confirming calls onBack directly, with no further check. dirty << 3 & 0x1c00
                // moves the onBack slot from 0x380 to 0x1c00.
                UiComponents.ConfirmDialog("Buang isian?", "Transaksi ini belum disimpan.", "Ya, buang", onBack,
                        (Z1.a_2) dismiss, true, "Lanjut mengisi", composer, dirty << 3 & 0x1c00 | 0x1b61b6, 0);
            }
        }
        t0 updateScope = composer.r();
        if (updateScope != null) {
            // The same vm, visible, onBack, onSaved and changed are captured in a
            // LifecycleInvoker, which is stored on the returned object when one exists.
            updateScope.d = new LifecycleInvoker(vm, visible, onBack, onSaved, changed, 1);
        }
    }

    /** The form with its own view model, keyed by the given slug. */
    public static final void showTransactionForm(String slug, String walletRef, Z1.a_2 onClose, Z1.c_2 onSaved,
            M.p_2 composer, int changed) {
        composer.S(330546524);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(slug) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(walletRef) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClose) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSaved) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // The slug is turned into the key passed when obtaining the view model. For example,
            // slug "rt01" gives "kas-form-rt01", so different slugs use different keys.
            String key = "kas-form-".concat(slug);
            composer.Q(-741319875);
            AppSession container = (AppSession) composer.k(SessionLocals.LocalSession);
            j.b_2 simpleBuilderFactory = new j.b_2(1);
            // The initializer is built from the session read from SessionLocals.LocalSession and
            // from walletRef, with mode 0. It is registered for TransactionFormViewModel in the
            // builder.
            FormStateInitializer initializer = new FormStateInitializer(container, walletRef, 0);
            simpleBuilderFactory.a(Reflection.getOrCreateKotlinClass(TransactionFormViewModel.class), initializer);
            r1.c_2 initializerFactory = simpleBuilderFactory.b();
            composer.R(1729797275);
            Y_2 viewModelStoreOwner = s1.b_2.a(composer);
            // A ViewModelStoreOwner is required. Without one, this call throws before any form is
            // built.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The extras come from the owner itself when it is an androidx.lifecycle.j_2.
            // Otherwise r1.a_2.b is used.
            r1.b_2 extrasFactory = viewModelStoreOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) viewModelStoreOwner).a() : r1.a_2.b;
            ViewModel viewModel = Z0.j_2.T(Reflection.getOrCreateKotlinClass(TransactionFormViewModel.class), viewModelStoreOwner,
                    key, initializerFactory, extrasFactory, composer);
            composer.p(false);
            composer.p(false);
            // The onClose and onSaved slots are passed through unchanged at 0x380 and 0x1c00.
            // visible is the literal true, so its slot gets the constant 0x30.
            showTransactionSheet((TransactionFormViewModel) viewModel, true, onClose, onSaved, composer,
                    dirty & 0x380 | 0x30 | dirty & 0x1c00);
        }
        t0 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new FormButtonsRecomposer(slug, walletRef, onClose, onSaved, changed, 3);
        }
    }

    /** A new entry as a full screen; saving is also reported to the shared view model. */
    public static final void showNewTransactionForm(String walletRef, Z1.a_2 onBack, Z1.c_2 onSaved, M.p_2 composer,
            int changed) {
        composer.S(-1232504709);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(walletRef) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSaved) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // The shared KasViewModel is obtained before the form's own view model, so that saves
            // can also be reported to it.
            KasViewModel kas = TransactionScreensKt.obtainViewModel(composer);
            composer.Q(-741319875);
            AppSession container = (AppSession) composer.k(SessionLocals.LocalSession);
            j.b_2 simpleBuilderFactory = new j.b_2(1);
            // This follows the same setup as showTransactionForm, but with initializer mode 1 and
            // a null key instead of a slug-based one.
            FormStateInitializer initializer = new FormStateInitializer(container, walletRef, 1);
            simpleBuilderFactory.a(Reflection.getOrCreateKotlinClass(TransactionFormViewModel.class), initializer);
            r1.c_2 initializerFactory = simpleBuilderFactory.b();
            composer.R(1729797275);
            Y_2 viewModelStoreOwner = s1.b_2.a(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            r1.b_2 extrasFactory = viewModelStoreOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) viewModelStoreOwner).a() : r1.a_2.b;
            ViewModel viewModel = Z0.j_2.T(Reflection.getOrCreateKotlinClass(TransactionFormViewModel.class), viewModelStoreOwner,
                    null, initializerFactory, extrasFactory, composer);
            composer.p(false);
            composer.p(false);
            TransactionFormViewModel vm = (TransactionFormViewModel) viewModel;
            composer.Q(-1321201547);
            // The wrapped save callback is rebuilt when composer.h(kas) is true or the onSaved
            // slot equals 256. Otherwise the stored NavHostLambda is reused.
            boolean changed2 = composer.h(kas) | (dirty & 0x380) == 256;
            Object value = composer.G();
            if (changed2 || value == M.l_2.a) {
                value = new NavHostLambda(kas, 3, onSaved);
                composer.a0(value);
            }
            composer.p(false);
            // onBack's slot moves from 0x70 to 0x380 to match the sheet's third parameter. onSaved
            // is replaced by the wrapper, so none of its bits are passed. visible is the literal
            // false, with the constant 0x30.
            showTransactionSheet(vm, false, onBack, (Z1.c_2) value, composer, dirty << 3 & 0x380 | 0x30);
        }
        t0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The same walletRef, onBack, onSaved and changed are captured in a ScreenLambda with
            // index 6, which is stored on the returned object when one exists.
            endRestartGroup.d = new ScreenLambda(walletRef, onBack, onSaved, changed, 6);
        }
    }

    /**
     * Closes the form right away when nothing was entered; otherwise asks
     * for confirmation. Does nothing while saving.
     */
    public static final void dismissIfUnchanged(Z1.a_2 onBack, d0_2 formState, d0_2 discardConfirm) {
        // While a save is running, a close request is ignored completely: nothing closes and no
        // dialog appears.
        if (!((TransactionFormState) formState.getValue()).saving) {
            TransactionFormState value = (TransactionFormState) formState.getValue();
            // Only the amount, the note and the category count as input. A note of only spaces
            // counts as empty, and the chosen type and accounts are ignored. For example, a form
            // with just an account selected closes at once.
            if (value.amount == null && StringsKt.isBlank(value.note) && value.categoryId == null) {
                onBack.b();
            } else {
                // Anything entered raises the discard flag, so showTransactionSheet shows the
                // confirm dialog on the next pass instead of closing.
                discardConfirm.setValue(Boolean.TRUE);
            }
        }
    }
}
