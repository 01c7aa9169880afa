/*
 * Emits a close button inside a section card, built around a stored one-argument callback. The two
 * branches do the same steps. They differ only in the key passed to composer.Q and in the first
 * CloseLambda argument: 6 for variant 0 and 10 for any other value. The CloseLambda is kept in the
 * composer slot and rebuilt only when composer.f flags the callback or the slot holds M.l_2.a.
 */
package app.dashboard;

import app.ui.screens.CloseLambda;

import app.ui.shared.UiComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SectionCardContent implements Function3 {
    public final Function1 content;
    public final int variant;

    public SectionCardContent(int i, Function1 function1) {
        this.variant = i;
        this.content = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                r.U_2 SectionCard = (r.U_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SectionCard, "$this$SectionCard");
                // Only composer.L() runs when the value masked with 17 is exactly 16 and
                // composer.x() is true; any other case emits the button.
                if ((intValue & 17) != 16 || !composer.x()) {
                    composer.Q(239316863);
                    Function1 function1 = this.content;
                    boolean changed = composer.f(function1);
                    Object nextSlot = composer.G();
                    // Without the M.l_2.a test, a slot that holds that value would be cast and
                    // handed to CloseButton as the button action.
                    if (changed || nextSlot == M.l_2.a) {
                        nextSlot = new CloseLambda(6, function1);
                        composer.a0(nextSlot);
                    }
                    // This p(false) pairs with the Q call above, so CloseButton is emitted after
                    // that pair has closed.
                    composer.p(false);
                    UiComponents.CloseButton((Function0) nextSlot, composer, 0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            // Every variant other than 0 lands here, including negatives; the caller in
            // TransactionListContent passes 1.
            default:
                r.U_2 SectionCard2 = (r.U_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SectionCard2, "$this$SectionCard");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    composer2.Q(-1550351804);
                    Function1 function12 = this.content;
                    boolean changed2 = composer2.f(function12);
                    Object nextSlot2 = composer2.G();
                    if (changed2 || nextSlot2 == M.l_2.a) {
                        nextSlot2 = new CloseLambda(10, function12);
                        composer2.a0(nextSlot2);
                    }
                    composer2.p(false);
                    UiComponents.CloseButton((Function0) nextSlot2, composer2, 0);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
