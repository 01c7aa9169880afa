package app.selrodex.ui;

import I.E2_2;

import app.ui.screens.IndonesianDates;

/**
 * Any date up to [maxMillis] is selectable; only years from 2000 up to
 * today's calendar year are enabled.
 */
public final class SelectableDatesUpTo implements E2_2 {
    public final long maxMillis;

    public SelectableDatesUpTo(long maxMillis) {
        super();
        this.maxMillis = maxMillis;
    }


    @Override
    public final boolean a(int year) {
        // The upper bound is today's year, not the year of maxMillis, so it moves with the clock.
        return 2000 <= year && year <= IndonesianDates.today().getYear();
    }

    @Override
    public final boolean b(long utcTimeMillis) {
        // Inclusive: maxMillis itself is selectable.
        return utcTimeMillis <= this.maxMillis;
    }
}
