package app.ui.common;

/** The tone of a card or notice: its colour in the palette. */
public enum Tone {
    Primary,
    Good,
    Warn,
    Bad,
    Info,
    Neutral
}
