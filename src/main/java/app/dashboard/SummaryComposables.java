/*
 * Supplies six content bodies from one class, with the constructor's index, fixed in the public
 * constants, choosing the case in g. Every case casts the first argument to what it expects,
 * unboxes the flag and rejects a null first argument. Indices 0, 1, 2, 3 and 5 then either call
 * composer.L() or draw, respectively, a summary card, a message card, a placeholder, the Semua
 * label, or header cells for RT, KK, Jiwa, Laki-laki and Perempuan. Indices 0 and 5 fill in
 * missing flag bits from the composer before testing them.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import I.R2_2;

import app.selrodex.ui.SelrodexComposables;
import app.theme.AppTheme;
import app.theme.Palette;
import app.ui.components.InfoCard;
import app.ui.shared.UiComponents;

import id.nordeto.rw.data.Summary;

import r.U_2;

public final class SummaryComposables implements Z1.f_2 {
    public static final SummaryComposables SUMMARY_ITEM = new SummaryComposables(0);
    public static final SummaryComposables EMPTY_CARD = new SummaryComposables(1);
    public static final SummaryComposables SECTION_CARD = new SummaryComposables(2);
    public static final SummaryComposables SECTION_ACCOUNTS = new SummaryComposables(3);
    public static final SummaryComposables SUMMARY_ROW = new SummaryComposables(4);
    public static final SummaryComposables TABLE_HEADER = new SummaryComposables(5);
    /**
     * Values 0 to 4 select their own case, and 5 or any other value falls to the table header
     * case.
     */
    public final int index;

    public SummaryComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        // This value is OR'd into the flag when the composer check returns false, and 4 is used
        // when it returns true.
        int sameFlag = 2;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                Summary summary = (Summary) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(summary, "s");
                // Runs only when the 2 and 4 bits are both clear, and bit 8 then picks composer.h
                // over composer.f. For example, changed 0 with f returning false becomes 2.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(summary) : composer.h(summary)) ? 4 : sameFlag;
                }
                // The mask 0x13 keeps bits 1, 2 and 16. A flag of 18 with x() true calls L(),
                // while the 2 from the example above masks to 2 and draws the card.
                if ((changed & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    Summary.Companion companion = Summary.Companion;
                    // Passes bits 2, 4 and 8 of the flag with 8 added, so a flag of 2 gives 10.
                    UiComponents.summaryCard(summary, null, composer, 8 | changed & 0xe);
                }
                return unit;
            }
            case 1: {
                s.d_2 itemScope = (s.d_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Here the mask 0x11 keeps bits 1 and 16, so only 16 with x() true skips drawing,
                // and these cases never fill in the flag.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    InfoCard.message("Belum ada yang bisa ditampilkan", "Peran Anda belum diberi izin melihat ringkasan. Hubungi pengurus.", null, null, null, composer, 54, 28);
                }
                return unit;
            }
            case 2: {
                r.v_2 columnScope = (r.v_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$RwCard");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    InfoCard.placeholder(null, composer, 0);
                }
                return unit;
            }
            case 3: {
                U_2 rowScope = (U_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Draws the text Semua in the palette's primary colour, which is looked up
                    // through composer.k on every call.
                    R2_2.b("Semua", null, ((Palette) composer.k(AppTheme.LocalPalette)).primary, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            case 4: {
                Summary summary = (Summary) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(summary, "it");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                }
                return unit;
            }
            default: {
                U_2 rowScope = (U_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TableHeader");
                // Fills in the flag as index 0 does, but always through composer.f on the row
                // scope.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : sameFlag;
                }
                if ((changed & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    Float weight = 1.0F;
                    // Bits 2, 4 and 8 of the flag are forwarded to every cell, combined with fixed
                    // bits.
                    int scopeFlags = changed & 0xe;
                    // Only the RT cell gets a weight of 1.0 and no width. The other four get
                    // widths of 80, 80, 90 and 100 with true, and 2 as the last argument instead
                    // of 12.
                    SelrodexComposables.tableCell(rowScope, "RT", weight, null, false, composer, scopeFlags | 0x1b0, 12);
                    float numberWidth = 80;
                    R0.e_2 width = new R0.e_2(numberWidth);
                    int cellFlags = scopeFlags | 0x6c30;
                    SelrodexComposables.tableCell(rowScope, "KK", null, width, true, composer, cellFlags, 2);
                    SelrodexComposables.tableCell(rowScope, "Jiwa", null, new R0.e_2(numberWidth), true, composer, cellFlags, 2);
                    SelrodexComposables.tableCell(rowScope, "Laki-laki", null, new R0.e_2(90), true, composer, cellFlags, 2);
                    SelrodexComposables.tableCell(rowScope, "Perempuan", null, new R0.e_2(100), true, composer, cellFlags, 2);
                }
                return unit;
            }
        }
    }
}
