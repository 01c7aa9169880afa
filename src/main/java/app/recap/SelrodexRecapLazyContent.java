/*
 * Fills a lazy column for one recap. A "stat" item built from the recap always comes first, and
 * the emptiness of recap.rows then picks what follows. The regenerate flag, compact flag and
 * actions are used only by the "head" item. The two prebuilt trailing items do not depend on the
 * recap.
 */
package app.recap;

import kotlin.Unit;

import id.nordeto.rw.data.SelrodexRecap;

// Recap list: the "stat" item, then either the empty item or the "head" item and a trailing item.
public final class SelrodexRecapLazyContent implements Z1.c_2 {
    public final SelrodexRecap $recap;
    public final boolean $canRegenerate;
    public final boolean $compact;
    public final RecapTotals $actions;

    public SelrodexRecapLazyContent(SelrodexRecap $recap, boolean $canRegenerate, boolean $compact, RecapTotals $actions) {
        this.$recap = $recap;
        this.$canRegenerate = $canRegenerate;
        this.$compact = $compact;
        this.$actions = $actions;
    }

    @Override
    public final Object l(Object p0) {
        s.i_2 $this$LazyColumn = (s.i_2) p0;

        SelrodexRecap recap = this.$recap;
        // String keys give the "stat" and "head" items a stable identity. The prebuilt items pass
        // a null key and 3 in place of 2.
        k.c_2.n($this$LazyColumn, "stat", new U.a_2(280363081, new RecapContent(recap, 0), true), 2);
        // An empty rows list shows only the stat item and the seventh prebuilt list, so the head
        // item is never built with nothing to show.
        if (recap.rows.isEmpty()) {
            k.c_2.n($this$LazyColumn, null, ListComposables.seventhList, 3);
        } else {
            k.c_2.n($this$LazyColumn, "head", new U.a_2(1839257330, new RecapScreenLambda(recap, this.$canRegenerate, this.$compact, this.$actions, 1), true), 2);
            k.c_2.n($this$LazyColumn, null, ListComposables.eighthList, 3);
        }
        return Unit.INSTANCE;
    }
}
