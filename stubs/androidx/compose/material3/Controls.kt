// Stand-in for material3's buttons, cards, text fields, toggles, chips, dialogs, menus, tabs, navigation
// items, app bars and progress indicators as Kotlin calls them. Buttons emit a "button" node (onClick,
// enabled, content as children); text fields a "field" node; toggles and chips a "checkbox" node; tabs and
// navigation items a "tab" node; a plain card a "card" node; dialogs and menus their content in place (a menu
// only while expanded) in a "dialog" node that keeps onDismissRequest.
@file:JvmName("ControlsKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp
import standin.compose.Fields
import standin.compose.Widgets

/**
 * Shape and colors are ignored for every button routed here, unlike Compose, which styles the
 * button with them.
 */
@Composable
private fun button(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable RowScope.() -> Unit) {
    Widgets.button(currentComposer, "button", onClick, enabled, modifier) { r.U_2.a.content() }
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null,
    colors: Any? = null, content: @Composable RowScope.() -> Unit) = button(onClick, modifier, enabled, content)

@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null,
    colors: Any? = null, content: @Composable RowScope.() -> Unit) = button(onClick, modifier, enabled, content)

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null,
    colors: Any? = null, content: @Composable RowScope.() -> Unit) = button(onClick, modifier, enabled, content)

@Composable
fun FilledTonalButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null,
    colors: Any? = null, content: @Composable RowScope.() -> Unit) = button(onClick, modifier, enabled, content)

@Composable
fun FloatingActionButton(onClick: () -> Unit, modifier: Modifier = Modifier, containerColor: Color = Color.Unspecified,
    content: @Composable () -> Unit) {
    Widgets.button(currentComposer, "button", onClick, true, modifier) { content() }
}

@Composable
fun ExtendedFloatingActionButton(text: @Composable () -> Unit, icon: @Composable () -> Unit, onClick: () -> Unit,
    modifier: Modifier = Modifier, expanded: Boolean = true, containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified) {
    // Text is emitted even when expanded is false, unlike Compose, which hides it on a collapsed
    // button.
    Widgets.button(currentComposer, "button", onClick, true, modifier) {
        icon()
        text()
    }
}

@Composable
fun Card(modifier: Modifier = Modifier, shape: Shape? = null, colors: Any? = null, border: Any? = null,
    content: @Composable ColumnScope.() -> Unit) {
    Widgets.container(currentComposer, "card", modifier) { r.v_2.a.content() }
}

/** A clickable card: its node carries onClick and enabled. */
@Composable
fun Card(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null,
    colors: Any? = null, border: Any? = null, content: @Composable ColumnScope.() -> Unit) {
    Widgets.button(currentComposer, "box", onClick, enabled, modifier) { r.v_2.a.content() }
}

@Composable
fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier,
    enabled: Boolean = true, readOnly: Boolean = false, textStyle: TextStyle? = null,
    label: (@Composable () -> Unit)? = null, placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null,
    prefix: (@Composable () -> Unit)? = null, suffix: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null, isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions? = null, keyboardActions: KeyboardActions? = null, singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, shape: Shape? = null, colors: Any? = null) {
    // readOnly is folded into disabled here, while Compose keeps a read-only field enabled and
    // selectable; icons, prefix, suffix, supporting text, error state, keyboard options and line
    // limits are dropped.
    Fields.field(currentComposer, value, onValueChange, modifier, enabled && !readOnly, label, placeholder,
        visualTransformation, keyboardActions)
}

@Composable
fun OutlinedTextField(value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, modifier: Modifier = Modifier,
    enabled: Boolean = true, readOnly: Boolean = false, textStyle: TextStyle? = null,
    label: (@Composable () -> Unit)? = null, placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null, isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions? = null, keyboardActions: KeyboardActions? = null, singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, shape: Shape? = null, colors: Any? = null) {
    @Suppress("UNCHECKED_CAST")
    Fields.field(currentComposer, value, onValueChange as (Any?) -> Any?, modifier, enabled && !readOnly, label,
        placeholder, visualTransformation, keyboardActions)
}

@Composable
fun TextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier,
    enabled: Boolean = true, readOnly: Boolean = false, textStyle: TextStyle? = null,
    label: (@Composable () -> Unit)? = null, placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null, isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions? = null, keyboardActions: KeyboardActions? = null, singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, shape: Shape? = null, colors: Any? = null) {
    Fields.field(currentComposer, value, onValueChange, modifier, enabled && !readOnly, label, placeholder,
        visualTransformation, keyboardActions)
}

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier,
    enabled: Boolean = true, colors: Any? = null) {
    Widgets.checkbox(currentComposer, checked, onCheckedChange?.let { { it(!checked) } }, enabled, modifier, null)
}

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier,
    thumbContent: (@Composable () -> Unit)? = null, enabled: Boolean = true, colors: Any? = null) {
    // thumbContent is never emitted here, unlike Compose.
    Widgets.checkbox(currentComposer, checked, onCheckedChange?.let { { it(!checked) } }, enabled, modifier, null)
}

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true,
    colors: Any? = null) {
    Widgets.checkbox(currentComposer, selected, onClick, enabled, modifier, null)
}

