package app.ui.shared;

import kotlin.jvm.internal.Reflection;

import kotlin.text.StringsKt;
import androidx.lifecycle.ViewModel;
import kotlin.Unit;

import app.dashboard.ComponentInitializer;
import app.dashboard.DashboardScreen;
import app.dashboard.DashboardViewModel;
import app.kas.KasViewModel;
import app.kas.TransactionScreensKt;
import app.recap.CollectionContent;
import app.recap.ContainerInitializer;
import app.recap.FormScreenContent;
import app.recap.SelrodexDetailViewModel;
import app.selrodex.ui.SelrodexScreenLambda;
import app.selrodex.ui.SelrodexComposables;
import app.theme.Palette;
import app.ui.common.DropdownItem;
import app.ui.components.InfoCard;
import app.ui.screens.AppSession;
import app.ui.screens.IndonesianDates;
import app.ui.screens.SessionLocals;

import id.nordeto.rw.data.CommunitySummary;
import id.nordeto.rw.data.RtCount;
import id.nordeto.rw.data.SelrodexCollection;
import id.nordeto.rw.data.Summary;
import id.nordeto.rw.data.SummaryAccount;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The screens' shared components: form fields (text, amount, date, dropdowns, option lists,
 * chips), dialogs, scaffolds and panes, state views (loading / error with retry / content), the
 * dashboard cards, and a few small helpers (comparison texts, null-safe compare, list of one).
 */
public final class UiComponents {
    private UiComponents() {
    }

    // ---- helpers ----

    public static I.N2_2 defaultTextFieldColors(M.p_2 composer) {
        return new I.N2_2();
    }

    public static l0.e_2 getBlockIcon() {
        return UiParts.namedIcon("Outlined.Block");
    }

    public static List singletonListOf(Object element) {
        return Collections.singletonList(element);
    }

    /** Compares two values, null first (as kotlin compareValues). */
    public static int compareNullable(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }

    /** "Naik 12% dari bulan lalu", "Turun 5% dari bulan lalu", "Sama dengan bulan lalu". */
    public static String comparisonText(long current, long previous) {
        if (current == previous) return "Sama dengan bulan lalu";
        if (previous == 0) return "Bulan lalu " + IndonesianDates.formatRupiah(0);
        long percent = Math.abs((current - previous) * 100 / previous);
        return (current > previous ? "Naik " : "Turun ") + percent + "% dari bulan lalu";
    }

    public static String monthComparisonText(long current, long previous) {
        return comparisonText(current, previous);
    }

    // ---- fields ----

    /** A text field: label, value, changes passed on (cut to maxLength), error under it. */
    public static void TextInputField(String label, String value, Z1.c_2 onValueChange, Object modifier, boolean multiline,
            String error, String hint, String placeholder, Integer maxLength, M.p_2 composer, int changed, int defaults) {
        composer.S(-1493211400);
        Function1 onChange = text -> {
            String s = (String) text;
            if (maxLength != null && s != null && s.length() > maxLength) s = s.substring(0, maxLength);
            return onValueChange.l(s);
        };
        UiParts.group("box", modifier, composer, () -> {
            UiParts.field(label, value, onChange, placeholder, error, true, !multiline, composer);
            if (hint != null) UiParts.text(hint, UiParts.palette(composer).muted, composer);
        });
        composer.r();
    }

    /** A search field: the query, its placeholder as label, changes passed on. */
    public static void SearchField(String query, Z1.c_2 onQueryChange, String placeholder, Object modifier,
            M.p_2 composer, int changed, int defaults) {
        composer.S(-1005361011);
        UiParts.group("box", modifier, composer,
                () -> UiParts.field(placeholder, query, onQueryChange, placeholder, null, true, true, composer));
        composer.r();
    }

