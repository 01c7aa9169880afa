package app.common;

import app.ui.screens.MultiCaseMapper;

/**
 * The key of a lazy list row: kind 14 a selrodex collection's id, 16 a household's id (the same
 * cases as MultiCaseMapper).
 */
public final class ListItemLookupKey implements Z1.c_2 {
    public final int kind;

    public ListItemLookupKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object item) {
        return new MultiCaseMapper(this.kind).invoke(item);
    }
}