@Composable
fun FilterChip(selected: Boolean, onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier = Modifier,
    enabled: Boolean = true, leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null, shape: Shape? = null, colors: Any? = null, border: Any? = null) {
    // Leading and trailing icons are not emitted, unlike Compose.
    Widgets.checkbox(currentComposer, selected, onClick, enabled, modifier, label)
}

@Composable
fun AssistChip(onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier = Modifier,
    enabled: Boolean = true, leadingIcon: (@Composable () -> Unit)? = null, colors: Any? = null, border: Any? = null) {
    // The leading icon is not emitted, unlike Compose.
    Widgets.button(currentComposer, "button", onClick, enabled, modifier) { label() }
}

@Composable
fun AlertDialog(onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null, icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null, text: (@Composable () -> Unit)? = null, containerColor: Color = Color.Unspecified) {
    // Content sits inline in the tree rather than in a separate dialog window as in Compose, and
    // onDismissRequest is kept on the node.
    Widgets.container(currentComposer, "dialog", modifier) {
        icon?.invoke()
        title?.invoke()
        text?.invoke()
        confirmButton()
        dismissButton?.invoke()
    }.onDismissRequest = onDismissRequest
}

@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit) {
    // Items sit inline rather than in a popup as in Compose.
    if (expanded) Widgets.container(currentComposer, "dialog", modifier) { r.v_2.a.content() }.onDismissRequest = onDismissRequest
}

@Composable
fun DropdownMenuItem(text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true) {
    // Leading and trailing icons are dropped, unlike Compose.
    Widgets.button(currentComposer, "button", onClick, enabled, modifier) { text() }
}

@Composable
fun TabRow(selectedTabIndex: Int, modifier: Modifier = Modifier, containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified, tabs: @Composable () -> Unit) {
    // selectedTabIndex is ignored, unlike Compose, which uses it to place the selection indicator.
    Widgets.container(currentComposer, "box", modifier) { tabs() }
}

@Composable
fun Tab(selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
    text: (@Composable () -> Unit)? = null, icon: (@Composable () -> Unit)? = null) {
    Widgets.tab(currentComposer, selected, onClick, enabled, modifier, icon, text)
}

@Composable
fun NavigationBar(modifier: Modifier = Modifier, containerColor: Color = Color.Unspecified,
    content: @Composable RowScope.() -> Unit) {
    Widgets.container(currentComposer, "box", modifier) { r.U_2.a.content() }
}

@Composable
fun RowScope.NavigationBarItem(selected: Boolean, onClick: () -> Unit, icon: @Composable () -> Unit,
    modifier: Modifier = Modifier, enabled: Boolean = true, label: (@Composable () -> Unit)? = null,
    alwaysShowLabel: Boolean = true, colors: Any? = null) {
    // alwaysShowLabel is ignored, so the label is handed on even where Compose would hide it on an
    // unselected item.
    Widgets.tab(currentComposer, selected, onClick, enabled, modifier, icon, label)
}

@Composable
fun NavigationRail(modifier: Modifier = Modifier, containerColor: Color = Color.Unspecified,
    header: (@Composable ColumnScope.() -> Unit)? = null, content: @Composable ColumnScope.() -> Unit) {
    Widgets.container(currentComposer, "box", modifier) {
        header?.invoke(r.v_2.a)
        r.v_2.a.content()
    }
}

@Composable
fun NavigationRailItem(selected: Boolean, onClick: () -> Unit, icon: @Composable () -> Unit,
    modifier: Modifier = Modifier, enabled: Boolean = true, label: (@Composable () -> Unit)? = null,
    alwaysShowLabel: Boolean = true, colors: Any? = null) {
    Widgets.tab(currentComposer, selected, onClick, enabled, modifier, icon, label)
}

@Composable
fun TopAppBar(title: @Composable () -> Unit, modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {}, colors: Any? = null) {
    Widgets.container(currentComposer, "box", modifier) {
        navigationIcon()
        title()
        r.U_2.a.actions()
    }
}

@Composable
fun CenterAlignedTopAppBar(title: @Composable () -> Unit, modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {}, actions: @Composable RowScope.() -> Unit = {}, colors: Any? = null) =
    TopAppBar(title, modifier, navigationIcon, actions, colors)

/**
 * Draws nothing and emits no node, unlike Compose, which draws an animated indicator.
 */
@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp? = null) {
}

/**
 * Emits nothing, unlike Compose's drawn bar.
 */
@Composable
fun LinearProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
}
