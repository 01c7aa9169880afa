package components

/** The tone of a notice or chip: its colour in the palette. */
enum class NoticeTone {
    Primary,
    Good,
    Info,
    Warn,
    Bad,
}
