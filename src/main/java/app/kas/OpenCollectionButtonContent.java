/*
 * Renders the text-button label held in str in the palette's accent colour; the single INSTANCE is
 * the object ComposableSingletons wraps.
 */
package app.kas;

import app.theme.AppTheme;
import app.theme.Palette;
import app.ui.dashboard.TextKt;

import kotlin.jvm.internal.Intrinsics;

import layout.RowScopeInstance;

import runtime.Composer;

import kotlin.Unit;

public final class OpenCollectionButtonContent implements functions.ComposableFunction3 {
    public static final OpenCollectionButtonContent INSTANCE = new OpenCollectionButtonContent();

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        r.U_2 rowScope = (r.U_2) obj; // the TextButton passes the one row scope, r.U_2.a
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Masking with 17 keeps two flag bits. Only when they read exactly 16 and the composer is
        // skipping is the label left out: 16 skips, while 17 or 0 renders.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = "Buka pengambilan selrodex";
            TextKt.Text(str, null, ((Palette) composer.consume(AppTheme.LocalPalette)).accent, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
