package app.recap;

/** One household item of the form's list: hands its row to the row content. */
public final class SelrodexRowItem implements Z1.f_2 {
    public final KkRow row;
    public final U.a_2 rowContent;

    public SelrodexRowItem(KkRow row, U.a_2 rowContent) {
        this.row = row;
        this.rowContent = rowContent;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        return this.rowContent.g(this.row, obj2, obj3);
    }
}