    /** A money field: shows the amount as digits and passes the typed digits on as a Long (null when empty). */
    public static void AmountField(String label, Long amount, Z1.c_2 onAmountChange, Object modifier, String hint,
            String error, String placeholder, boolean readOnly, M.p_2 composer, int changed, int defaults) {
        composer.S(-252385853);
        Function1 onChange = text -> {
            String digits = String.valueOf(text).replaceAll("[^0-9]", "");
            Long value = digits.isEmpty() ? null : digits.length() > 15 ? amount : Long.valueOf(digits);
            return onAmountChange.l(value);
        };
        UiParts.group("box", modifier, composer, () -> {
            UiParts.field(label, amount == null ? "" : String.valueOf(amount), onChange, placeholder, error, !readOnly, true,
                    composer);
            if (hint != null) UiParts.text(hint, UiParts.palette(composer).muted, composer);
            if (amount != null) UiParts.text(IndonesianDates.formatRupiah(amount), UiParts.palette(composer).muted, composer);
        });
        composer.r();
    }

    public static void LabeledTextField(String label, Long amount, Z1.c_2 onAmountChange, Object modifier, String hint,
            String error, String placeholder, boolean readOnly, M.p_2 composer, int changed, int defaults) {
        AmountField(label, amount, onAmountChange, modifier, hint, error, placeholder, readOnly, composer, changed, defaults);
    }

    /** A date field: the date as yyyy-MM-dd text, changes passed on. */
    public static void DateField(String label, String date, Z1.c_2 onDateChange, Object modifier, String error,
            M.p_2 composer, int changed) {
        composer.S(1763093070);
        UiParts.group("box", modifier, composer,
                () -> UiParts.field(label, date, onDateChange, "yyyy-mm-dd", error, true, true, composer));
        composer.r();
    }

    public static void DateInputField(String label, String date, Z1.c_2 onDateChange, Object modifier, String error,
            M.p_2 composer, int changed) {
        DateField(label, date, onDateChange, modifier, error, composer, changed);
    }

    /**
     * A dropdown: its label and the selected option's label (or the placeholder); tapped, every option
     * as a choice in its menu; choosing one passes its id on. The local error shows before the server's.
     */
    public static void DropdownField(String label, java.util.ArrayList options, Integer selectedId, Z1.c_2 onSelect,
            Object modifier, String placeholder, boolean readOnly, String error, String serverError, M.p_2 composer,
            int changed, int defaults) {
        composer.S(-1152005170);
        Palette p = UiParts.palette(composer);
        androidx.compose.runtime.MutableState expanded = rememberExpanded(composer);
        UiParts.group("dropdown", opens(expanded, modifier, !readOnly), composer, () -> {
            UiParts.text(label, p.muted, composer);
            String shown = placeholder;
            for (Object option : options) {
                if (selectedId != null && selectedId.equals(UiParts.value(option))) shown = UiParts.label(option);
            }
            if (shown != null) UiParts.text(shown, p.ink, composer);
            java.util.ArrayList texts = new java.util.ArrayList();
            int chosen = -1;
            for (Object option : options) {
                Object id = UiParts.value(option);
                String text = UiParts.label(option);
                if (option instanceof DropdownItem) {
                    DropdownItem item = (DropdownItem) option;
                    if (item.detail != null) text = text + " · " + item.detail;
                    if (item.trailing != null) text = text + " · " + item.trailing;
                }
                if (id.equals(selectedId)) chosen = texts.size();
                texts.add(text);
            }
            controls.ControlsKt.OptionMenu(expanded, texts, chosen, i -> onSelect.l(UiParts.value(options.get(i))));
            String message = error != null ? error : serverError;
            if (message != null) UiParts.text(message, p.bad, composer);
        });
        composer.r();
    }

    /** A dropdown's expanded state, remembered (closed at first). */
    private static androidx.compose.runtime.MutableState rememberExpanded(M.p_2 composer) {
        composer.Q(-1152005171);
        Object remembered = composer.G();
        if (remembered == M.l_2.a) {
            remembered = M.d_2.L(Boolean.FALSE, M.X_2.i);
            composer.a0(remembered);
        }
        composer.p(false);
        return (androidx.compose.runtime.MutableState) remembered;
    }

