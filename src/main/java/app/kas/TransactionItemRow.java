/*
 * Draws the contents of one transaction list row: a short date, then a weighted column holding the
 * title and badge above a category-and-note line, then an account column and a description column
 * that appear only when requested, and finally the amount. The constructor fixes the transaction
 * and three display switches. Render emits the nested Column and Row nodes straight into the
 * Composer, closing each with composer.end(true) in strict nesting order. Colours and text styles
 * are read from the theme's composition locals on every pass.
 */
package app.kas;

import app.ui.screens.IndonesianDates;
import app.theme.AppTheme;
import app.theme.Palette;
import app.ui.common.DetailRowKt;
import app.ui.common.TransactionText;
import app.ui.dashboard.ScreenState;
import app.ui.dashboard.ScreenStateKey;
import app.ui.dashboard.TextKt;

import kotlin.collections.CollectionsKt;

import font.FontWeight;

import helpers.ComposeHelpers;

import id.nordeto.rw.data.Transaction;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import node.NodeSetter;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.LocalPalette;
import runtime.RuntimeHelpers;

import kotlin.Unit;

import kotlin.text.StringsKt;

import textalign.TextAlign;

import textstyle.TextStyle;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

public final class TransactionItemRow implements functions.ComposableFunction3 {
    public final Transaction $tx;
    /**
     * When true, render adds an account column weighted 0.8 beside the 1.4-weighted title column.
     */
    public final boolean $wide;
    /**
     * Switches the title to the faint palette colour and is also passed on to the amount's
     * DetailRow.
     */
    public final boolean $flashNew;
    public final boolean $showDescription;

