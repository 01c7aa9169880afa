// The theme values the selrodex composables read, as Compose colours and dp, taken from app.theme's palette, dimens and device class.
package theme

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import app.theme.AppTheme
import app.theme.DeviceClass
import app.theme.Dimens
import app.theme.Palette

/** The palette's colours under the names the selrodex composables use. */
class SelrodexColors(palette: Palette) {
    val accent = Color(palette.accent)
    val accentContainer = Color(palette.accentSoft)
    val background = Color(palette.background)
    val divider = Color(palette.divider)
    val money = Color(palette.positive)
    val surface = Color(palette.surface)
    val surfaceVariant = Color(palette.surfaceVariant)
    val textPrimary = Color(palette.textPrimary)
    val textSecondary = Color(palette.textSecondary)
    val warningContainer = Color(palette.warningContainer)
}

/** The dimens under the names the selrodex composables use: page and row padding, gap between tiles. */
class SelrodexSpacing(dimens: Dimens) {
    val page = Dp(dimens.gutter)
    val rowVertical = Dp(dimens.rowPad)
    val gap = Dp(dimens.gap)
}

object LocalAppColors {
    val current: SelrodexColors
        get() = SelrodexColors(currentComposer.k(AppTheme.LocalPalette) as Palette)
}

object LocalSpacing {
    val current: SelrodexSpacing
        get() = SelrodexSpacing(currentComposer.k(AppTheme.LocalDimens) as Dimens)
}

object LocalDeviceClass {
    val current: DeviceClass
        get() = currentComposer.k(AppTheme.LocalDeviceClass) as DeviceClass
}
