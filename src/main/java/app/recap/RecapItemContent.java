/*
 * Item-content lambda for a lazy list. The list passes the item scope, the item index, the
 * Composer and the changed-flag int. The lambda looks up the element of items at that index and
 * renders it inside a replace group. Both branches make the same skip decision from the flags
 * before touching items, so a skipped call never reads the list.
 */
package app.recap;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.selrodex.ui.SelrodexComposables;

import id.nordeto.rw.data.SelrodexRecap;
import id.nordeto.rw.data.SelrodexRecapRow;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Row content for a lazy list, chosen by kind. Kind 0 treats items as KkRow and hands each one to
 * the host lambda. Any other kind treats items as SelrodexRecapRow and host as SelrodexRecap.
 */
public final class RecapItemContent extends Lambda implements Function4 {
    public final int kind;
    public final Object host;
    public final List items;

    public RecapItemContent(List items, Object host, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.host = host;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope $receiver = (LazyItemScope) obj;
                int it = ((Number) obj2).intValue();
                Composer $composer = (Composer) obj3;
                int $dirty = ((Number) obj4).intValue();
                int iChanged = $dirty;
                // Bits under mask 6 describe the scope argument. When the caller left them at
                // zero, the composer is asked, and 4 (changed) or 2 (unchanged) is recorded.
                if ((6 & $dirty) == 0) {
                    iChanged |= $composer.changed($receiver) ? 4 : 2;
                }
                // Index bits are added the same way (32 changed, 16 unchanged). The body is
                // skipped only when the flags under mask 147 equal 146 and the composer is
                // skipping. For example, incoming 128 with scope and index unchanged gives
                // 128|2|16 = 146 and can skip, while incoming 0 gives 18 and always renders.
                if (((($dirty & 48) == 0 ? iChanged | ($composer.changed(it) ? 32 : 16) : iChanged) & 147) == 146 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Throws if the index is outside items or the element is not a KkRow.
                    KkRow row = (KkRow) this.items.get(it);
                    $composer.startReplaceGroup(524364632);
                    ((ComposableLambdaImpl) this.host).invoke(row, $composer, 0);
                    $composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope $receiver2 = (LazyItemScope) obj;
                int it2 = ((Number) obj2).intValue();
                Composer $composer2 = (Composer) obj3;
                int $dirty2 = ((Number) obj4).intValue();
                int iChanged2 = $dirty2;
                if ((6 & $dirty2) == 0) {
                    iChanged2 |= $composer2.changed($receiver2) ? 4 : 2;
                }
                if (((($dirty2 & 48) == 0 ? iChanged2 | ($composer2.changed(it2) ? 32 : 16) : iChanged2) & 147) == 146 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    SelrodexRecapRow row2 = (SelrodexRecapRow) this.items.get(it2);
                    $composer2.startReplaceGroup(-1825518532);
                    int i2 = ((SelrodexRecap) this.host).collections;
                    // The count passed is host.collections minus host.lump.count; for example, 40
                    // collections with a lump count of 5 passes 35.
                    SelrodexComposables.RecapRowItem(row2, i2 - ((SelrodexRecap) this.host).lump.count, $composer2, 0);
                    $composer2.endReplaceGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