    /** The modifier that makes a dropdown open its menu when tapped (while enabled). */
    private static Y.o_2 opens(androidx.compose.runtime.MutableState expanded, Object modifier, boolean enabled) {
        return androidx.compose.foundation.a_2.c((Y.o_2) modifier, enabled, null, () -> {
            expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, 0);
    }

    public static void SelectField(String label, java.util.ArrayList options, Object selection, Z1.c_2 onSelect,
            Object modifier, String placeholder, boolean readOnly, String error, String serverError, M.p_2 composer,
            int changed, int defaults) {
        DropdownField(label, options, selection instanceof Integer ? (Integer) selection : null, onSelect, modifier,
                placeholder, readOnly, error, serverError, composer, changed, defaults);
    }

    /**
     * A dropdown with a dismiss action: its label and the selected option; tapped, every option as a
     * choice in its menu, choosing one passes it on.
     */
    public static void SearchableDropdown(String label, java.util.ArrayList options, Object selected, Z1.a_2 onDismiss,
            Z1.c_2 onSelect, M.p_2 composer, int changed) {
        composer.S(-1846016291);
        androidx.compose.runtime.MutableState expanded = rememberExpanded(composer);
        UiParts.group("dropdown", opens(expanded, null, true), composer, () -> {
            UiParts.text(label, UiParts.palette(composer).muted, composer);
            if (selected != null) UiParts.text(UiParts.label(selected), UiParts.palette(composer).ink, composer);
            java.util.ArrayList texts = new java.util.ArrayList();
            for (Object option : options) texts.add(UiParts.label(option));
            controls.ControlsKt.OptionMenu(expanded, texts, options.indexOf(selected), i -> onSelect.l(options.get(i)));
            if (onDismiss != null) UiParts.textButton("Tutup", onDismiss, true, composer);
        });
        composer.r();
    }

    /** Options (pairs of value and label) as choices, the selected value marked; choosing passes the value on. */
    public static void SelectableOptionList(List options, Object selected, Z1.c_2 onSelect, Object modifier,
            M.p_2 composer, int changed) {
        composer.S(-1618063826);
        UiParts.group("row", modifier, composer, () -> {
            for (Object option : options) {
                Object value = UiParts.value(option);
                UiParts.choice(UiParts.label(option), java.util.Objects.equals(value, selected), () -> onSelect.l(value),
                        true, composer);
            }
        });
        composer.r();
    }

    public static void FilterChips(List options, Object selected, Z1.c_2 onSelect, Object modifier, M.p_2 composer,
            int changed, int defaults) {
        SelectableOptionList(options, selected, onSelect, modifier, composer, changed);
    }

    public static void SingleChoiceList(List options, Object selected, Z1.c_2 onSelect, Object modifier, M.p_2 composer,
            int changed, int defaults) {
        SelectableOptionList(options, selected, onSelect, modifier, composer, changed);
    }

    /** A chip with its label that toggles: passes the new checked state on. */
    public static void ToggleChip(boolean checked, Z1.c_2 onCheckedChange, Object modifier, String label, M.p_2 composer,
            int changed) {
        composer.S(1210370470);
        UiParts.group("box", modifier, composer,
                () -> UiParts.choice(label, checked, () -> onCheckedChange.l(!checked), true, composer));
        composer.r();
    }

    // ---- dialogs, scaffolds, panes ----

    /** A confirm dialog: title, text, a confirm button (red when danger) and a dismiss button. */
    public static void ConfirmDialog(String title, String text, String confirmText, Function0 onConfirm,
            Function0 onDismiss, boolean danger, String dismissText, M.p_2 composer, int changed, int defaults) {
        composer.S(1537917598);
        androidx.compose.ui.window.DialogKt.Dialog(onDismiss, null, () -> {
            UiParts.text(title, UiParts.palette(composer).ink, composer);
            UiParts.text(text, UiParts.palette(composer).muted, composer);
            // Confirming closes the dialog too (the action's outcome shows on the screen).
            UiParts.textButton(confirmText, (Function0) () -> {
                onDismiss.invoke();
                return onConfirm.invoke();
            }, true, composer);
            UiParts.textButton(dismissText == null ? "Batal" : dismissText, onDismiss, true, composer);
            return kotlin.Unit.INSTANCE;
        });
        composer.r();
    }

    /** The dashboard section card's action button, "Lihat semua" (SectionCardContent, as SectionActionContent). */
    public static void CloseButton(Function0 onClose, M.p_2 composer, int changed) {
        composer.S(-1299566447);
        UiParts.textButton("Lihat semua", onClose, true, composer);
        composer.r();
    }

    /**
     * A screen: a back button ("Kembali") when onBack is given, the title and subtitle, the content,
     * then the actions (the bottom bar).
     */
    public static void ScreenScaffold(String title, Function0 onBack, Object modifier, String subtitle, boolean pane,
            boolean large, Object actions, Object content, M.p_2 composer, int changed, int defaults) {
        composer.S(-1035960870);
        Palette p = UiParts.palette(composer);
        // The system back goes through onBack too (a form asks before dropping its input).
        if (onBack != null) androidx.activity.compose.BackHandlerImpl.BackHandler(true, onBack, composer);
        UiParts.group("screen", modifier, composer, () -> {
            if (onBack != null) UiParts.textButton("Kembali", onBack, true, composer);
            UiParts.text(title, p.ink, composer);
            if (subtitle != null) UiParts.text(subtitle, p.muted, composer);
            UiParts.content(content, composer);
            UiParts.content(actions, composer);
        });
        composer.r();
    }

    public static void DetailPane(String title, Function0 onClose, Object modifier, String subtitle, boolean pane,
            boolean large, Object actions, Object content, M.p_2 composer, int changed, int defaults) {
        ScreenScaffold(title, onClose, modifier, subtitle, pane, large, actions, content, composer, changed, defaults);
    }

    /** The selrodex collection detail screen (route selrodex/{id}) with its back button. */
    public static void ScreenWithBack(int id, Function0 onBack, M.p_2 composer, int changed) {
        ScreenWithBack(id, onBack, null, composer, changed);
    }

    /**
     * The detail with "Batalkan pengambilan" (confirm first) for users who may record selrodex.
     * onCancelled gets the cancelled collection; without one (the phone's route) the selrodex list's
     * view model hears of it, which marks the recap stale and reloads the list.
     */
    public static void ScreenWithBack(int id, Function0 onBack, Z1.c_2 onCancelled, M.p_2 composer, int changed) {
        composer.S(-1461626020);
        AppSession session = (AppSession) composer.k(SessionLocals.LocalSession);
        j.b_2 initializers = new j.b_2(1);
        initializers.a(Reflection.getOrCreateKotlinClass(SelrodexDetailViewModel.class),
                new ContainerInitializer(session, id, 0));
        ViewModel found = Z0.j_2.T(Reflection.getOrCreateKotlinClass(SelrodexDetailViewModel.class), session.storeOwner, "selrodex-" + id,
                initializers.b(), r1.a_2.b, composer);
        SelrodexDetailViewModel presenter = (SelrodexDetailViewModel) found;
        M.d0_2 state = Z0.k_2.M(presenter.state, composer);
        // Loads the collection when the screen (its view model) first shows.
        androidx.compose.runtime.RuntimeKt.LaunchedEffect(presenter, new app.recap.RefreshCoroutine(presenter, null));
        Object cancel = session.user.hasPermission("selrodex.record") ? new app.selrodex.ui.ActionHandlers(presenter,
                onCancelled != null ? 5 : 6, onCancelled != null ? onCancelled : SelrodexComposables.selrodexViewModel()) : null;
        ScreenScaffold("Detail selrodex", onBack, null, null, false, false,
                cancel == null ? null : (Z1.e_2) (c, ch) -> {
                    CancelBar((app.recap.SelrodexDetailState) state.getValue(), (Function0) cancel, (M.p_2) c);
                    return Unit.INSTANCE;
                },
                U.f_2.b(-1461626021, new FormScreenContent(presenter, state, 0), composer), composer, 0, 0);
        composer.r();
    }

    /** "Batalkan pengambilan" under a loaded, not yet cancelled collection; the cancel runs after the confirm. */
    private static void CancelBar(app.recap.SelrodexDetailState state, Function0 cancel, M.p_2 composer) {
        Object data = UiParts.field(state.detail, "data");
        if (!(data instanceof SelrodexCollection) || ((SelrodexCollection) data).cancelled) return;
        SelrodexCollection collection = (SelrodexCollection) data;
        composer.Q(-1461626022);
        Object remembered = composer.G();
        if (remembered == M.l_2.a) {
            remembered = M.d_2.L(Boolean.FALSE, null);
            composer.a0(remembered);
        }
        M.k0 confirm = (M.k0) remembered;
        composer.p(false);
        if (state.cancelError != null) UiParts.text(state.cancelError, UiParts.palette(composer).bad, composer);
        InfoCard.ActionButton(0, 0, composer, null, (Function0) () -> {
            confirm.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, "Batalkan pengambilan", getBlockIcon(), false, true, state.cancelling);
        if (Boolean.TRUE.equals(confirm.getValue())) {
            Function0 dismiss = () -> {
                confirm.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            ConfirmDialog("Batalkan pengambilan " + IndonesianDates.formatDateMedium(collection.date) + "?",
                    "Pengambilan " + IndonesianDates.formatRupiah(collection.amount) + " dan pemasukannya di kas dibatalkan bersama. "
                            + "Pengambilannya tetap tercatat sebagai \"dibatalkan\".",
                    "Ya, batalkan", () -> {
                        dismiss.invoke();
                        return cancel.invoke();
                    }, dismiss, true, null, composer, 0, 0);
        }
    }

    /** The collection's details (date, RT, method, rate, account, book number, recorder, note) and its KK entries. */
    public static void CollectionDetails(SelrodexCollection collection, Object composer, int changed) {
        M.p_2 c = UiParts.composer(composer);
        c.S(-1024373338);
        InfoCard.RwCard(null, null, U.f_2.b(-1024373339, new CollectionContent(collection, 0), c), c, 0, 2);
        InfoCard.SectionCard(null, null, U.f_2.b(-1024373340, new CollectionContent(collection, 1), c), c, 0, 3);
        c.r();
    }

    /** The home (Beranda) screen: the dashboard of the signed-in user. */
    public static void HomeScreen(Function1 onNavigate, Function1 onOpenTransaction, M.p_2 composer, int changed) {
        composer.S(-1917498118);
        AppSession session = (AppSession) composer.k(SessionLocals.LocalSession);
        j.b_2 initializers = new j.b_2(1);
        initializers.a(Reflection.getOrCreateKotlinClass(DashboardViewModel.class), new ComponentInitializer(session, 1));
        ViewModel found = Z0.j_2.T(Reflection.getOrCreateKotlinClass(DashboardViewModel.class), session.storeOwner, null,
                initializers.b(), r1.a_2.b, composer);
        DashboardViewModel viewModel = (DashboardViewModel) (Object) found;
        KasViewModel kas = (KasViewModel) (Object) TransactionScreensKt.obtainViewModel(composer);
        M.d0_2 state = Z0.k_2.M(viewModel.uiState, composer);
        // LaunchedEffect(viewModel): each visit refreshes when the last fetch is more than 20 s old.
        androidx.compose.runtime.RuntimeKt.LaunchedEffect(viewModel, new app.dashboard.AutoRefreshJob(viewModel, null));
        float gap = ((app.theme.Dimens) composer.k(app.theme.AppTheme.LocalDimens)).gap;
        boolean loading = ((app.dashboard.DashboardUiState) state.getValue()).loading;
        // Tablets show DashboardScreen's column (kind 1): its header, the tiles in one row, the per-RT breakdown.
        boolean tablet = composer.k(app.theme.AppTheme.LocalDeviceClass) == app.theme.DeviceClass.Tablet;
        Object section = ((app.dashboard.DashboardState) state.getValue()).summary;
        DashboardScreen body = tablet ? new DashboardScreen(session.currentUser, gap, viewModel, state,
                section instanceof app.selrodex.ui.LoadedState ? (Summary) ((app.selrodex.ui.LoadedState) section).data : null,
                UiParts.asFunction1(onNavigate), kas)
                : new DashboardScreen(gap, viewModel, kas, state, UiParts.asFunction1(onNavigate),
                        UiParts.asFunction1(onOpenTransaction), session.currentUser);
        // The header (greeting, "Muat ulang") above the dashboard list, as DashboardScreen's column has it.
        if (!tablet) SelrodexComposables.StatCard("Beranda", "Halo, ".concat(StringsKt.substringBefore(session.currentUser.displayName, ' ', session.currentUser.displayName)) + " \u2014 ringkasan " + IndonesianDates.formatMonthYear(IndonesianDates.currentMonth()), null, U.f_2.b(592899800, new SelrodexScreenLambda(viewModel, 3, state), composer), composer, 3078, 4);
        SelrodexComposables.Refreshable(loading, (Function0) () -> {
            viewModel.refresh();
            return Unit.INSTANCE;
        }, null, U.f_2.b(tablet ? -1917498120 : -1917498119, body, composer), composer, 0, 4);
        composer.r();
    }

    // ---- state views ----

    /** Loading, error (message and "Coba lagi") or the content given the loaded data. */
    public static void StateView(Object state, Function0 onRetry, Object content, M.p_2 composer, int changed) {
        composer.S(-1388180398);
        Object message = UiParts.field(state, "message");
        Object data = UiParts.field(state, "data");
        if (message != null) {
            InfoCard.ErrorCard(String.valueOf(message), onRetry, null, composer, 0);
        } else if (data == null) {
            InfoCard.InfoCard(null, composer, 0);
        } else {
            UiParts.run(content, data, composer);
        }
        composer.r();
    }

    public static void ContentStateHost(Object state, Function0 onRetry, Function0 onRefresh, M.p_2 composer, int changed) {
        StateView(state, onRetry, null, composer, changed);
    }

    /** An error with retry; while loading, a placeholder. */
    public static void loadError(Object state, Function0 onRetry, Object content, M.p_2 composer, int changed) {
        StateView(state, onRetry, content, composer, changed);
    }

    /** "Coba lagi" with retry. */
    public static void retryPrompt(Function0 onRetry, M.p_2 composer, int changed) {
        composer.S(-2118702431);
        UiParts.button("Coba lagi", onRetry, true, composer);
        composer.r();
    }

    // ---- dashboard ----

    /** Stat tiles (composable lambdas taking a Modifier) in rows of columns. */
    public static void statGrid(List tiles, int columns, M.p_2 composer, int changed) {
        composer.S(-1568812227);
        UiParts.group("grid", null, composer, () -> {
            for (Object tile : tiles) ((kotlin.jvm.functions.Function3) tile).invoke(Y.l_2.a, composer, 0);
        });
        composer.r();
    }

    /** "Selrodex bulan ini": the month's collections, tapping opens selrodex; error with retry. */
    public static void overviewCard(Object state, Z1.a_2 onOpen, Function0 onRetry, Object modifier, M.p_2 composer,
            int changed, int defaults) {
        composer.S(1106434420);
        StateView(state, onRetry, U.f_2.b(1106434421, new SelrodexScreenLambda(modifier == null ? Y.l_2.a : modifier, 4,
                onOpen), composer), composer, 0);
        composer.r();
    }

    public static void StatCard(Object state, Z1.a_2 onOpen, Function0 onRetry, Object modifier, M.p_2 composer,
            int changed, int defaults) {
        overviewCard(state, onOpen, onRetry, modifier, composer, changed, defaults);
    }

    /** The community card (KK, jiwa, L/P); tapping opens warga when allowed; error with retry. */
    public static void communityCard(Object state, Z1.a_2 onOpen, Function0 onRetry, M.p_2 composer, int changed) {
        composer.S(-1262283585);
        Object message = UiParts.field(state, "message");
        Object data = UiParts.field(state, "data");
        if (message != null) {
            InfoCard.ErrorCard(String.valueOf(message), onRetry, null, composer, 0);
        } else if (data == null) {
            InfoCard.InfoCard(null, composer, 0);
        } else {
            CommunitySummary summary = (CommunitySummary) data;
            InfoCard.StatCard("Warga", summary.householdCount + " KK", InfoCard.familyIcon(), null,
                    summary.residentCount + " jiwa · L " + summary.maleCount + " · P " + summary.femaleCount, null, null,
                    onOpen, composer, 0, 0);
        }
        composer.r();
    }

    public static void communitySummaryCard(CommunitySummary summary, M.p_2 composer, int changed) {
        composer.S(-1262283586);
        InfoCard.StatCard("Warga", summary.householdCount + " KK", InfoCard.familyIcon(), null,
                summary.residentCount + " jiwa · L " + summary.maleCount + " · P " + summary.femaleCount, null, null, null,
                composer, 0, 0);
        composer.r();
    }

    /** Per RT: name, KK and jiwa. */
    public static void communityBreakdown(CommunitySummary summary, M.p_2 composer, int changed) {
        composer.S(1792155560);
        InfoCard.Section("Per RT", null, null, null, U.f_2.b(1792155561, (Z1.f_2) (scope, c, ch) -> {
            for (Object row : summary.breakdown) {
                RtCount rt = (RtCount) row;
                InfoCard.DetailRow(rt.name, rt.households + " KK · " + rt.residents + " jiwa", false, null, false, c, 0, 0);
            }
            return Unit.INSTANCE;
        }, composer), composer, 0, 0);
        composer.r();
    }

    /** One account: name (and holder) and balance. */
    public static void accountRow(SummaryAccount account, M.p_2 composer, int changed) {
        composer.S(-1640322262);
        String name = account.owner == null ? account.name : account.name + " · " + account.owner;
        InfoCard.DetailRow(name, IndonesianDates.formatRupiah(account.balance), false, null, account.balance < 0, composer,
                0, 0);
        composer.r();
    }

    /** The month's summary card: the total saldo of every account, their count and one row per account. */
    public static void summaryCard(Summary summary, Object modifier, M.p_2 composer, int changed) {
        composer.S(1953064437);
        InfoCard.RwCard(modifier, null, U.f_2.b(1953064438, new app.dashboard.SummaryContent(summary, 0), composer), composer, 0, 2);
        composer.r();
    }

    /** A selrodex collection as a card: date, RT, KK count and amount. */
    public static void selrodexCollectionCard(SelrodexCollection collection, M.p_2 composer, int changed) {
        composer.S(-730019745);
        InfoCard.StatCard(IndonesianDates.formatDateShort(collection.date) + " · " + collection.rt,
                IndonesianDates.formatRupiah(collection.amount), InfoCard.selrodexIcon(), null,
                collection.householdsPaid + "/" + collection.householdsTotal + " KK setor", null, null, null, composer, 0, 0);
        composer.r();
    }

    /** A list of row contents (composable lambdas), from position on. */
    public static void listSection(List rows, int position, M.p_2 composer, int changed) {
        composer.S(-1124573337);
        for (int i = position; i < rows.size(); i++) UiParts.content(rows.get(i), composer);
        composer.r();
    }

    /** One slot: content given a Modifier. */
    public static void slotLayout(Z1.c_2 content, M.p_2 composer, int changed) {
        composer.S(1486733466);
        UiParts.group("box", null, composer, () -> invokeSlot(content, composer));
        composer.r();
    }

    /** Two slots side by side. */
    public static void twoSlotLayout(Z1.c_2 first, Z1.c_2 second, M.p_2 composer, int changed) {
        composer.S(1486733467);
        UiParts.group("row", null, composer, () -> {
            invokeSlot(first, composer);
            invokeSlot(second, composer);
        });
        composer.r();
    }

    private static void invokeSlot(Object content, M.p_2 composer) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(Y.l_2.a, composer, 0);
        } else {
            UiParts.run2(content, composer);
        }
    }

    /** The content of slot number n. */
    public static void NumberAction(int slot, Object content, M.p_2 composer, int changed) {
        composer.S(-1990584214 + slot);
        UiParts.run2(content, composer);
        composer.r();
    }
}
