package app.ui.dashboard;

import textstyle.TextStyle;

/** The text styles of a list row: its title and its body lines. */
public final class ScreenState {
    public final TextStyle titleStyle;
    public final TextStyle bodyStyle;

    public ScreenState(TextStyle titleStyle, TextStyle bodyStyle) {
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
    }
}
