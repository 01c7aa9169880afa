package app.ui;

import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/**
 * Side effect of AppTheme.ThemeContent (kind 2): after each pass it tells the window whether the
 * status bar icons must be dark (light theme) or light (dark theme).
 */
public final class ViewThemeEffect implements Z1.a_2 {
    public final int kind;
    public final View view;
    public final boolean darkTheme;

    public ViewThemeEffect(int kind, View view, boolean darkTheme) {
        this.kind = kind;
        this.view = view;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object b() {
        Context context = this.view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            View decor = ((Activity) context).getWindow().getDecorView();
            int flags = decor.getSystemUiVisibility();
            if (this.darkTheme) {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            decor.setSystemUiVisibility(flags);
        }
        return Unit.INSTANCE;
    }
}
