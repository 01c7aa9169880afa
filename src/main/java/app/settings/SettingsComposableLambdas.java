package app.settings;

import kotlin.Unit;

import I.R2_2;

import app.login.LoginScreenKt;
import app.theme.AppTheme;
import app.theme.Palette;

/** Shared content of the profile's "Aplikasi" section, wrapped once at class load. */
public abstract class SettingsComposableLambdas {
    public static final U.a_2 appSection = new U.a_2(-702379414, new AppSection(), false);

    /** The device this app runs on and the app's version, as the login screen shows them. */
    public static final class AppSection implements Z1.e_2, Z1.f_2 {
        @Override
        public final Object g(Object scope, Object composer, Object changed) {
            return h(composer, changed);
        }

        @Override
        public final Object h(Object composerArg, Object changedArg) {
            M.p_2 composer = (M.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                String device = LoginScreenKt.getDeviceName();
                R2_2.b("Versi v0.1.0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                R2_2.b(device.isEmpty() ? "Perangkat ini" : device, null, ((Palette) composer.k(AppTheme.LocalPalette)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            } else {
                composer.L();
            }
            return Unit.INSTANCE;
        }
    }
}
