/*
 * Draws the header above the household rows: "Daftar KK · checked/total dicentang" and a button
 * that checks every row, or unchecks every row when all are already checked. The counts and the
 * button's target both come from rows(), which copies the loaded rows out of the view model's
 * current form state. CheckAll writes the whole rewritten row list back into that state flow in
 * one compare-and-set, so the header and the rows it counts always read the same flow.
 */
package app.common;

import kotlin.Unit;

import I.R2_2;
import I.S2_2;
import I.T2_2;

import app.recap.CheckAllLabel;
import app.recap.KkRow;
import app.recap.SelrodexFormState;
import app.recap.SelrodexViewModel;
import app.selrodex.ui.ProgressState;

import java.util.ArrayList;

/**
 * The header above the household rows of the selrodex form (kind 7): "Daftar KK" with how many
 * are checked, and "Centang semua" / "Hapus semua centang", which checks or unchecks every row.
 */
public final class SectionContent implements Z1.f_2 {
    public final Object state;
    public final SelrodexViewModel viewModel;
    public final Long selected;
    public final int kind;

    public SectionContent(Object state, SelrodexViewModel viewModel, Long selected, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // When the masked changed bits equal 0x10 and composer.x() holds, only composer.L() runs
        // and nothing is counted or drawn.
        if ((((Number) changedArg).intValue() & 0x11) == 0x10 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // Rows are read from the view model's state, not from the state field; rows that are not a
        // ProgressState give an empty list, so the header reads "0/0".
        ArrayList<KkRow> rows = rows(this.viewModel);
        int checked = 0;
        for (KkRow row : rows) {
            if (row.checked) {
                checked++;
            }
        }
        // An empty list is never all-checked. Example: 2 of 3 checked gives false, so the button
        // will check all; 3 of 3 gives true, so it will uncheck all.
        boolean allChecked = !rows.isEmpty() && checked == rows.size();
        R2_2.b("Daftar KK \u00b7 " + checked + "/" + rows.size() + " dicentang", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S2_2) composer.k(T2_2.a)).j, composer, 0, 0, 65534);
        // The action gets !allChecked as its target and the label gets allChecked to pick its
        // text, so one tap always moves the list to the opposite state.
        I.r2_2.f(new CheckAll(this.viewModel, !allChecked), null, true, null, null, null, null, null, null,
                new CheckAllLabel(allChecked), composer, 0, 0);
        return Unit.INSTANCE;
    }

    /**
     * Builds a new list each call, holding the same KkRow objects the state holds.
     */
    static ArrayList<KkRow> rows(SelrodexViewModel viewModel) {
        ArrayList<KkRow> list = new ArrayList<>();
        Object rows = ((SelrodexFormState) viewModel.state.getValue()).rows;
        if (rows instanceof ProgressState) {
            for (Object row : (Iterable) ((ProgressState) rows).data) {
                list.add((KkRow) row);
            }
        }
        return list;
    }

    /** Checks (or unchecks) every household row, as ActionHandlers kind 7 rewrites the rows. */
    public static final class CheckAll implements Z1.a_2 {
        public final SelrodexViewModel viewModel;
        public final boolean check;

        public CheckAll(SelrodexViewModel viewModel, boolean check) {
            this.viewModel = viewModel;
            this.check = check;
        }

        @Override
        public final Object b() {
            // Retries until compareAndSet succeeds, so a state written elsewhere between the read
            // and the write is re-read and rewritten, not overwritten.
            while (true) {
                kotlinx.coroutines.flow.MutableStateFlow state = this.viewModel.state;
                Object value = state.getValue();
                SelrodexFormState formState = (SelrodexFormState) value;
                // While rows are not loaded (not a ProgressState), the tap changes nothing.
                if (!(formState.rows instanceof ProgressState)) {
                    return Unit.INSTANCE;
                }
                ArrayList updated = new ArrayList();
                for (Object row : (Iterable) ((ProgressState) formState.rows).data) {
                    KkRow kkRow = (KkRow) row;
                    // Each row is copied with check passed as its new value, so every row ends
                    // with the same checked value.
                    updated.add(KkRow.copy$default(kkRow, this.check, null, null, 12));
                }
                // The new form state carries a fresh ProgressState of the copied rows;
                // compareAndSet compares against the exact value read above.
                if (state.compareAndSet(value, SelrodexFormState.copy$default(formState, null, null, null, null, null, null, null, null, null, new ProgressState(updated), null, null, null, false, 31743))) {
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
