package app.ui.lazy;

import java.util.List;

/** The same item key as app.ui.util.ItemsLambda, under the name the recap list uses. */
public final class ItemKeyLambda extends app.ui.util.ItemsLambda {
    public ItemKeyLambda(kotlin.jvm.functions.Function1 mapper, int kind, List items) {
        super(mapper, kind, items);
    }
}
