/*
 * Draws the dashboard's balance tile as an InfoCard.StatCard when invoked with the tile's modifier
 * and composer. It shows the summary's total balance and its account count. Only users with the
 * transactions.view permission get a tap action, a NavigateAction of kind 9 that opens the kas
 * route through onNavigate.
 */
package app.util;

import kotlin.Unit;

import app.ui.components.InfoCard;
import app.ui.screens.IndonesianDates;

import id.nordeto.rw.data.CurrentUser;
import id.nordeto.rw.data.Summary;

/**
 * The dashboard's saldo tile (kind 2): the balance of every account; with transactions.view,
 * tapping it opens the kas tab. Invoked with the tile's modifier.
 */
public final class SummaryTileContent implements Z1.f_2 {
    public final Summary summary;
    public final CurrentUser currentUser;
    public final Z1.c_2 onNavigate;
    public final int kind;

    public SummaryTileContent(Summary summary, CurrentUser currentUser, Z1.c_2 onNavigate, int kind) {
        this.summary = summary;
        this.currentUser = currentUser;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public final Object g(Object modifier, Object composer, Object changed) {
        // Users without transactions.view get null as onOpen.
        Z1.a_2 onOpen = this.currentUser.hasPermission("transactions.view") ? new NavigateAction(9, this.onNavigate) : null;
        // The subtitle counts the summary's accounts, so three accounts give "3 akun". The balance
        // text comes from IndonesianDates.formatRupiah.
        InfoCard.StatCard("Saldo semua kas", IndonesianDates.formatRupiah(this.summary.balanceTotal), InfoCard.summaryIcon(),
                modifier, this.summary.accounts.size() + " akun", null, null, onOpen, (M.p_2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
