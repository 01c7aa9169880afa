/*
 * Draws one section of a household detail card from a HouseholdDetail, chosen by kind when g is
 * called with a p_2 composer and a Number of change flags. Case 0 lists members as
 * ResidentListItem entries, with an empty state when there are none. Case 1 lays out two groups of
 * weighted InfoRow cells separated by an r2_2.c call. Case 2 shows either an empty state or
 * ResidentDetailCard entries, and any other kind draws a column of InfoCard.DetailRow entries.
 * Every case starts with the same (n & 17) == 16 test and returns Unit.INSTANCE.
 */
package app.ui.household;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import I.r2_2;

import M.d_2;
import M.o0_2;
import M.p_2;


import app.ui.components.InfoCard;

import id.nordeto.rw.data.HouseholdDetail;
import id.nordeto.rw.data.Resident;

import java.util.Iterator;

import app.selrodex.ui.SelrodexComposables;

import r.S_2;
import r.T_2;
import r.U_2;

import app.theme.AppTheme;
import app.theme.Dimens;
import app.theme.Palette;

/**
 * Card content for the household detail screen; kind selects which section is drawn.
 */
public final class HouseholdDetailContent implements Z1.f_2 {

    /**
     * Only 0, 1 and 2 have their own case; every other value, negative ones included, falls to the
     * default branch.
     */
    public final int kind;
    public final HouseholdDetail detail;

    public HouseholdDetailContent(HouseholdDetail detail, int kind) {
        this.kind = kind;
        this.detail = detail;
    }

    /**
     * composerArg must be a p_2 and changedArg a Number, or the casts below throw
     * ClassCastException; scope is never read.
     */
    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        String notRecorded = "Belum dicatat";
        Unit unit = Unit.INSTANCE;
        HouseholdDetail detail = this.detail;
        p_2 composer = (p_2)composerArg;
        // Only the bits in mask 17 are tested; e.g. n = 16 masks to 16 and passes, while n = 17
        // masks to 17 and n = 0 masks to 0, so both fail.
        int n = ((Number)changedArg).intValue();
        switch (kind)
        {
            case 0: {
                // Skip when nothing changed and the composer allows skipping
                if ((n & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(537597381);
                    // The empty state is drawn between composer.Q(537597381) and
                    // composer.p(false), yet the loop below still runs; with no members it adds
                    // nothing.
                    if (detail.members.isEmpty()) {
                        InfoCard.EmptyState("Belum ada anggota","Anggota KK ini belum dicatat.", null, null, null, composer, 54, 28);
                    }
                    composer.p(false);
                    Iterator iterator = detail.members.iterator();
                    while (iterator.hasNext()) {
                        Resident resident = (Resident) iterator.next();
                        ResidentScreensKt.ResidentListItem(resident, composer,0);
                    }
                }
                return unit;
            }
            case 1: {
                if ((n & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // This first group follows a fixed call sequence: measure policy, composer.P,
                    // composer.m(), Y.a_2.d, then composer.l or composer.d0 chosen by composer.O,
                    // then the d_2.S writes. The second group below repeats the same sequence.
                    Y.l_2 modifier = Y.l_2.a;
                    Y.o_2 h = androidx.compose.foundation.layout.b_2.h(
                            androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                            ((Dimens)composer.k(AppTheme.LocalDimens)).cardPad);
                    r.b_2 arrangement = r.i_2.a;
                    r.f_2 obj = new r.f_2((float)16);
                    T_2 measurePolicy = S_2.a(obj, Y.b_2.m, composer,6);
                    int l = composer.P;
                    o0_2 localMap = composer.m();
                    Y.o_2 d = Y.a_2.d(composer, h);
                    w0.j_2.c.getClass();
                    w0.n_2 continuation = w0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(continuation);
                    } else {
                        composer.d0();
                    }
                    w0.h_2 setMeasurePolicy = w0.i_2.e;
                    d_2.S(composer, setMeasurePolicy, measurePolicy);
                    d_2.S(composer, w0.i_2.d, localMap);
                    w0.h_2 setKeyHash = w0.i_2.f;
                    // The key hash is written when composer.O is set, or when the stored value
                    // fails the Intrinsics.areEqual check against l.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), l)) {
                        k.c_2.u(l, composer, l, setKeyHash);
                    }
                    w0.h_2 setModifier = w0.i_2.c;
                    d_2.S(composer, setModifier, d);
                    U_2 rowScope = U_2.a;

                    // A null kkNumber shows the not-recorded text and passes false as the fourth
                    // InfoRow argument; a recorded number passes true.
                    String string = detail.kkNumber;
                    if (string == null) {
                        string = notRecorded;
                    }

                    // The four cells take weights 1.3, 0.6, 1.0 and 0.7 through rowScope.a, each
                    // built from the bare modifier rather than from h.
                    Y.o_2 kkWeight = rowScope.a(modifier, 1.3f, true);
                    boolean bl3 = detail.kkNumber != null;
                    ResidentScreensKt.InfoRow(
                            "No. KK",
                            string, kkWeight,Boolean.valueOf(bl3),
                            composer,6, 0);

                    Y.o_2 rtWeight = rowScope.a(modifier, 0.6f, true);
                    String rt = detail.rt;
                    if (rt == null) {
                        rt = "\u2014";
                    }

                    ResidentScreensKt.InfoRow("RT", rt, rtWeight, false, composer, 6, 8);

                    Y.o_2 residenceWeight = rowScope.a(modifier, 1.0f, true);
                    String text = InfoCard.residenceStatusLabel(detail.residenceStatus);
                    ResidentScreensKt.InfoRow("Status tinggal", text,
                            residenceWeight,false, composer, 6, 8);

                    Y.o_2 statusWeight = rowScope.a(modifier, 0.7f, true);
                    // householdStatus returns a pair, and only its second element, cast to String,
                    // is shown.
                    text = (String)InfoCard.householdStatus(detail.status).getSecond();
                    ResidentScreensKt.InfoRow("Status", text,
                            statusWeight,false,composer,6, 8);

                    // Each group in this case ends with composer.p(true), while the Q-started
                    // sections in cases 0 and 2 end with false. The r2_2.c call after it takes the
                    // palette's line colour and 0f.
                    composer.p(true);
                    float f = 0f;
                    r2_2.c(null, f, ((Palette)composer.k(AppTheme.LocalPalette)).line, composer, 0);

                    Y.o_2 o2 = androidx.compose.foundation.layout.b_2.h(
                            androidx.compose.foundation.layout.c_2.b(modifier,1f),
                            ((Dimens)composer.k(AppTheme.LocalDimens)).cardPad);

                    // The variables from the first group are reused here. continuation,
                    // setMeasurePolicy, setKeyHash and setModifier are read once above and shared
                    // by both groups.
                    obj  = new r.f_2((float)16);
                    measurePolicy = S_2.a(obj, Y.b_2.m, composer,6);
                    l = composer.P;
                    localMap = composer.m();
                    d = Y.a_2.d(composer, o2);
                    composer.U();
                    if (composer.O) {
                        composer.l(continuation);
                    } else {
                        composer.d0();
                    }
                    d_2.S(composer, setMeasurePolicy, measurePolicy);
                    d_2.S(composer, w0.i_2.d, localMap);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), l)) {
                        k.c_2.u(l, composer, l, setKeyHash);
                    }
                    d_2.S(composer, setModifier, d);

