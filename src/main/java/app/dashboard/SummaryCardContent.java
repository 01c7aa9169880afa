/*
 * Draws one card of the month's summary, chosen by kind. Kinds 1 and 2 draw the income and expense
 * stat tiles, each with a comparison to the previous period when one exists. Any other kind draws
 * the "Saldo per akun" card, whose body is AccountRows listing one row per account.
 */
package app.dashboard;

import kotlin.Unit;

import app.ui.components.InfoCard;
import app.ui.main.ResourceStrings;
import app.ui.screens.IndonesianDates;
import app.ui.shared.UiComponents;

import id.nordeto.rw.data.Summary;
import id.nordeto.rw.data.SummaryAccount;

import java.util.List;

/**
 * Dashboard cards of the month's summary, invoked with their modifier: kind 1 the income tile,
 * kind 2 the expense tile (each compared with last month), kind 4 "Saldo per akun" (one row per
 * account).
 */
public final class SummaryCardContent implements Z1.f_2 {
    public final Summary summary;
    public final int kind;

    public SummaryCardContent(Summary summary, int kind) {
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public final Object g(Object modifier, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        ((Number) changedArg).intValue();
        Summary summary = this.summary;
        // Only 1 and 2 are matched; every other kind, not just 4, falls to the accounts card.
        switch (this.kind) {
            case 1: {
                // Without a previous summary the tile has no detail line; otherwise comparisonText
                // gets this month's income, then last month's.
                String detail = summary.previous == null ? null : UiComponents.comparisonText(summary.income, summary.previous.income);
                InfoCard.StatCard("Pemasukan", IndonesianDates.formatRupiah(summary.income), ResourceStrings.walletIcon(), modifier, detail, null, null, null, composer, 0, 0);
                break;
            }
            case 2: {
                String detail = summary.previous == null ? null : UiComponents.comparisonText(summary.expense, summary.previous.expense);
                InfoCard.StatCard("Pengeluaran", IndonesianDates.formatRupiah(summary.expense), ResourceStrings.expenseIcon(), modifier, detail, null, null, null, composer, 0, 0);
                break;
            }
            default: {
                List accounts = summary.accounts;
                // The subtitle counts the accounts. Example: three accounts give "3 akun", and an
                // empty list gives "0 akun" with no rows below.
                InfoCard.card("Saldo per akun", modifier, accounts.size() + " akun", null, U.f_2.b(-1283140570, new AccountRows(accounts), composer), composer, 0, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** The rows of "Saldo per akun". */
    public static final class AccountRows implements Z1.e_2, Z1.f_2 {
        public final List accounts;

        public AccountRows(List accounts) {
            this.accounts = accounts;
        }

        /**
         * Forwards to h and drops the scope, so the same rows work as either a two-argument or a
         * three-argument content.
         */
        @Override
        public final Object g(Object scope, Object composer, Object changed) {
            return h(composer, changed);
        }

        @Override
        public final Object h(Object composerArg, Object changedArg) {
            M.p_2 composer = (M.p_2) composerArg;
            // Each account's row sits between composer.Q with one fixed key and composer.p(false),
            // so the rows are drawn in list order.
            for (Object account : this.accounts) {
                composer.Q(-1283139001);
                UiComponents.accountRow((SummaryAccount) account, composer, 0);
                composer.p(false);
            }
            return Unit.INSTANCE;
        }
    }
}
