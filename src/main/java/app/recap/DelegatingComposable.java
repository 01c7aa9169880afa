/*
 * Holds the arguments of one composable call so the call can be replayed later. h takes the
 * composer from its first argument and ignores the second. It sets bit 1 in the stored flags,
 * passes them through M.d_2.W, and forwards slot and content to the composable chosen by variant.
 */
package app.recap;

import kotlin.Unit;

import app.ui.household.ResidentScreensKt;
import app.ui.shared.UiComponents;

// Restart lambda that recomposes one of three composables taking a number and a callback.
public final class DelegatingComposable implements Z1.e_2 {
    public final int variant;
    public final int $slot;
    public final Z1.a_2 content;
    public final int $changed;

    public DelegatingComposable(int slot, Z1.a_2 content, int changed, int variant) {
        this.variant = variant;
        this.$slot = slot;
        this.content = content;
        this.$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int variant = this.variant;
        M.p_2 composer = (M.p_2) obj;
        // Variant 0 goes to NumberAction and 1 to ValueRow; every other value, not only 2, falls
        // through to ValueCard.
        switch (variant) {
            case 0:
                {
                    // The flags were captured at construction and are final, so each replay ORs
                    // bit 1 into the same stored value before M.d_2.W derives the flags that are
                    // passed on.
                    int changed = M.d_2.W(this.$changed | 1);
                    UiComponents.NumberAction(this.$slot, this.content, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = M.d_2.W(this.$changed | 1);
                    ResidentScreensKt.ValueRow(this.$slot, this.content, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = M.d_2.W(this.$changed | 1);
                    ResidentScreensKt.ValueCard(this.$slot, this.content, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
