/*
 * Supplies three small composable bodies from one class: variant 0 draws the note label text,
 * variant 1 the action icon, and any other variant the close icon tinted with the palette's muted
 * colour. The shared static instances are the objects that ComposableSingletons wraps, and the
 * composition calls render with the Composer and its changed flags.
 */
package app.kas;

import app.theme.AppTheme;
import app.theme.Palette;
import app.ui.common.TransactionText;
import app.ui.dashboard.IconKt;
import app.ui.dashboard.TextKt;

import runtime.Composer;

import kotlin.Unit;

public final class ActionContent implements functions.SuspendFunction2 {
    public static final ActionContent noteLabel = new ActionContent(0);
    public static final ActionContent iconButton = new ActionContent(1);
    public static final ActionContent closeButton = new ActionContent(2);
    /**
     * Fixed at construction, and render switches on it, so any value other than 0 or 1 falls
     * through to the close icon.
     */
    public final int variant;

    public ActionContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // A changed value of 2 gives 2 & 3 == 2, so while the composer is skipping, the
                // group is skipped and nothing is emitted. A value of 3 or 0 always renders, and
                // the other two branches use the same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Catat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(TransactionText.actionIcon(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(TransactionText.closeIcon(), "Tutup pesan", null,
                            ((Palette) composer.consume(AppTheme.LocalPalette)).muted, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
