/*
 * Draws the "Selisih" stat card for the given balance, formatted as rupiah. Its color is read from
 * the composition's palette: bad for a negative balance, good otherwise.
 */
package app.dashboard;

import kotlin.Unit;

import app.theme.AppTheme;
import app.theme.Palette;
import app.ui.components.InfoCard;
import app.ui.screens.IndonesianDates;

/**
 * The dashboard's "Selisih" tile, invoked with its modifier: this month's income minus expense,
 * in red when negative.
 */
public final class BalanceCardContent implements Z1.f_2 {
    public final long balance;

    public BalanceCardContent(long balance) {
        this.balance = balance;
    }

    @Override
    public final Object g(Object modifier, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
        // Zero counts as good. Example: -50000 picks palette.bad, while 0 or 120000 pick
        // palette.good.
        Long color = this.balance < 0 ? palette.bad : palette.good;
        InfoCard.StatCard("Selisih", IndonesianDates.formatRupiah(this.balance), InfoCard.summaryIcon(), modifier, "Pemasukan dikurangi pengeluaran", null, color, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
