/*
 * An immutable value holding five totals, plus three alias fields copied from times, expected and
 * shortfall in the constructor. equals, hashCode and toString compare and print only the five
 * primary fields. Because the aliases are final copies, they always match their sources.
 */
package app.recap;

// Totals shown on the Rekap tab.
public final class RecapTotals {
    public final long amount;

    public final long expected;

    public final long shortfall;

    public final int paid;

    public final int times;

    // The names the totals row reads: Setor (times), Patokan (expected) and Kurang (shortfall).
    public final int depositCount;
    /**
     * Holds the same value as expected, not a separate amount.
     */
    public final long extraAmount;
    /**
     * Holds the same value as shortfall.
     */
    public final long arrears;

    public RecapTotals(final int times, final int paid, final long amount, final long expected, final long shortfall) {
        this.times = times;
        this.paid = paid;
        this.amount = amount;
        this.expected = expected;
        this.shortfall = shortfall;
        this.depositCount = times;
        this.extraAmount = expected;
        this.arrears = shortfall;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecapTotals)) {
            return false;
        }
        final RecapTotals recapTotals = (RecapTotals)o;
        // The aliases are left out; being copies, they cannot differ when the primary fields are
        // equal.
        return this.times == recapTotals.times && this.paid == recapTotals.paid && this.amount == recapTotals.amount && this.expected == recapTotals.expected && this.shortfall == recapTotals.shortfall;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination. For example, times 2 and paid 1 give 2*31+1 = 63
        // before the longs are folded in.
        return (((this.times * 31 + this.paid) * 31 + Long.hashCode(this.amount)) * 31 + Long.hashCode(this.expected)) * 31 + Long.hashCode(this.shortfall);
    }

    @Override
    public final String toString() {
        return "RecapTotals(times=" + this.times + ", paid=" + this.paid + ", amount=" + this.amount + ", expected=" + this.expected + ", shortfall=" + this.shortfall + ')';
    }
}
