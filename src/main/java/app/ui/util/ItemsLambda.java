package app.ui.util;

import java.util.List;

/** A lazy list's item key: the key mapper applied to the item at the index (kind is kept from the call site). */
public class ItemsLambda implements Z1.c_2 {
    public final kotlin.jvm.functions.Function1 mapper;
    public final int kind;
    public final List items;

    public ItemsLambda(kotlin.jvm.functions.Function1 mapper, int kind, List items) {
        this.mapper = mapper;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object l(Object index) {
        return this.mapper.invoke(this.items.get(((Number) index).intValue()));
    }
}
