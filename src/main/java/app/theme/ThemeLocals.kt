// The theme's locals under the names the Kotlin screens read them by: the palette's roles as
// Compose colours, the dimens as dp, and the number style; the same values AppTheme provides.
package app.theme

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/** The palette's colours under the names the household screens use. */
class AppColors(palette: Palette) {
    val accent = Color(palette.accent)
    val background = Color(palette.background)
    val divider = Color(palette.divider)
    val surface = Color(palette.surface)
    val surfaceAlt = Color(palette.surfaceAlt)
    val text = Color(palette.text)
    val textMuted = Color(palette.textMuted)
    val textSecondary = Color(palette.textSecondary)
    val textFaint = Color(palette.faint)
    val warningContainer = Color(palette.warningContainer)
}

/** The dimens under the names the household screens use: screen padding and the gap. */
class AppSpacing(dimens: Dimens) {
    val screen = Dp(dimens.screenPadding)
    val page = Dp(dimens.gutter)
    val gap = Dp(dimens.gap)
    val inset = Dp(dimens.gap)
}

object LocalAppColors {
    val current: AppColors
        get() = AppColors(currentComposer.k(AppTheme.LocalPalette) as Palette)
}

object LocalSpacing {
    val current: AppSpacing
        get() = AppSpacing(currentComposer.k(AppTheme.LocalDimens) as Dimens)
}

/** The tabular number style (amounts, KK numbers). */
object LocalNumberStyle {
    val current: TextStyle
        get() = currentComposer.k(AppTheme.LocalAmountStyle) as TextStyle
}
