package app.ui.common;

/** One option of a dropdown: the id it selects, its label, and two optional detail lines. */
public final class DropdownItem {
    public final int id;
    public final String label;
    public final String detail;
    public final String trailing;

    public DropdownItem(int id, String label, String detail, String trailing) {
        this.id = id;
        this.label = label;
        this.detail = detail;
        this.trailing = trailing;
    }

    @Override
    public String toString() {
        return label;
    }
}
