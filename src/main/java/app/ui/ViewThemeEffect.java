package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.WindowInsetsController;

/**
 * AppTheme's side effect on the hosting window: light or dark status and navigation bar icons to
 * match the theme. kind is kept from the call site (2 = the theme effect).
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
            WindowInsetsController controller = ((Activity) context).getWindow().getInsetsController();
            if (controller != null) {
                int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                        | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
                controller.setSystemBarsAppearance(this.darkTheme ? 0 : light, light);
            }
        }
        return N1.B_2.a;
    }
}
