/*
 * Defines the app's theme values and the ThemeContent composable that applies them. ThemeContent
 * picks the light or dark palette, classes the screen as Phone or Tablet by its smallest width,
 * and builds typography and a numbers style whose sizes grow by one on tablets. It keeps both
 * styles in values read with composer.G() and rebuilds them when composer.d(tablet) reports true.
 * It then provides palette, device class, dimensions and numbers style through the four X0_2
 * locals declared here, and renders the content inside ScreenContent. Last, it registers an
 * AppThemeContentFunction so the call can be repeated with the same arguments.
 */
package app.theme;

import app.remote.LocalDefaultFactory;
import app.selrodex.ui.ScreenContent;
import app.ui.ViewThemeEffect;

import F0.K_2;

import I.G2_2;
import I.S2_2;

import K0.z_2;

import M.X0_2;
import M.X_2;
import M.d_2;
import M.l_2;
import M.p_2;
import M.r0_2;
import M.t0;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class AppTheme {
    public static final Dimens phoneDimens;
    public static final Dimens tabletDimens;
    public static final X0_2 LocalPalette;
    public static final X0_2 LocalDeviceClass;
    public static final X0_2 LocalDimens;
    public static final X0_2 LocalAmountStyle;
    public static final G2_2 shapes;

    static {
        // Arguments are in Dimens order: gutter, gap, cardPad, rowPad, control. ThemeContent uses
        // tabletDimens only when the device class is Tablet.
        phoneDimens = new Dimens(16, 12, 14, 12, 44);
        tabletDimens = new Dimens(24, 16, 18, 14, 48);
        final LocalDefaultFactory paletteDefault = new LocalDefaultFactory(5);
        LocalPalette = new X0_2(paletteDefault);
        final LocalDefaultFactory deviceClassDefault = new LocalDefaultFactory(6);
        LocalDeviceClass = new X0_2(deviceClassDefault);
        final LocalDefaultFactory dimensDefault = new LocalDefaultFactory(7);
        LocalDimens = new X0_2(dimensDefault);
        final LocalDefaultFactory numberStyleDefault = new LocalDefaultFactory(8);
        LocalAmountStyle = new X0_2(numberStyleDefault);
        shapes = new G2_2(x.e_2.a(6), x.e_2.a(8), x.e_2.a(12), x.e_2.a(16), x.e_2.a(20));
    }

    // Another name the callers use for the shapes (declared after the static block so that it
    // reads the value assigned there).
    public static final G2_2 typography = shapes;

    public static final void ThemeContent(boolean darkTheme, U.a_2 content, p_2 composer, int changed) {
        composer.S(-1520322448);
        int dirty;
        // The flags come from bits of changed. With values 2 and 4 clear, dirty gains 2. With 16
        // and 32 clear, composer.h(content) adds 32 when true and 16 when false. Example: changed
        // 0 with h false gives dirty 2 | 16 = 18.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // dirty & 19 keeps the values 1, 2 and 16. Only a result of 18, as in the example above,
        // lets composer.x() take the branch that just calls composer.L().
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // The caller's darkTheme is kept only when bit 1 of changed is set and composer.w() is
            // false. Otherwise it is replaced by the night-mode test, where uiMode & 48 is
            // Configuration.UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            } else {
                // follow the system night mode
                darkTheme = (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;
            }
            composer.q();
            Palette palette = darkTheme ? Palettes.dark : Palettes.light;
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            int smallestScreenWidthDp = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).smallestScreenWidthDp;
            DeviceClass deviceClass;
            // A value of 599 gives Phone; 600 or more gives Tablet.
            if (smallestScreenWidthDp >= 600) {
                deviceClass = DeviceClass.Tablet;
            } else {
                deviceClass = DeviceClass.Phone;
            }
            // This 0 or 1 is added to every font size and line height below, and both cached
            // styles are keyed on it.
            int tablet = deviceClass == DeviceClass.Tablet ? 1 : 0;
            composer.Q(-369221117);
            boolean tabletChanged = composer.d(tablet);
            Object typographyValue = composer.G();
            X_2 empty = l_2.a;
            if (tabletChanged || typographyValue == empty) {
                // text sizes grow by one step on tablets
                int size16 = 16 + tablet;
                int size15 = tablet + 15;
                int size14 = tablet + 14;
                int size12 = tablet + 12;
                int size26 = tablet + 26;
                int size22 = tablet + 22;
                int size20 = tablet + 20;
                z_2 bold = z_2.j;
                z_2 medium = z_2.i;
                // On a phone, the mask-6 calls get weight z_2.h and line height size + 6 (15 gives
                // 21). The mask-4 call keeps medium with 14 + 6 = 20, and the mask-2 call keeps
                // line height size16.
                typographyValue = new S2_2(TextStylesKt.textStyle(tablet + 30, bold, tablet + 36), TextStylesKt.textStyle(size26, bold, 32 + tablet),
                        TextStylesKt.textStyle(size22, bold, tablet + 28), TextStylesKt.textStyle(size20, medium, size26), TextStylesKt.textStyle(size16, medium, size22),
                        TextStylesKt.textStyle(size15, medium, size20), TextStylesKt.textStyleWithDefaults(size15, null, 0, 6), TextStylesKt.textStyleWithDefaults(size14, null, 0, 6), TextStylesKt.textStyleWithDefaults(size12, null, size16, 2),
                        TextStylesKt.textStyleWithDefaults(size14, medium, 0, 4), TextStylesKt.textStyle(size12, medium, size16), TextStylesKt.textStyle(tablet + 11, medium, size14), 11);
                composer.a0(typographyValue);
            }
            S2_2 typography = (S2_2) typographyValue;
            composer.p(false);
            composer.Q(-369219424);
            boolean numberStyleChanged = composer.d(tablet);
            Object numberStyleValue = composer.G();
            if (numberStyleChanged || numberStyleValue == empty) {
                numberStyleValue = TextStylesKt.tabularNumbersStyle(tablet);
                composer.a0(numberStyleValue);
            }
            K_2 numberStyle = (K_2) numberStyleValue;
            composer.p(false);
            composer.Q(-369217858);
            // isInEditMode is true in layout previews, so no ViewThemeEffect is created or run
            // there.
            if (!view.isInEditMode()) {
                composer.Q(-369216469);
                // The single | evaluates both h(view) and g(darkTheme) on every pass, where ||
                // would skip g whenever h is true.
                boolean effectChanged = composer.h(view) | composer.g(darkTheme);
                Object effectValue = composer.G();
                if (effectChanged || effectValue == empty) {
                    effectValue = new ViewThemeEffect(2, view, darkTheme);
                    composer.a0(effectValue);
                }
                Z1.a_2 effect = (Z1.a_2) effectValue;
                composer.p(false);
                d_2.g(effect, composer);
            }
            composer.p(false);
            r0_2 paletteValue = LocalPalette.a(palette);
            r0_2 deviceClassValue = LocalDeviceClass.a(deviceClass);
            Dimens dimens = deviceClass == DeviceClass.Tablet ? tabletDimens : phoneDimens;
            d_2.b(new r0_2[]{paletteValue, deviceClassValue, LocalDimens.a(dimens), LocalAmountStyle.a(numberStyle)}, U.f_2.b(275479856, new ScreenContent(palette, darkTheme, typography, content), composer), composer, 56);
        }
        // This runs after either branch. When composer.r() is non-null, its d field gets a
        // function that holds darkTheme (as possibly replaced above) and the original changed
        // bits.
        final t0 scope = composer.r();
        if (scope != null) {
            scope.d = new AppThemeContentFunction(darkTheme, content, changed);
        }
    }
}