                    // Alamat gets weight 2.0 and Keterangan 1.6. address is passed with no null
                    // fallback, unlike notes.
                    Y.o_2 weighted = rowScope.a(modifier, 2.0f, true);
                    ResidentScreensKt.InfoRow("Alamat", detail.address,
                            weighted,false, composer, 6, 8);

                    weighted = rowScope.a(modifier, 1.6f, true);
                    String description = detail.notes;
                    if (description == null) {
                        description = "\u2014";
                    }
                    ResidentScreensKt.InfoRow("Keterangan", description,
                            weighted,false, composer, 6, 8);
                    composer.p(true);
                }
                return unit;
            }
            case 2:
            {
                // Unlike case 0, the empty state and the member cards are exclusive branches, each
                // between its own composer.Q key and composer.p(false).
                if ((n & 17) == 16 && composer.x()) {
                    composer.L();
                }
                else if (detail.members.isEmpty()) {
                    composer.Q(-1878957051);
                    InfoCard.EmptyState("Belum ada anggota","Anggota KK ini belum dicatat.", null, null, null, composer, 54,28);
                    composer.p(false);
                }
                else {
                    composer.Q(-1878828618);
                    // ContentColumn gets HouseholdDetailLambdas.membersContent once, before any
                    // member card is drawn.
                    SelrodexComposables.ContentColumn(null, HouseholdDetailLambdas.membersContent, composer,48);
                    Iterator iterator = detail.members.iterator();
                    while (iterator.hasNext()) {
                        Resident resident = (Resident) iterator.next();
                        ResidentScreensKt.ResidentDetailCard(resident, composer,0);
                    }
                    composer.p(false);
                }
                return unit;
            }
            // This is the only branch that leaves out Keterangan entirely when notes is null,
            // rather than showing the placeholder.
            default:
            {
                if ((n & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String stringT1 = detail.kkNumber;
                    if (stringT1 == null) {
                        stringT1 = notRecorded;
                    }
                    // The third argument is true only when kkNumber exists, like the InfoRow flag
                    // in case 1. The last argument here is 24, against 28 in the rows that follow.
                    InfoCard.DetailRow("No. KK", stringT1, detail.kkNumber != null, null, false, composer, 6, 24);
                    stringT1 = detail.rt;
                    if (stringT1 == null) {
                        stringT1 = "\u2014";
                    }
                    InfoCard.DetailRow("RT", stringT1, false, null, false, composer, 6, 28);
                    InfoCard.DetailRow("Alamat", detail.address, false, null, false, composer, 6, 28);
                    InfoCard.DetailRow("Status tinggal",
                    InfoCard.residenceStatusLabel(detail.residenceStatus),
                            false, null, false, composer, 6, 28);
                    String statusText = (String)InfoCard.householdStatus(detail.status).getSecond();
                    InfoCard.DetailRow("Status",statusText, false, null, false, composer, 6, 28);
                    stringT1 = detail.notes;
                    if (stringT1 != null) {
                        InfoCard.DetailRow("Keterangan", stringT1, false, null, false, composer, 6, 28);
                    }
                }
                return unit;
            }
        }
    }
}
