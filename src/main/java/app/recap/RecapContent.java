/*
 * Emits parts of a recap screen from one SelrodexRecap. These are the recap section alone or
 * followed by a divider, a lazy list sized to its box, and a shaded totals row. The lazy list's
 * layout depends on whether the recap is per household and on the measured width. Totals come from
 * SelrodexComposables.totals, called separately in the list and totals branches. The lazy-list
 * content object is cached on the composer and rebuilt when its inputs are reported as changed.
 */
package app.recap;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import I.R2_2;
import I.S2_2;
import I.T2_2;
import I.r2_2;

import M.X0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.components.InfoCard;
import id.nordeto.rw.data.SelrodexRecap;
import app.selrodex.ui.SelrodexComposables;
import app.ui.screens.IndonesianDates;
import app.theme.AppTheme;
import app.theme.Dimens;
import app.theme.Palette;

/**
 * Renders parts of a SelrodexRecap. kind chooses the part and the receiver type: 0 is the recap
 * section, 1 the width-dependent list, 2 the section with a divider under it, and any other value
 * the totals row. A wrong pairing fails on the cast.
 */
public final class RecapContent implements Z1.f_2 {
    public final int kind;
    public final SelrodexRecap recap;

    public RecapContent(SelrodexRecap selrodexRecap, int i) {
        this.kind = i;
        this.recap = selrodexRecap;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        // Unit and the recap are hoisted so all four branches return the same Unit instance and
        // read the same recap.
        Unit unit = Unit.INSTANCE;
        SelrodexRecap selrodexRecap = this.recap;
        switch (this.kind) {
            case 0: {
                s.d_2 item = (s.d_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    SelrodexRecap.Companion companion = SelrodexRecap.Companion;
                    // Draws the recap section with trailing int 8; case 2 repeats this exact call
                    // before adding a divider.
                    SelrodexComposables.RecapSection(selrodexRecap, composer, 8);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 1: {
                // wide starts true and is cleared when the recap is not per household or the
                // measured width is too small. Example: per household at 900 stays wide. Per
                // household at 600, or not per household at any width, is narrow.
                boolean wide = true;
                r.s_2 BoxWithConstraints = (r.s_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                int dirty = (changed & 6) == 0 ? changed | (composer.f(BoxWithConstraints) ? 4 : 2) : changed;
                if ((dirty & 19) != 18 || !composer.x()) {
                    boolean perHousehold = SelrodexComposables.isPerHousehold(selrodexRecap);
                    // The wide layout needs at least 840 of width.
                    if (!perHousehold || Float.compare(BoxWithConstraints.b(), 840) < 0) {
                        wide = false;
                    }
                    RecapTotals recapTotals = SelrodexComposables.totals(selrodexRecap);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    r.N_2 contentPadding = androidx.compose.foundation.layout.b_2.c(0.0F, 0.0F, 0.0F, 32, 7);
                    composer.Q(-493748080);
                    // A change reported for the recap, the wide flag, the per-household flag or
                    // the totals makes a new SelrodexRecapLazyContent, as does the M.l_2.a marker
                    // from composer.G(). The new object is stored with composer.a0 and otherwise
                    // reused.
                    boolean invalid = composer.h(selrodexRecap) | composer.g(wide) | composer.g(perHousehold) | composer.f(recapTotals);
                    Object cached = composer.G();
                    if (invalid || cached == M.l_2.a) {
                        cached = new SelrodexRecapLazyContent(selrodexRecap, wide, perHousehold, recapTotals);
                        composer.a0(cached);
                    }
                    Z1.c_2 content = (Z1.c_2) cached;
                    composer.p(false);
                    // The cached content goes to Y0.e_2.b together with the fill-max-size element
                    // and the padding built above.
                    Y0.e_2.b(fillMaxSize, null, contentPadding, false, null, null, null, false, content, composer, 390, 250);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 2: {
                s.d_2 item = (s.d_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    SelrodexRecap.Companion companion = SelrodexRecap.Companion;
                    SelrodexComposables.RecapSection(selrodexRecap, composer, 8);
                    r2_2.c(null, 0.0F, ((Palette) composer.k(AppTheme.LocalPalette)).line, composer, 0);
                } else {
                    composer.L();
                }
                return unit;
            }
            default: {
                s.d_2 item = (s.d_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Totals are computed again here, not taken from the object cached in case 1.
                    RecapTotals recapTotals = SelrodexComposables.totals(selrodexRecap);
                    Y.l_2 modifier = Y.l_2.a;
                    Y.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    X0_2 palette = AppTheme.LocalPalette;
                    // The row background uses the palette's sunken color, and its padding uses
                    // Dimens.gutter.
                    Y.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(fillWidth,
                            ((Palette) composer.k(palette)).sunken, f0.L_2.a_3), ((Dimens) composer.k(AppTheme.LocalDimens)).gutter, 14);
                    Y.f_2 verticalAlignment = Y.b_2.n;
                    r.T_2 rowPolicy = r.S_2.a(r.i_2.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P;
                    M.o0_2 rowLocals = composer.m();
                    Y.o_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
                    w0.j_2.c.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    w0.h_2 setPolicy = w0.i_2.e;
                    M.d_2.S(composer, setPolicy, rowPolicy);
                    w0.h_2 setLocals = w0.i_2.d;
                    M.d_2.S(composer, setLocals, rowLocals);
                    w0.h_2 setHash = w0.i_2.f;
                    // Same hash rule as elsewhere: the hash is written when composer.O is true or
                    // composer.G() differs from it.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
                        k.c_2.u(rowHash, composer, rowHash, setHash);
                    }
                    w0.h_2 setModifier = w0.i_2.c;
                    M.d_2.S(composer, setModifier, rowMaterialized);
                    r.U_2 rowScope = r.U_2.a;
                    // The label is built from the number of recap rows, so it counts rows, not
                    // households that paid.
                    String totalLabel = B.j_2.x(selrodexRecap.rows.size(), "Total · ", " KK");
                    F0.K_2 totalStyle = ((S2_2) composer.k(T2_2.a)).m;
                    long ink = ((Palette) composer.k(palette)).ink;
                    R2_2.b(totalLabel, rowScope.a(modifier, 1.0F, true), ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, totalStyle, composer, 0, 0, 65528);
                    Y.e_2 horizontalAlignment = Y.b_2.r;
                    r.u_2 columnPolicy = r.t_2.a(r.i_2.c, horizontalAlignment, composer, 48);
                    int columnHash = composer.P;
                    M.o0_2 columnLocals = composer.m();
                    Y.o_2 columnMaterialized = Y.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    M.d_2.S(composer, setPolicy, columnPolicy);
                    M.d_2.S(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
                        k.c_2.u(columnHash, composer, columnHash, setHash);
                    }
                    M.d_2.S(composer, setModifier, columnMaterialized);
                    // The expected total is shown first, then a second amount only when there is a
                    // shortfall. Example: a shortfall of 60000 adds "kurang " plus
                    // formatRupiah(60000) in the bad color; a shortfall of 0 or below adds
                    // nothing.
                    InfoCard.Amount(IndonesianDates.formatRupiah(recapTotals.expected), null, 0L, true, false, null, composer, 3072, 54);
                    composer.Q(-1725104563);
                    long shortfall = recapTotals.shortfall;
                    if (shortfall > 0) {
                        InfoCard.Amount("kurang " + IndonesianDates.formatRupiah(shortfall), null, ((Palette) composer.k(palette)).bad, false, false, null, composer, 0,
                                58);
                    }
                    composer.p(false);
                    // Closes the amount column and then the row, each matching a composer.U()
                    // above.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }
}
