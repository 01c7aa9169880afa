/*
 * Emits two info cards from one Summary, income first and expense second, spaced by the padding
 * passed in. Each card shows the amount formatted by IndonesianDates.formatRupiah, an icon, and a
 * text from UiComponents.monthComparisonText that compares the amount with the same field of
 * summary.previous. Both cards get weight 1.0 with fill true, so they share the row equally.
 */
package app.dashboard;

import app.theme.AppTheme;
import app.theme.Palette;

import app.ui.components.InfoCard;
import app.ui.components.TransactionComponents;

import app.ui.main.ResourceStrings;

import app.ui.screens.IndonesianDates;

import app.ui.shared.UiComponents;

import id.nordeto.rw.data.Summary;
import id.nordeto.rw.data.SummaryPrevious;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class IncomeExpenseRow implements Function3 {
    public final float padding;
    public final Summary summary;

    public IncomeExpenseRow(float f, Summary summary) {
        this.padding = f;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.d_2 item = (s.d_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Mask 17 keeps bits 0 and 4, and only composer.L() runs when the masked value is exactly
        // 16 and composer.x() is true. For example, 16 with x() true goes to L(), while 17 always
        // runs the body.
        if ((intValue & 17) != 16 || !composer.x()) {
            r.b_2 defaultArrangement = r.i_2.a;
            r.f_2 spacing = new r.f_2(this.padding);
            Y.l_2 modifierCompanion = Y.l_2.a;
            r.T_2 rowMeasurePolicy = r.S_2.a(spacing, Y.b_2.m, composer, 0);
            int i = composer.P;
            M.o0_2 currentLocalMap = composer.m();
            Y.o_2 materialize = Y.a_2.d(composer, modifierCompanion);
            w0.j_2.c.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            // This U() call is paired with the p(true) call after the second card, and both cards
            // are emitted between them; only one of l(nodeFactory) and d0() runs, depending on
            // composer.O.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.S(composer, w0.i_2.e, rowMeasurePolicy);
            M.d_2.S(composer, w0.i_2.d, currentLocalMap);
            w0.h_2 nodeSetter = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i))) {
                k.c_2.u(i, composer, i, nodeSetter);
            }
            M.d_2.S(composer, w0.i_2.c, materialize);
            r.U_2 rowScope = r.U_2.a;
            Summary summary = this.summary;
            String formatRupiah = IndonesianDates.formatRupiah(summary.income);
            l0.e_2 income = TransactionComponents.income();
            Y.o_2 weight = rowScope.a(modifierCompanion, 1.0f, true);
            SummaryPrevious summaryPrevious = summary.previous;
            // summary.previous is dereferenced without a null check, so this path requires a
            // Summary that carries previous figures.
            String monthComparisonText = UiComponents.monthComparisonText(summary.income, summaryPrevious.income);
            // Income uses the palette's good colour and expense its bad colour, both read through
            // AppTheme.LocalPalette.
            long j = ((Palette) composer.k(AppTheme.LocalPalette)).good;
            // The trailing 6 and 160 go to InfoCard.show unchanged, and the expense call passes
            // the same pair. The two calls differ only in label, amount, icon, comparison text and
            // colour.
            InfoCard.show("Pemasukan", formatRupiah, income, weight, monthComparisonText, null, new f0.u_2(j), null, composer, 6, 160);
            String formatRupiah2 = IndonesianDates.formatRupiah(summary.expense);
            l0.e_2 expense = ResourceStrings.expenseIcon();
            Y.o_2 weight2 = rowScope.a(modifierCompanion, 1.0f, true);
            String monthComparisonText2 = UiComponents.monthComparisonText(summary.expense, summaryPrevious.expense);
            long j2 = ((Palette) composer.k(AppTheme.LocalPalette)).bad;
            InfoCard.show("Pengeluaran", formatRupiah2, expense, weight2, monthComparisonText2, null, new f0.u_2(j2), null, composer, 6, 160);
            composer.p(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
