package app.selrodex.ui;

/** The notice tones under the name some screens use. See NoticeTone. */
public final class BadgeTone {
    public static final NoticeTone Info = NoticeTone.Info;
    public static final NoticeTone Good = NoticeTone.Good;
    public static final NoticeTone Warn = NoticeTone.Warn;
    public static final NoticeTone Bad = NoticeTone.Bad;

    private BadgeTone() {
    }
}
