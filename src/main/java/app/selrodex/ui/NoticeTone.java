package app.selrodex.ui;

/** The tone of a notice, badge or stat card: neutral, good, warning or bad. */
public enum NoticeTone {
    Info,
    Good,
    Warn,
    Bad
}
