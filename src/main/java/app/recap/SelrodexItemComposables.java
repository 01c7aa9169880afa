/*
 * Ten shared Compose content lambdas of one Function3 class, each fixed to a kind that selects
 * what invoke renders. Kinds 0 and 1 render a SelrodexCollection's details, and kind 7 renders a
 * SelrodexRecap through RecapScaffold. Every other kind is a lazy-list item that emits a hint
 * card, a box holding a placeholder, a divider or a spacer. In each call the second argument is
 * the Composer and the third is the changed-flag int, which decides whether the body can be
 * skipped.
 */
package app.recap;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.util.StringBuilderHelper;
import app.selrodex.ui.SelrodexComposables;
import app.ui.components.InfoCard;
import app.ui.shared.UiComponents;
import app.theme.AppTheme;
import app.theme.Palette;

import id.nordeto.rw.data.SelrodexCollection;
import id.nordeto.rw.data.SelrodexRecap;

import layout.Spacers;
import material.Dividers;
import runtime.ComposeRuntime;
import ui.Alignments;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SelrodexItemComposables implements Function3 {
    /**
     * One instance per kind, 0 to 9. The kind is the only state, so one object per kind serves
     * every call.
     */
    public static final SelrodexItemComposables INSTANCE = new SelrodexItemComposables(0);
    public static final SelrodexItemComposables INSTANCE$1 = new SelrodexItemComposables(1);
    public static final SelrodexItemComposables INSTANCE$2 = new SelrodexItemComposables(2);
    public static final SelrodexItemComposables INSTANCE$3 = new SelrodexItemComposables(3);
    public static final SelrodexItemComposables INSTANCE$4 = new SelrodexItemComposables(4);
    public static final SelrodexItemComposables INSTANCE$5 = new SelrodexItemComposables(5);
    public static final SelrodexItemComposables INSTANCE$6 = new SelrodexItemComposables(6);
    public static final SelrodexItemComposables INSTANCE$7 = new SelrodexItemComposables(7);
    public static final SelrodexItemComposables INSTANCE$8 = new SelrodexItemComposables(8);
    public static final SelrodexItemComposables INSTANCE$9 = new SelrodexItemComposables(9);
    // The instances under the names the singleton holders use.
    public static final SelrodexItemComposables collectionPanelFirst = INSTANCE;
    public static final SelrodexItemComposables collectionPanelSecond = INSTANCE$1;
    public static final SelrodexItemComposables noRtSelectedHint = INSTANCE$2;
    public static final SelrodexItemComposables rtBlock = INSTANCE$3;
    public static final SelrodexItemComposables noActiveKkHint = INSTANCE$4;
    public static final SelrodexItemComposables titleHeader = INSTANCE$5;
    public static final SelrodexItemComposables noActiveKkRecapHint = INSTANCE$6;
    public static final SelrodexItemComposables recapPreview = INSTANCE$7;
    public static final SelrodexItemComposables noActiveKkRecapHintAlt = INSTANCE$8;
    public static final SelrodexItemComposables spacer = INSTANCE$9;

    /**
     * Chooses the switch branch; values above 9 fall through to the spacer branch.
     */
    public final int kind;

    public SelrodexItemComposables(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int $dirty;
        switch (this.kind) {
            case 0:
                SelrodexCollection it = (SelrodexCollection) obj;
                Composer $composer = (Composer) obj2;
                int $dirty2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // Forwards only the flag bits under mask 14, those of the first argument. Kinds 0
                // and 1 behave identically, and neither checks whether it can skip.
                UiComponents.CollectionDetails(it, $composer, $dirty2 & 14);
                return Unit.INSTANCE;
            case 1:
                SelrodexCollection it2 = (SelrodexCollection) obj;
                Composer $composer2 = (Composer) obj2;
                int $dirty3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it2, "it");
                UiComponents.CollectionDetails(it2, $composer2, $dirty3 & 14);
                return Unit.INSTANCE;
            case 2:
                LazyItemScope item = (LazyItemScope) obj;
                Composer $composer3 = (Composer) obj2;
                int $dirty4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Every item-scope kind (all but 0, 1 and 7) skips when the flags under mask 17
                // equal 16 and the composer is skipping. Incoming 16 can skip, while 0 or 17
                // always renders.
                if (($dirty4 & 17) == 16 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    // Hint shown while no RT is chosen, saying the chosen RT's active KK will be
                    // listed here for ticking.
                    InfoCard.show("Pilih RT dulu", "KK aktif RT itu akan tampil di sini untuk dicentang.", null, null, null, $composer3, 54, 28);
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer $composer4 = (Composer) obj2;
                int $dirty5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (($dirty5 & 17) == 16 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    // Layout modifier built from Modifier.Companion with 1.0f and then 24, paired
                    // with a box measure policy aligned by Alignments.boxContent.
                    Modifier modifier2 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(Modifier.Companion, 1.0f), 24);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.boxContent, false);
                    int compositeKeyHash = $composer4.getCompoundKeyHash();
                    CompositionLocalMap localMap = $composer4.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize($composer4, modifier2);
                    // The node is emitted by hand. startReusableNode opens it; a new node is
                    // created only while inserting, and otherwise the existing one is reused. The
                    // measure policy, composition locals, key hash and modifier are set on it
                    // before the placeholder, and endNode closes it after, making the placeholder
                    // its child.
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    $composer4.startReusableNode();
                    if ($composer4.getInserting()) {
                        $composer4.createNode(constructor);
                    } else {
                        $composer4.useNode();
                    }
                    ComposeRuntime.set($composer4, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposeRuntime.set($composer4, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so an unchanged hash is not rewritten on
                    // recomposition.
                    if ($composer4.getInserting() || !Intrinsics.areEqual($composer4.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        StringBuilderHelper.updateCompositeKeyHash(compositeKeyHash, $composer4, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeRuntime.set($composer4, ComposeUiNode.Companion.getSetModifier(), materialized);
                    InfoCard.placeholder(null, $composer4, 0);
                    $composer4.endNode();
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer $composer5 = (Composer) obj2;
                int $dirty6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (($dirty6 & 17) == 16 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    // Hint for an RT with no active KK yet, pointing to the web panel for adding
                    // them.
                    InfoCard.show("Belum ada KK aktif di RT ini", "Tambahkan KK lewat panel web.", null, null, null, $composer5, 54, 28);
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer $composer6 = (Composer) obj2;
                int $dirty7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (($dirty7 & 17) == 16 && $composer6.getSkipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    // The divider colour is the line field of the Palette read from
                    // AppTheme.LocalPalette.
                    Dividers.horizontalDivider(null, 0.0f, ((Palette) $composer6.consume(AppTheme.LocalPalette)).line, $composer6, 0);
                }
                return Unit.INSTANCE;
            case 6:
                LazyItemScope item5 = (LazyItemScope) obj;
                Composer $composer7 = (Composer) obj2;
                int $dirty8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if (($dirty8 & 17) == 16 && $composer7.getSkipping()) {
                    $composer7.skipToGroupEnd();
                } else {
                    // Unlike the other hints, it passes InfoCard.defaultIcon() in the fourth slot
                    // and 20 rather than 28 as the last argument; kinds 6 and 8 render
                    // identically.
                    InfoCard.show("Belum ada KK aktif", "Rekap menampilkan semua KK aktif, termasuk yang belum pernah setor.", null, InfoCard.defaultIcon(), null, $composer7, 54, 20);
                }
                return Unit.INSTANCE;
            case 7:
                SelrodexRecap recap = (SelrodexRecap) obj;
                Composer $composer8 = (Composer) obj2;
                int $dirty9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(recap, "recap");
                // Kind 7 derives the recap's own bits when the caller left mask 6 at zero: bit 8
                // selects changedInstance over changed, and the result adds 4 if changed or 2 if
                // not.
                if (($dirty9 & 6) == 0) {
                    $dirty = $dirty9 | ((($dirty9 & 8) == 0 ? $composer8.changed(recap) : $composer8.changedInstance(recap)) ? 4 : 2);
                } else {
                    $dirty = $dirty9;
                }
                // Skips only when the flags under mask 19 equal 18. Incoming 16 with an unchanged
                // recap becomes 18 and can skip, while a changed recap gives 20 and renders.
                if (($dirty & 19) == 18 && $composer8.getSkipping()) {
                    $composer8.skipToGroupEnd();
                } else {
                    SelrodexRecap.Companion companion = SelrodexRecap.Companion;
                    // Passes the recap's bits (mask 14) with bit 8 set.
                    SelrodexComposables.RecapScaffold(recap, $composer8, ($dirty & 14) | 8);
                }
                return Unit.INSTANCE;
            case 8:
                LazyItemScope item6 = (LazyItemScope) obj;
                Composer $composer9 = (Composer) obj2;
                int $dirty10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if (($dirty10 & 17) == 16 && $composer9.getSkipping()) {
                    $composer9.skipToGroupEnd();
                } else {
                    InfoCard.show("Belum ada KK aktif", "Rekap menampilkan semua KK aktif, termasuk yang belum pernah setor.", null, InfoCard.defaultIcon(), null, $composer9, 54, 20);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item7 = (LazyItemScope) obj;
                Composer $composer10 = (Composer) obj2;
                int $dirty11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if (($dirty11 & 17) == 16 && $composer10.getSkipping()) {
                    $composer10.skipToGroupEnd();
                } else {
                    // Fixed gap built from Modifier.Companion with 8; reached by kind 9 and by any
                    // kind not listed above.
                    Spacers.spacer($composer10, androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 8));
                }
                return Unit.INSTANCE;
        }
    }
}
