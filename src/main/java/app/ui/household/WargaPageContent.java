/*
 * Provides three composable bodies for the household screens, one for each shared static instance.
 * Variant 0 (detailPlain) lays out a household detail in a spaced column: MovedHouseholdNotice,
 * then a members card, then ResidentManageHint. Variant 1 (tableHeader) emits the six header cells
 * of the member table. Variant 2 (detailMoved) is a scrollable, padded column that shows a warning
 * when the household status is "pindah", followed by a heading card, the members card and the
 * hint. Both detail variants take their spacing from the theme's LocalDimens.
 */
package app.ui.household;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.components.InfoCard;
import app.selrodex.ui.NoticeTone;
import app.selrodex.ui.SelrodexComposables;
import app.theme.AppTheme;
import app.theme.Dimens;

import composables.ComposableLambdas;

import functions.ComposableFunction3;

import helpers.CompoundKeys;

import id.nordeto.rw.data.HouseholdDetail;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.ArrangementSpec;
import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.SpacedArrangement;
import layout.TableHeaderScope;

import node.CompoundHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNodes;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;

import scroll.ScrollModifiers;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;

import units.ColumnWidth;

public final class WargaPageContent implements ComposableFunction3 {
    public static final WargaPageContent detailMoved = new WargaPageContent(2);
    public static final WargaPageContent detailPlain;
    public static final WargaPageContent tableHeader = new WargaPageContent(1);
    public final int variant;

    static {
        final int i = 0;
        // Like the other two instances, this one is built once and shared through
        // WargaComposables.
        detailPlain = new WargaPageContent(i);
    }

