// Stand-in for material3's composables as Kotlin calls them: Text emits a text node, Icon an icon node,
// IconButton a button node; Scaffold and Surface emit their content; dividers draw nothing.
@file:JvmName("MaterialKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import standin.compose.Widgets

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

/** The theme values the content reads (typography from MaterialTheme's provider, or the default styles). */
object MaterialTheme {
    val typography: I.S2_2
        @Composable get() = currentComposer.k(I.T2_2.a) as I.S2_2

    val colorScheme: ColorScheme
        @Composable get() = currentComposer.k(ColorSchemeKt.a) as ColorScheme
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: TextStyle? = null,
) {
    Widgets.text(currentComposer, text, modifier)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    // Without a description the icon's name shows (a person still sees the arrow or cross).
    Widgets.icon(currentComposer, contentDescription ?: imageVector.name.substringAfterLast('.'), modifier)
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    Widgets.button(currentComposer, "button", onClick, enabled, modifier) { content() }
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp? = null,
    shadowElevation: Dp? = null,
    content: @Composable () -> Unit,
) {
    Widgets.container(currentComposer, "box", modifier) { content() }
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    contentWindowInsets: WindowInsets? = null,
    content: @Composable (PaddingValues) -> Unit,
) {
    Widgets.container(currentComposer, "box", modifier) {
        topBar()
        content(r.N_2(0f, 0f, 0f, 0f))
        bottomBar()
        snackbarHost()
        floatingActionButton()
    }
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp? = null, color: Color = Color.Unspecified) {
}

@Composable
fun VerticalDivider(modifier: Modifier = Modifier, thickness: Dp? = null, color: Color = Color.Unspecified) {
}
