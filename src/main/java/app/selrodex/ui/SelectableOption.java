package app.selrodex.ui;

/**
 * One choice of a dropdown or option list: its id (what is selected), the title shown, and an
 * optional subtitle and note (e.g. the account holder and balance).
 */
public class SelectableOption {
    public final Object id;
    public final String title;
    public final String subtitle;
    public final String note;

    public SelectableOption(Object id, String title, String subtitle, String note) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectableOption)) {
            return false;
        }
        SelectableOption option = (SelectableOption) other;
        return java.util.Objects.equals(this.id, option.id) && java.util.Objects.equals(this.title, option.title)
                && java.util.Objects.equals(this.subtitle, option.subtitle) && java.util.Objects.equals(this.note, option.note);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.id, this.title, this.subtitle, this.note);
    }
}
