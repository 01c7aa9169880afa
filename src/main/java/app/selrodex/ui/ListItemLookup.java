/*
 * Maps a list index to null for every kind, after fetching that index from items. The argument
 * must be a Number, and its int value is passed to items.get. An index outside 0 to size minus one
 * throws IndexOutOfBoundsException, and a non-number throws ClassCastException.
 */
package app.selrodex.ui;

import java.util.List;

public final class ListItemLookup extends a2.Lambda implements Z1.Function1 {
    public final int kind;
    public final List items;

    public ListItemLookup(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override // Z1.Function1
    public final Object invoke(Object obj) {
        // All nine branches run the same lookup and return null, so kind has no effect on the
        // result.
        switch (this.kind) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
