// The theme's locals under the names the selrodex screens use: the same locals as app.theme's.
package theme

import app.theme.AppTheme

/** The palette of the theme now shown. */
val LocalAppColors get() = app.theme.LocalAppColors

/** The spacing of the theme now shown. */
val LocalSpacing get() = app.theme.LocalSpacing

/** Phone or tablet. */
val LocalDeviceClass get() = AppTheme.LocalDeviceClass
