// Small display widgets of the selrodex screen: stat tiles, notices, RT chips and the empty state.
@file:JvmName("Widgets")

package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import components.NoticeTone
import theme.LocalAppColors

private var emptyIcon: ImageVector? = null

/** An inbox outline, built once. */
fun emptyStateIcon(): ImageVector {
    emptyIcon?.let { return it }
    val icon = materialIcon(name = "Outlined.Inbox") {
        materialPath {
            moveTo(19.0f, 3.0f)
            horizontalLineTo(5.0f)
            verticalLineTo(21.0f)
            horizontalLineTo(19.0f)
            close()
        }
    }
    emptyIcon = icon
    return icon
}

/** A label over a value, with an optional caption below. */
@Composable
fun StatTile(label: String, value: String, modifier: Modifier = Modifier, valueColor: Color? = null, caption: String? = null) {
    val colors = LocalAppColors.current
    Column(modifier.clip(RoundedCornerShape(12)).background(colors.surface, RectangleShape).padding(12.dp)) {
        Text(label, color = colors.textSecondary, style = MaterialTheme.typography.labelMedium)
        Text(value, color = valueColor ?: colors.textPrimary, style = MaterialTheme.typography.titleMedium)
        if (caption != null) {
            Text(caption, color = colors.textSecondary, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** A line of text on a tinted background. */
@Composable
fun Notice(text: String, tone: NoticeTone, modifier: Modifier = Modifier) {
    val colors = LocalAppColors.current
    Text(
        text,
        modifier.clip(RoundedCornerShape(8)).background(colors.surfaceVariant, RectangleShape).padding(10.dp),
        color = colors.textPrimary,
        style = MaterialTheme.typography.bodyMedium,
    )
}

/** The name of an RT as a small chip. */
@Composable
fun RtChip(label: String, tone: NoticeTone, modifier: Modifier = Modifier) {
    val colors = LocalAppColors.current
    Text(
        label,
        modifier.clip(RoundedCornerShape(50)).background(colors.accentContainer, RectangleShape).padding(horizontal = 10.dp, vertical = 4.dp),
        color = colors.accent,
        style = MaterialTheme.typography.labelLarge,
    )
}

/** A centred icon, title and message for a list with nothing in it. */
@Composable
fun EmptyState(title: String, message: String, icon: ImageVector? = null) {
    val colors = LocalAppColors.current
    Column(
        Modifier.padding(32.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (icon != null) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(40.dp), tint = colors.textSecondary)
        }
        Text(title, color = colors.textPrimary, textAlign = TextAlign.Center, style = MaterialTheme.typography.titleMedium)
        Text(message, color = colors.textSecondary, textAlign = TextAlign.Center, style = MaterialTheme.typography.bodyMedium)
    }
}
