/*
 * Draws the parts of the dashboard summary built from one Summary, with the constructor's index
 * choosing the part in g. Index 0 fills a card with the total balance, the account count and one
 * row per account. Indices 1 and 2 build metric cards for income and expense, compared against
 * summary.previous, and 3 lists the accounts or shows an empty message. Any other index wraps a
 * new SummaryContent of index 3 over the same summary in a titled section. Indices 1, 2 and 4 and
 * up take a modifier as the first argument, while 0 and 3 take a column scope.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import F0.K_2;

import I.B1_2;
import I.R2_2;
import I.S2_2;
import I.T2_2;
import I.r2_2;

import M.X0_2;
import M.o0_2;

import app.ui.main.ResourceStrings;
import app.theme.AppTheme;
import app.theme.Dimens;
import app.theme.Palette;
import app.ui.components.InfoCard;
import app.ui.dashboard.TransactionCards;
import app.ui.screens.IndonesianDates;
import app.ui.shared.UiComponents;

import id.nordeto.rw.data.Summary;
import id.nordeto.rw.data.SummaryAccount;

import java.util.Iterator;
import java.util.List;

import r.S_2;
import r.T_2;

public final class SummaryContent implements Z1.f_2 {
    public final int index;
    /**
     * Read on every call of g. Index 0 reads balanceTotal and accounts, 3 reads accounts, and 1
     * and 2 read income or expense along with the matching field of previous.
     */
    public final Summary summary;

    public SummaryContent(Summary summary, int index) {
        this.index = index;
        this.summary = summary;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        int index = this.index;
        if (index == 0) {
            r.v_2 columnScope = (r.v_2) scopeArg;
            M.p_2 composer = (M.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$RwCard");
            // The mask 0x11 keeps bits 1 and 16, so only 16 with composer.x() true skips drawing,
            // and this case never fills in the flag.
            if ((changed & 0x11) == 16 && composer.x()) {
                composer.L();
            } else {
                Y.l_2 modifierCompanion = Y.l_2.a;
                Y.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, ((Dimens) composer.k(AppTheme.LocalDimens)).cardPadding + 2);
                r.u_2 columnPolicy = r.t_2.a(r.i_2.c, Y.b_2.p, composer, 0);
                int columnKey = composer.P;
                o0_2 columnLocals = composer.m();
                Y.o_2 columnModifier = Y.a_2.d(composer, paddedModifier);
                w0.j_2.c.getClass();
                w0.n_2 nodeFactory = w0.i_2.b;
                // Two U() calls happen, here and again for the row below, followed later by two
                // p(true) calls: the row's after the label and the column's after the caption. The
                // divider and account rows come after both.
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                w0.h_2 setMeasurePolicy = w0.i_2.e;
                M.d_2.S(composer, setMeasurePolicy, columnPolicy);
                w0.h_2 setLocals = w0.i_2.d;
                M.d_2.S(composer, setLocals, columnLocals);
                w0.h_2 setKey = w0.i_2.f;
                // The key goes to k.c_2.u when composer.O is true or when composer.G() differs
                // from columnKey, which was read from composer.P before the node call.
                if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                    k.c_2.u(columnKey, composer, columnKey, setKey);
                }
                w0.h_2 setModifier = w0.i_2.c;
                M.d_2.S(composer, setModifier, columnModifier);
                Y.f_2 centerVertically = Y.b_2.n;
                T_2 rowPolicy = S_2.a(r.i_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                o0_2 rowLocals = composer.m();
                Y.o_2 rowModifier = Y.a_2.d(composer, modifierCompanion);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                M.d_2.S(composer, setMeasurePolicy, rowPolicy);
                M.d_2.S(composer, setLocals, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                    k.c_2.u(rowKey, composer, rowKey, setKey);
                }
                M.d_2.S(composer, setModifier, rowModifier);
                l0.e_2 walletIcon = ResourceStrings.walletIcon();
                X0_2 paletteLocal = AppTheme.LocalPalette;
                long iconTint = ((Palette) composer.k(paletteLocal)).primary;
                B1_2.a(walletIcon, null, androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F, 0.0F, 6, 0.0F, 11), iconTint, composer,
                        432, 0);
                X0_2 typographyLocal = T2_2.a;
                K_2 labelStyle = ((S2_2) composer.k(typographyLocal)).k;
                R2_2.b("Saldo semua kas", null, ((Palette) composer.k(paletteLocal)).textMuted, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                composer.p(true);
                Summary summary = this.summary;
                // The balance text comes from IndonesianDates.formatAmount, the same formatter the
                // income and expense cards use.
                String saldoText = IndonesianDates.formatAmount(summary.balanceTotal);
                K_2 amountStyle = K_2.a(((S2_2) composer.k(typographyLocal)).e, 0L, 0L, null, null, "tnum", 0L, null, 0L, null, null,
                        16777151);
                R2_2.b(saldoText, null, ((Palette) composer.k(paletteLocal)).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, amountStyle, composer, 0, 3072, 57338);
                List accounts = summary.accounts;
                // With three accounts this reads 3 akun aktif · saat ini.
                String accountsText = accounts.size() + " akun aktif \u00b7 saat ini";
                K_2 captionStyle = ((S2_2) composer.k(typographyLocal)).l;
                R2_2.b(accountsText, null, ((Palette) composer.k(paletteLocal)).textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, captionStyle, composer, 0, 0, 65530);
                composer.p(true);
                // The divider and the per-account rows, each drawn with flags 0, appear only when
                // the list is not empty, so an empty list ends after the caption showing 0.
                if (!accounts.isEmpty()) {
                    r2_2.c(null, 0.0F, ((Palette) composer.k(paletteLocal)).divider, composer, 0);
                    Iterator iterator = accounts.iterator();
                    while (iterator.hasNext()) {
                        UiComponents.accountRow((SummaryAccount) iterator.next(), composer, 0);
                    }
                }
            }
        } else if (index == 1) {
            Y.o_2 modifier = (Y.o_2) scopeArg;
            M.p_2 composer = (M.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(modifier, "m");
            // Fills in the 2 and 4 bits from composer.f on the modifier when both are clear, as
            // SummaryComposables does.
            if ((changed & 6) == 0) {
                changed |= composer.f(modifier) ? 4 : 2;
            }
            // The mask 0x13 keeps bits 1, 2 and 16, so a flag of 18 with composer.x() true calls
            // L() instead of drawing.
            if ((changed & 0x13) == 18 && composer.x()) {
                composer.L();
            } else {
                Summary summary = this.summary;
                String incomeText = IndonesianDates.formatAmount(summary.income);
                l0.e_2 incomeIcon = TransactionCards.incomeIcon();
                long comparedIncome = summary.previous.income;
                String comparisonText = UiComponents.comparisonText(summary.income, comparedIncome);
                long incomeColor = ((Palette) composer.k(AppTheme.LocalPalette)).income;
                // The shift moves the modifier's bits 2, 4 and 8 to 1024, 2048 and 4096 and then
                // adds 6, so a flag of 4 becomes 2048 | 6, which is 2054.
                InfoCard.metricCard("Pemasukan", incomeText, incomeIcon, modifier, comparisonText, null, new f0.u_2(incomeColor), null, composer, changed << 9 & 0x1c00 | 6,
                        160);
            }
        } else if (index == 2) {
            Y.o_2 modifier = (Y.o_2) scopeArg;
            M.p_2 composer = (M.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(modifier, "m");
            if ((changed & 6) == 0) {
                changed |= composer.f(modifier) ? 4 : 2;
            }
            if ((changed & 0x13) == 18 && composer.x()) {
                composer.L();
            } else {
                Summary summary = this.summary;
                String expenseText = IndonesianDates.formatAmount(summary.expense);
                l0.e_2 expenseIcon = ResourceStrings.expenseIcon();
                long comparedExpense = summary.previous.expense;
                String comparisonText = UiComponents.comparisonText(summary.expense, comparedExpense);
                long expenseColor = ((Palette) composer.k(AppTheme.LocalPalette)).expense;
                // Uses the same flag mapping as the income card, so a flag of 2 becomes 1024 | 6,
                // which is 1030.
                InfoCard.metricCard("Pengeluaran", expenseText, expenseIcon, modifier, comparisonText, null, new f0.u_2(expenseColor), null, composer,
                        changed << 9 & 0x1c00 | 6, 160);
            }
        } else if (index == 3) {
            r.v_2 columnScope = (r.v_2) scopeArg;
            M.p_2 composer2 = (M.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
            // Unlike index 0, the drawing branch comes first here, but the mask and the skip rule
            // are the same.
            if ((changed & 0x11) != 16 || !composer2.x()) {
                Summary summary = this.summary;
                if (summary.accounts.isEmpty()) {
                    // Each branch calls composer.Q with its own key, and both reach the single
                    // composer.p(false) below. With no accounts, the message Belum ada akun aktif
                    // is drawn instead of rows.
                    composer2.Q(-1550361454);
                    InfoCard.message("Belum ada akun aktif", null, null, null, null, composer2, 6, 30);
                } else {
                    composer2.Q(-816516363);
                    Iterator iterator = summary.accounts.iterator();
                    while (iterator.hasNext()) {
                        UiComponents.accountRow((SummaryAccount) iterator.next(), composer2, 0);
                    }
                }
                composer2.p(false);
            } else {
                composer2.L();
            }
        } else {
            Y.o_2 modifier = (Y.o_2) scopeArg;
            M.p_2 composer3 = (M.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(modifier, "m");
            // Fills in the flag as indices 1 and 2 do. This branch covers index 4 and any other
            // value not handled above, negative ones included.
            if ((changed & 6) == 0) {
                changed |= composer3.f(modifier) ? 4 : 2;
            }
            if ((changed & 0x13) != 18 || !composer3.x()) {
                // The section content is a SummaryContent of index 3 over this.summary, created
                // anew on each call. The flags move the modifier's bits 2, 4 and 8 to 16, 32 and
                // 64 and add 0x6186, so a flag of 2 gives 0x6196.
                InfoCard.sectionWithAction("Saldo per akun", modifier, "Saat ini", null, U.f_2.b(1140817274, new SummaryContent(this.summary, 3), composer3), composer3,
                        changed << 3 & 0x70 | 0x6186, 8);
            } else {
                composer3.L();
            }
        }
        return Unit.INSTANCE;
    }
}
