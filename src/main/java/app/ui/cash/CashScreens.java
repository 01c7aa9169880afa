package app.ui.cash;

import kotlin.Unit;

import app.kas.TransactionScreensKt;
import app.ui.components.InfoCard;

/** The kas pane of the tablet menu and its sections (the dashboard dialect's names). */
public abstract class CashScreens {
    /** The kas list with its detail pane (TransactionScreensKt.cashSummary). */
    public static final void CashScreen(int changed, Object composer) {
        TransactionScreensKt.cashSummary(value -> Unit.INSTANCE, (M.p_2) composer, 0);
    }

    /** A titled section around content. */
    public static final void CashSection(Object modifier, Object content, Object composer, int changed) {
        InfoCard.Section(modifier, null, content, (M.p_2) composer, 0, 0);
    }
}
