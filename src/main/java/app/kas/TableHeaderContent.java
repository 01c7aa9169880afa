/*
 * Draws table headers for the kas screen. Variant 0 is a lazy-list item that delegates to
 * TransactionComposables.transactionHeader with the two flags; variant 1 lays out a transaction
 * header row, and any other variant a selrodex header row, each from HeaderCell calls in a fixed
 * left-to-right order. Fixed-width cells take a Dp and no weight, flexible cells take a weight and
 * no width, and the two boolean fields decide whether the optional columns appear.
 */
package app.kas;

import app.selrodex.ui.SelrodexComposables;
import app.transaction.TransactionComposables;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TableHeaderContent implements Function3 {
   // 0: header list item, 1: transaction table header, otherwise: selrodex table header
   public final int variant;
   /**
    * Shows the Akun column in variant 1 and the Patokan column otherwise; in variant 0 it is the
    * first flag given to transactionHeader.
    */
   public final boolean showAccount;
   /**
    * Shows the Pencatat column in variant 1 and the Kurang column otherwise; in variant 0 it is
    * the second flag given to transactionHeader.
    */
   public final boolean showRecorder;

   public TableHeaderContent(int var1, boolean var2, boolean var3) {
      this.variant = var1;
      this.showAccount = var2;
      this.showRecorder = var3;
   }

   @Override
   public final Object invoke(Object var1, Object var2, Object var3) {
      switch (this.variant) {
         case 0: {
            LazyItemScope itemScope = (LazyItemScope)var1;
            Composer var5 = (Composer)var2;
            int var6 = ((Number)var3).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // The item scope is not compared; the header is skipped only when the caller reports
            // no change and skipping is allowed.
            if ((var6 & 0x11) == 16 && var5.getSkipping()) {
               var5.skipToGroupEnd();
            } else {
               TransactionComposables.transactionHeader(this.showAccount, this.showRecorder, var5, 0);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            RowScope var4 = (RowScope)var1;
            Composer var5 = (Composer)var2;
            int var6 = ((Number)var3).intValue();
            Intrinsics.checkNotNullParameter(var4, "$this$TableHeader");
            // The composer is asked about the row scope only if the caller left it unknown,
            // recording 4 for changed and 2 for unchanged.
            if ((var6 & 6) == 0) {
               var6 |= var5.changed(var4) ? 4 : 2;
            }

            if ((var6 & 0x13) == 18 && var5.getSkipping()) {
               var5.skipToGroupEnd();
            } else {
               Dp dateWidth = new Dp(64);
               // The row scope's change bits are forwarded to each HeaderCell, and the constants
               // OR'd in below describe the remaining arguments of each call.
               int scopeBits = var6 & 0xe;
               // The date column is fixed at 64 dp.
               SelrodexComposables.HeaderCell(var4, "Tanggal", null, dateWidth, false, var5, scopeBits | 0xc30, 10);
               Float var8 = 1.4F;
               int weightedBits = scopeBits | 0x1b0;
               // Weight 1.4: with both optional columns shown, the flexible space splits 1.4 : 0.8
               // : 0.7 out of 2.9, about 48%, 28% and 24%; with neither shown, this column takes
               // all of it.
               SelrodexComposables.HeaderCell(var4, "Kategori \u00b7 keterangan", var8, null, false, var5, weightedBits, 12);
               // Each optional cell sits in its own replaceable group, so toggling its flag adds
               // or removes only that group's slots and the cells after it keep their positions.
               var5.startReplaceableGroup(-986500089);
               if (this.showAccount) {
                  SelrodexComposables.HeaderCell(var4, "Akun", 0.8F, null, false, var5, weightedBits, 12);
               }

               var5.endReplaceableGroup();
               var5.startReplaceableGroup(-986498196);
               if (this.showRecorder) {
                  SelrodexComposables.HeaderCell(var4, "Pencatat", 0.7F, null, false, var5, weightedBits, 12);
               }

               var5.endReplaceableGroup();
               // The amount column is fixed at 128 dp and is the only cell in this row passed
               // true.
               SelrodexComposables.HeaderCell(var4, "Nominal", null, new Dp(128), true, var5, scopeBits | 0x6c30, 2);
            }

            return Unit.INSTANCE;
         }
         default: {
            RowScope var4 = (RowScope)var1;
            Composer var5 = (Composer)var2;
            int var6 = ((Number)var3).intValue();
            Intrinsics.checkNotNullParameter(var4, "$this$TableHeader");
            if ((var6 & 6) == 0) {
               var6 |= var5.changed(var4) ? 4 : 2;
            }

            if ((var6 & 0x13) == 18 && var5.getSkipping()) {
               var5.skipToGroupEnd();
            } else {
               Dp rtWidth = new Dp(64);
               int scopeBits = var6 & 0xe;
               // Selrodex header layout: a 64 dp RT column, weighted columns at 1.0 and 1.2, then
               // fixed money columns of 72 dp and 120 dp.
               SelrodexComposables.HeaderCell(var4, "RT", null, rtWidth, false, var5, scopeBits | 0xc30, 10);
               // With both weighted cells present, the flexible space splits 1.0 : 1.2, so Kepala
               // keluarga gets 1/2.2, about 45%, and Alamat about 55%.
               Float var8 = 1.0F;
               int weightedBits = scopeBits | 0x1b0;
               SelrodexComposables.HeaderCell(var4, "Kepala keluarga", var8, null, false, var5, weightedBits, 12);
               SelrodexComposables.HeaderCell(var4, "Alamat", 1.2F, null, false, var5, weightedBits, 12);
               Dp depositWidth = new Dp(72);
               int fixedBits = scopeBits | 0x6c30;
               SelrodexComposables.HeaderCell(var4, "Setor", null, depositWidth, true, var5, fixedBits, 2);
               // One 120 dp value is reused for Uang and for both optional money columns.
               float var9 = 120;
               SelrodexComposables.HeaderCell(var4, "Uang", null, new Dp(var9), true, var5, fixedBits, 2);
               // The Patokan cell is grouped, so toggling showAccount adds or removes only its
               // slots.
               var5.startReplaceableGroup(-1683902152);
               if (this.showAccount) {
                  SelrodexComposables.HeaderCell(var4, "Patokan", null, new Dp(var9), true, var5, fixedBits, 2);
               }

               var5.endReplaceableGroup();
               // With both flags true the fixed money columns total 72 + 3 × 120 = 432 dp, in
               // addition to the 64 dp RT column.
               if (this.showRecorder) {
                  SelrodexComposables.HeaderCell(var4, "Kurang", null, new Dp(var9), true, var5, fixedBits, 2);
               }
            }

            return Unit.INSTANCE;
         }
      }
   }
}
