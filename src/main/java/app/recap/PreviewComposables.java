/*
 * Renders small fixed pieces of UI, and kind chooses which: two text labels, an icon, or a close
 * icon. ListComposables and ScreenComposables wrap these bodies in ComposableLambdaImpl. The four
 * static instances cover kinds 0 to 3. Each body skips itself when the change flags say nothing
 * changed and the composer can skip.
 */
package app.recap;

import app.theme.AppTheme;
import app.theme.Palette;
import app.ui.common.CommonComposables;
import app.ui.dashboard.IconKt;
import app.ui.dashboard.TextKt;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewComposables implements Function2 {
    /**
     * Shared instances, one per kind, so each wrapper references a single object instead of
     * allocating one per use.
     */
    public static final PreviewComposables firstPreview = new PreviewComposables(0);
    public static final PreviewComposables secondPreview = new PreviewComposables(1);
    public static final PreviewComposables thirdPreview = new PreviewComposables(2);
    public static final PreviewComposables fourthPreview = new PreviewComposables(3);

    public final int kind;

    public PreviewComposables(int i) {
        this.kind = i;
    }

    /**
     * Takes the composer and its change-flag int. A body draws when the low two bits are not 2 or
     * the composer cannot skip; otherwise it skips to the group end.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Kind 0, wrapped by ScreenComposables.firstScreen, shows a fixed text label.
            case 0:
                ComposerImpl $this$Spacer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$this$Spacer.getSkipping()) {
                    TextKt.AppText("RT Anda", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$Spacer, 6, 0, 131070);
                } else {
                    $this$Spacer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl $this$Spacer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$this$Spacer2.getSkipping()) {
                    TextKt.AppText("Catat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$Spacer2, 6, 0, 131070);
                } else {
                    $this$Spacer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ComposerImpl $this$Spacer3 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$this$Spacer3.getSkipping()) {
                    // Kind 2 draws the shared icon from CommonComposables with no content
                    // description.
                    IconKt.AppIcon(CommonComposables.icon(), null, null, 0L, $this$Spacer3, 48, 12);
                } else {
                    $this$Spacer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 3 gives its close icon a content description, so accessibility services can
            // announce it.
            case 3:
                ComposerImpl $this$Spacer4 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$this$Spacer4.getSkipping()) {
                    // The tint is the muted colour of the Palette read from AppTheme.LocalPalette.
                    IconKt.AppIcon(CommonComposables.closeIcon(), "Tutup pesan", null, ((Palette) $this$Spacer4.consume(AppTheme.LocalPalette)).muted, $this$Spacer4, 48, 4);
                } else {
                    $this$Spacer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any kind above 3 shows the short fixed text label.
            default:
                ComposerImpl $this$Spacer5 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$this$Spacer5.getSkipping()) {
                    TextKt.AppText("RT", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$Spacer5, 0, 0, 131070);
                } else {
                    $this$Spacer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
