// Stand-in for Compose UI's platform composition locals as Kotlin reads them (LocalConfiguration and LocalView
// are AndroidCompositionLocals_androidKt's a and f; density and layout direction have fixed defaults).
@file:JvmName("PlatformLocalsKt")

package androidx.compose.ui.platform

import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

@Suppress("UNCHECKED_CAST")
val LocalConfiguration: ProvidableCompositionLocal<Configuration>
    get() = AndroidCompositionLocals_androidKt.a as ProvidableCompositionLocal<Configuration>

@Suppress("UNCHECKED_CAST")
val LocalView: ProvidableCompositionLocal<View>
    get() = AndroidCompositionLocals_androidKt.f as ProvidableCompositionLocal<View>

private val density = M.X0_2<Density>(Z1.a_2 { Density(1f, 1f) })

private val layoutDirection = M.X0_2<LayoutDirection>(Z1.a_2 { LayoutDirection.Ltr })

@Suppress("UNCHECKED_CAST")
val LocalDensity: ProvidableCompositionLocal<Density>
    get() = density as ProvidableCompositionLocal<Density>

@Suppress("UNCHECKED_CAST")
val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection>
    get() = layoutDirection as ProvidableCompositionLocal<LayoutDirection>