    /**
     * The third parameter is showDescription and the fourth is flashNew, which is not the order
     * the fields are declared in.
     */
    public TransactionItemRow(Transaction transaction, boolean wide, boolean showDescription, boolean flashNew) {
        this.$tx = transaction;
        this.$wide = wide;
        this.$showDescription = showDescription;
        this.$flashNew = flashNew;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        RowScopeInstance ListRow = (RowScopeInstance) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ListRow, "$this$ListRow");
        // If the caller's flags carry nothing for the row scope (the bits worth 2 and 4 are both
        // clear), the composer is asked whether the scope changed and records 4 for changed or 2
        // for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(ListRow) ? 4 : 2;
        }
        // Under mask 19, exactly 18 means the scope is unchanged and no other checked bit is set;
        // only then, and only while the composer is skipping, is the whole row skipped. For
        // example, 2 | 16 = 18 skips, while 4 | 16 = 20 renders.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Transaction transaction = this.$tx;
            String label = IndonesianDates.formatDateShort(transaction.date);
            TextStyle typography = (TextStyle) composer.consume(AppTheme.typography);
            LocalPalette compositionLocalContext = AppTheme.LocalPalette;
            long muted = ((Palette) composer.consume(compositionLocalContext)).muted;
            ModifierCompanion $this$Box = ModifierCompanion.INSTANCE;
            TextKt.Text(label, androidx.compose.foundation.layout.c_2.n($this$Box, 64), muted, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, typography, composer, 48, 3072, 57336);
            Modifier weight = ComposeHelpers.weight(ListRow, $this$Box, 1.4F);
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, Alignment.p, composer, 0);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materializeModifier(composer, weight);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeSetters.constructor;
            // Node emission follows a fixed order: start the reusable node, create it when
            // inserting or reuse it otherwise, then apply the measure policy, composition locals,
            // key hash and modifier. The composer.end(true) after the meta text closes this
            // column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter set = ComposeUiNodeSetters.setMeasurePolicy;
            RuntimeHelpers.setValue(composer, set, measurePolicy);
            NodeSetter set2 = ComposeUiNodeSetters.setCompositionLocalMap;
            RuntimeHelpers.setValue(composer, set2, currentCompositionLocalMap);
            NodeSetter set3 = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged node is not given the same value again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.updateComposable(currentCompositeKeyHash, composer, currentCompositeKeyHash, set3);
            }
            NodeSetter set4 = ComposeUiNodeSetters.setModifier;
            RuntimeHelpers.setValue(composer, set4, materialized);
            // Title row: title text followed by the transaction badge
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(6), Alignment.n, composer, 54);
            int currentCompositeKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifier.materializeModifier(composer, $this$Box);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setValue(composer, set, rowMeasurePolicy);
            RuntimeHelpers.setValue(composer, set2, currentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                ComposeHelpers.updateComposable(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, set3);
            }
            RuntimeHelpers.setValue(composer, set4, materialized2);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String title = TransactionText.titleOf(transaction);
            LocalPalette localPalette2 = ScreenStateKey.typography;
            TextStyle titleStyle = TextStyle.a(((ScreenState) composer.consume(localPalette2)).titleStyle, 0L, 0L,
                    FontWeight.i, null, null, 0L, null, 0L, null, null, 16777211);
            long titleColor;
            if (this.$flashNew) {
                // Each colour branch opens its own replaceable group with a distinct key, so when
                // $flashNew flips, the composer replaces the group's contents instead of matching
                // them against the other branch. The single end(false) below closes whichever
                // group was opened.
                composer.startReplaceableGroup(1450246675);
                titleColor = ((Palette) composer.consume(compositionLocalContext)).faint;
            } else {
                composer.startReplaceableGroup(1450247345);
                titleColor = ((Palette) composer.consume(compositionLocalContext)).ink;
            }
            composer.end(false);
            TextKt.Text(title, rowScope.weight($this$Box, 1.0F, false), titleColor, 0L, null, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55288);
            TransactionText.badge(transaction, composer, 6);
            // Closes the title row node, so the meta text after it lands in the column under the
            // title.
            composer.end(true);
            String note = transaction.note;
            // A blank note becomes null, and listOfNotNull drops it. Category "A" with note "  "
            // shows "A", with note "B" it shows "A · B", and a null category with note "B" shows
            // just "B". The -1 limit leaves the join untruncated.
            String descriptor = StringsKt.isBlank(note) ? null : note;
            String meta = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{transaction.category, descriptor}),
                    " \u00b7 ", "", "", -1, "...", null);
            TextStyle style = ((ScreenState) composer.consume(localPalette2)).bodyStyle;
            TextKt.Text(meta, null, ((Palette) composer.consume(compositionLocalContext)).muted, 0L, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, style, composer, 0, 3120, 55290);
            // Closes the weighted column, so the optional columns that follow are its siblings in
            // the outer row.
            composer.end(true);
            // The group is started even when $wide is false, so the row keeps the same group
            // structure either way and the account column can appear or vanish without disturbing
            // the groups around it.
            composer.startReplaceableGroup(2119278602);
            String placeholder = "\u2014";
            if (this.$wide) {
                boolean isTransfer = Intrinsics.areEqual(transaction.type, "transfer");
                String accountName = transaction.account;
                String label2;
                // Transfers show both ends with an arrow, and each missing account is shown as the
                // dash: account "K" with no destination gives "K → —". Other types show only the
                // source account, or the dash.
                if (isTransfer) {
                    String fromName = accountName == null ? "\u2014" : accountName;
                    String toAccountName = transaction.toAccount;
                    label2 = fromName + " \u2192 " + (toAccountName == null ? "\u2014" : toAccountName);
                } else {
                    label2 = accountName == null ? "\u2014" : accountName;
                }
                TextStyle style2 = ((ScreenState) composer.consume(localPalette2)).bodyStyle;
                long muted2 = ((Palette) composer.consume(compositionLocalContext)).muted;
                TextKt.Text(label2, ComposeHelpers.weight(ListRow, $this$Box, 0.8F), muted2, 0L, null, null, null, 0L,
                        null, null, 0L, 2, false, 2, 0, null, style2, composer, 0, 3120, 55288);
            }
            composer.end(false);
            composer.startReplaceableGroup(2119292820);
            if (this.$showDescription) {
                String description = transaction.note;
                // Unlike the meta line, this column only swaps null for the dash, so a blank note
                // still shows as blank text.
                String descriptor2 = description != null ? description : placeholder;
                TextStyle style3 = ((ScreenState) composer.consume(localPalette2)).bodyStyle;
                long muted3 = ((Palette) composer.consume(compositionLocalContext)).muted;
                TextKt.Text(descriptor2, ComposeHelpers.weight(ListRow, $this$Box, 0.7F), muted3, 0L, null, null, null,
                        0L, null, null, 0L, 2, false, 1, 0, null, style3, composer, 0, 3120, 55288);
            }
            composer.end(false);
            String subtitle = TransactionText.subtitleOf(transaction);
            long amountColor = TransactionText.colorOf(transaction, composer);
            Modifier amountModifier = androidx.compose.foundation.layout.c_2.n($this$Box, 128);
            TextAlign textAlign = new TextAlign(6);
            DetailRowKt.DetailRow(subtitle, amountModifier, amountColor, true, this.$flashNew, textAlign, composer, 3120, 0);
        }
        return Unit.INSTANCE;
    }
}