    public WargaPageContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // These constants choose the HouseholdDetailContent variant: 0 for the members card in
        // detailPlain, and 1 for the heading card and 2 for the members card in detailMoved.
        final int headingVariant = 1;
        final int plainMembersVariant = 0;
        switch (this.variant) {
            case 0:
                HouseholdDetail kk = (HouseholdDetail) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(kk, "kk");
                // When the caller has not settled the kk bits (bits 1 and 2 both clear), they are
                // computed here. Bit 3 picks changedInstance over changed, and the result sets 4
                // if kk changed or 2 if it did not.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(kk) : composer.changedInstance(kk)) ? 4 : 2;
                }
                // The body skips only when bit 0 is clear and bits 1 and 4 are set. Incoming flags
                // of 16 with an unchanged kk become 18 and skip; a changed kk gives 20, and 20 &
                // 19 is 16, so the column is recomposed.
                if ((intValue & 19) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ArrangementSpec arrangement = Arrangements.baseArrangement;
                    float f = ((Dimens) composer.consume(AppTheme.LocalDimens)).gap;
                    SpacedArrangement spacing = new SpacedArrangement(f);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignments.start, composer, 0);
                    int compoundKey = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifiers.materialize(composer, emptyModifier);
                    UiNodes.companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    // The column node is created on first composition and reused afterwards; the
                    // measure policy, composition locals and modifier are then written onto it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                    Updater.set(composer, NodeSetters.setLocalMap, currentCompositionLocalMap);
                    CompoundHashSetter setHash = NodeSetters.setCompoundHash;
                    // The compound hash is written only on insertion or when it differs from the
                    // remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey))) {
                        CompoundKeys.apply(compoundKey, composer, compoundKey, setHash);
                    }
                    Updater.set(composer, NodeSetters.setModifier, modifier);
                    HouseholdDetail.Companion companion = HouseholdDetail.Companion;
                    // Only the kk bits (bits 1 to 3) of the incoming flags are passed on to
                    // MovedHouseholdNotice, with bit 3 also set.
                    int kkFlags = intValue & 14;
                    ResidentScreensKt.MovedHouseholdNotice(kk, composer, kkFlags | 8);
                    InfoCard.card("Anggota keluarga", null, ResidentScreensKt.activeSummary(kk), null, ComposableLambdas.rememberComposableLambda(1361996866, new HouseholdDetailContent(kk, plainMembersVariant), composer), composer, 24582, 10);
                    ResidentScreensKt.ResidentManageHint(0, composer);
                    // This closes the node opened by startReusableNode once all three children
                    // have been emitted.
                    composer.endGroup(true);
                }
                return unit;
            case 1:
                TableHeaderScope $this$TableHeader = (TableHeaderScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TableHeader, "$this$TableHeader");
                // Unsettled receiver bits are filled in from changed, giving 4 if the scope
                // changed and 2 otherwise; the skip test below then works as it does in variant 0.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed($this$TableHeader) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Each cell receives the receiver's change bits (intValue2 & 14) plus its own
                    // constant flags. Nama, NIK and Hubungan take the weights 1.3, 1.5 and 1.1 and
                    // no fixed width.
                    SelrodexComposables.HeaderCell($this$TableHeader, "Nama", Float.valueOf(1.3f), null, false, composer2, (intValue2 & 14) | 432, 12);
                    SelrodexComposables.HeaderCell($this$TableHeader, "NIK", Float.valueOf(1.5f), null, false, composer2, (intValue2 & 14) | 432, 12);
                    SelrodexComposables.HeaderCell($this$TableHeader, "Hubungan", Float.valueOf(1.1f), null, false, composer2, (intValue2 & 14) | 432, 12);
                    // JK, Umur and Status pass a ColumnWidth of 28, 44 and 100 in place of a
                    // weight; Umur is the only cell that passes true for the boolean argument.
                    ColumnWidth columnWidth = new ColumnWidth(28);
                    SelrodexComposables.HeaderCell($this$TableHeader, "JK", null, columnWidth, false, composer2, (intValue2 & 14) | 3120, 10);
                    SelrodexComposables.HeaderCell($this$TableHeader, "Umur", null, new ColumnWidth(44), true, composer2, (intValue2 & 14) | 27696, 2);
                    SelrodexComposables.HeaderCell($this$TableHeader, "Status", null, new ColumnWidth(100), false, composer2, (intValue2 & 14) | 3120, 10);
                }
                return unit;
            default:
                HouseholdDetail kk2 = (HouseholdDetail) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(kk2, "kk");
                int movedMembersVariant = 2;
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((intValue3 & 8) == 0 ? composer3.changed(kk2) : composer3.changedInstance(kk2)) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The modifier fills the available size, scrolls using a scroll state
                    // remembered by the composer, and pads by the theme's gutter.
                    Modifier paddedModifier = PaddingKt.padding(ScrollModifiers.scroll(SizeKt.FillWholeMaxSize, ScrollModifiers.rememberScrollState(composer3)), ((Dimens) composer3.consume(AppTheme.LocalDimens)).gutter);
                    ArrangementSpec arrangement2 = Arrangements.baseArrangement;
                    float f2 = ((Dimens) composer3.consume(AppTheme.LocalDimens)).gap;
                    ColumnMeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(new SpacedArrangement(f2), Alignments.start, composer3, 0);
                    int compoundKey2 = composer3.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer3.currentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifiers.materialize(composer3, paddedModifier);
                    UiNodes.companion.getClass();
                    NodeFactory factory2 = NodeSetters.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory2);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, NodeSetters.setMeasurePolicy, measurePolicy2);
                    Updater.set(composer3, NodeSetters.setLocalMap, currentCompositionLocalMap2);
                    CompoundHashSetter setHash2 = NodeSetters.setCompoundHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compoundKey2))) {
                        CompoundKeys.apply(compoundKey2, composer3, compoundKey2, setHash2);
                    }
                    Updater.set(composer3, NodeSetters.setModifier, modifier2);
                    // The conditional notice sits in its own replaceable group, so the composer
                    // can add or drop it when the status changes without shifting the slots of the
                    // cards that follow.
                    composer3.startReplaceableGroup(-1587883578);
                    // The comparison is exact and case-sensitive: only the status value "pindah"
                    // shows the warning, and null or any other value shows nothing.
                    if (Intrinsics.areEqual(kk2.status, "pindah")) {
                        InfoCard.notice("KK ini sudah pindah: tidak ikut selrodex. Riwayatnya tetap tersimpan.", NoticeTone.Warn, null, composer3, 54, 4);
                    }
                    composer3.endGroup(false);
                    // The heading card's content is HouseholdDetailContent variant 1, and the
                    // members card below uses variant 2, whereas detailPlain uses variant 0.
                    InfoCard.heading(null, null, ComposableLambdas.rememberComposableLambda(586978138, new HouseholdDetailContent(kk2, headingVariant), composer3), composer3, 384, 3);
                    InfoCard.card("Anggota keluarga", null, ResidentScreensKt.activeSummary(kk2), null, ComposableLambdas.rememberComposableLambda(766584348, new HouseholdDetailContent(kk2, movedMembersVariant), composer3), composer3, 24582, 10);
                    ResidentScreensKt.ResidentManageHint(0, composer3);
                    composer3.endGroup(true);
                }
                return unit;
        }
    }
}
