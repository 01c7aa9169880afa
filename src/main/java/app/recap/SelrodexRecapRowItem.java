/*
 * Draws one household row of the recap inside a row scope. The left column takes the modifier
 * built from the scope with 1.0F and shows the head name and a subtitle made from RT and address.
 * The right column shows the deposit status, a badge with the total amount and, only when it is
 * positive, a shortfall badge. Both columns repeat the same composer sequence: start, create or
 * reuse the node, set measure policy, locals, key hash and modifier, then close with p(true).
 * Those calls must stay paired.
 */
package app.recap;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import I.R2_2;
import I.S2_2;
import I.T2_2;

import M.X0_2;

import app.ui.components.InfoCard;
import app.ui.screens.IndonesianDates;
import app.theme.AppTheme;
import app.theme.Palette;

import id.nordeto.rw.data.SelrodexRecapRow;

// Row content of one household in the selrodex recap list.
public final class SelrodexRecapRowItem implements Z1.f_2 {
    public final SelrodexRecapRow recapRow;
    public final boolean notDeposited;
    public final int frequency;

    public SelrodexRecapRowItem(SelrodexRecapRow recapRow, boolean notDeposited, int frequency) {
        this.recapRow = recapRow;
        this.notDeposited = notDeposited;
        this.frequency = frequency;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        r.U_2 ListRow = (r.U_2) obj;
        M.p_2 $composer = (M.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        // Skip when the row scope did not change and the composer may skip
        if (((($changed & 6) == 0 ? $changed | ($composer.f(ListRow) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.x()) {
            $composer.L();
        } else {
            Y.l_2 companion = Y.l_2.a;
            // Only the left column uses this modifier; the right column uses the plain companion.
            Y.o_2 weightModifier = k.c_2.z(ListRow, companion, 1.0F);
            r.b_2 top = r.i_2.c;

            // Left column: head name and subtitle
            r.u_2 measurePolicy = r.t_2.a(top, Y.b_2.p, $composer, 0);
            int compositeKeyHash = $composer.P;
            M.o0_2 localMap = $composer.m();
            Y.o_2 materializedModifier = Y.a_2.d($composer, weightModifier);
            w0.n_2 constructor = w0.i_2.b;
            $composer.U();
            // The O flag picks between building the node from constructor and calling d0; the
            // setters below run in either case.
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            M.d_2.S($composer, setMeasurePolicy, measurePolicy);
            w0.h_2 setLocalMap = w0.i_2.d;
            M.d_2.S($composer, setLocalMap, localMap);
            w0.h_2 setCompositeKeyHash = w0.i_2.f;
            // The key hash is written only when O is set or the stored value differs from the
            // current one.
            if ($composer.O || !Intrinsics.areEqual($composer.G(), compositeKeyHash)) {
                k.c_2.u(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            M.d_2.S($composer, setModifier, materializedModifier);

            String headName;
            final String head = this.recapRow.headName;
            // A null head name shows fixed placeholder text instead.
            if (head == null) {
                headName = "Belum ada kepala";
            } else {
                headName = head;
            }

            X0_2 localTypography = T2_2.a;
            F0.K_2 nameStyle = ((S2_2) $composer.k(localTypography)).k;
            X0_2 localPalette = AppTheme.LocalPalette;
            R2_2.b(headName, null, ((Palette) $composer.k(localPalette)).text, 0L, null,
                    null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, $composer, 0, 3120, 55290);

            final String[] parts = new String[]{this.recapRow.rt, this.recapRow.address};
            // listOfNotNull drops a null rt or address. Example: rt "03" and address "Jl. A" give
            // "03 · Jl. A", an address alone gives just the address, and neither gives an empty
            // string. A limit of -1 means no truncation.
            String subtitle = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(parts), " \u00b7 ", "", "", -1, "...", null);
            F0.K_2 subtitleStyle = ((S2_2) $composer.k(localTypography)).l;
            R2_2.b(subtitle,
                    null, ((Palette) $composer.k(localPalette)).textMuted, 0L, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, subtitleStyle, $composer, 0, 3120, 55290);
            // Closes the left column's node before the right column opens.
            $composer.p(true);

            // Right column: deposit status, total amount and shortfall
            r.u_2 endMeasurePolicy = r.t_2.a(top, Y.b_2.r, $composer, 48);
            int endCompositeKeyHash = $composer.P;
            M.o0_2 endLocalMap = $composer.m();
            Y.o_2 endModifier = Y.a_2.d($composer, companion);
            $composer.U();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            M.d_2.S($composer, setMeasurePolicy, endMeasurePolicy);
            M.d_2.S($composer, setLocalMap, endLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.G(), endCompositeKeyHash)) {
                k.c_2.u(endCompositeKeyHash, $composer, endCompositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.S($composer, setModifier, endModifier);

            final boolean notDeposited = this.notDeposited;
            String status;
            if (!notDeposited) {
                // Example: times 2 and frequency 4 give "2/4 kali". When the row is not deposited,
                // the count is replaced by fixed text.
                status = this.recapRow.times + "/" + this.frequency + " kali";
            } else {
                status = "belum setor";
            }

            // Copies the amount style with mask 16777213, where only bit 2 is clear. Only the
            // second argument, taken from typography style l, replaces the original value.
            F0.K_2 statusStyle = F0.K_2.a((F0.K_2) $composer.k(AppTheme.LocalAmountStyle), 0L,
                    ((S2_2) $composer.k(localTypography)).l.a.b, null, null, null, 0L, null, 0L, null, null, 16777213);

            long statusColor;
            if (notDeposited) {
                // Each branch opens a group with its own key, and the shared p(false) below ends
                // it, so the calls stay balanced whichever branch runs.
                $composer.Q(-1138369599);
                statusColor = ((Palette) $composer.k(localPalette)).warning;
            } else {
                $composer.Q(-1138368960);
                statusColor = ((Palette) $composer.k(localPalette)).text;
            }
            $composer.p(false);
            R2_2.b(status, null, statusColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, statusStyle, $composer, 0, 0, 65530);
            InfoCard.badge(IndonesianDates.formatRupiah(this.recapRow.amount), null,
                    ((Palette) $composer.k(localPalette)).textMuted, false, false, null, $composer, 0, 58);
            // This group is opened whether or not the shortfall badge is drawn, so the call
            // sequence is the same in both cases.
            $composer.Q(-1138366194);
            Long shortfall = this.recapRow.shortfall;
            // A null shortfall counts as 0, so the "kurang" badge appears only for a positive
            // amount. A zero or negative amount shows nothing.
            if ((shortfall != null ? shortfall.longValue() : 0L) > 0L) {
                InfoCard.badge("kurang " + IndonesianDates.formatRupiah(shortfall), null,
                        ((Palette) $composer.k(localPalette)).error, true, false, null, $composer, 3072, 50);
            }
            $composer.p(false);
            // Ends the right column's node, matching the p(true) that closed the left one.
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
