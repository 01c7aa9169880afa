/*
 * Renders the single lazy-list item for a state that is not loaded. With no message it draws
 * InfoCard.placeholder, and with a message it draws InfoCard.ErrorCard with that message and a
 * retry action.
 */
package app.ui.loading;

import kotlin.Unit;

import app.ui.components.InfoCard;

/** The single item LoadableListKt shows while loading (message null) or after a failure. */
public final class LoadableItem implements Z1.f_2 {
    public final String message;
    public final kotlin.jvm.functions.Function0 retry;

    public LoadableItem(String message, kotlin.jvm.functions.Function0 retry) {
        this.message = message;
        this.retry = retry;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        M.p_2 composer = (M.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The card is drawn unless changed masked with 17 equals 16 and composer.x() returns true.
        // For example, changed 0 always draws, while changed 16 depends on x().
        if ((changed & 17) != 16 || !composer.x()) {
            if (this.message == null) {
                InfoCard.placeholder(null, composer, 0);
            } else {
                // retry is passed on as it is when it already implements Z1.a_2. Otherwise a
                // lambda that calls retry.invoke() is handed to the card.
                Z1.a_2 onRetry = this.retry instanceof Z1.a_2 ? (Z1.a_2) this.retry : () -> this.retry.invoke();
                InfoCard.ErrorCard(this.message, onRetry, null, composer, 0);
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
