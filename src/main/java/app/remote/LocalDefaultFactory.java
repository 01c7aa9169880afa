package app.remote;

import app.theme.AppTheme;
import app.theme.DeviceClass;
import app.theme.Palettes;
import app.theme.TextStylesKt;

/**
 * The default values of AppTheme's CompositionLocals, used where no ThemeContent provides them;
 * kind picks which: 5 palette (light), 6 device class (phone), 7 dimens (phone), 8 number style.
 */
public final class LocalDefaultFactory implements Z1.a_2 {
    public final int kind;

    public LocalDefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 5:
                return Palettes.light;
            case 6:
                return DeviceClass.Phone;
            case 7:
                return AppTheme.phoneDimens;
            default:
                return TextStylesKt.tabularNumbersStyle(0);
        }
    }
}
