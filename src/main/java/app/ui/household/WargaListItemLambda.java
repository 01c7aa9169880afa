/*
 * Renders the household count row inside a lazy list item. Every variant calls HouseholdCount with
 * the size of the stored list, so both branches produce the same output.
 */
package app.ui.household;

import functions.ComposableFunction3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import lazy.LazyItemScope;

import runtime.Composer;

import java.util.List;

public final class WargaListItemLambda implements ComposableFunction3 {
    public final int variant;
    /**
     * Only the size of this list is used here; an empty list gives a count of 0.
     */
    public final List items;

    public WargaListItemLambda(int i, List list) {
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                LazyItemScope $this$item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // The body skips when bit 0 of the flags is clear, bit 4 is set and the composer
                // allows skipping, for example with flags of 16. In that case HouseholdCount is
                // not called again, so the size is not re-read.
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ResidentScreensKt.HouseholdCount(this.items.size(), composer, 0);
                }
                return unit;
            default:
                LazyItemScope $this$item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ResidentScreensKt.HouseholdCount(this.items.size(), composer2, 0);
                }
                return unit;
        }
    }
}
