/*
 * Renders the kas detail route "kas/{id}". It reads the id from the entry's bundle, builds a back
 * action and, only when the feature check allows it, a pick callback. All three are then handed to
 * TransactionScreensKt.detailScreen. The AppFeatures comes from the second object captured by
 * NavHostLambda variant 0.
 */
package app.ui.screens;

import android.os.BaseBundle;
import app.kas.TransactionScreensKt;
import u1.NavController;
import u1.NavBackStackEntry;
import Z1.Function0;
import Z1.Function1;
import Z1.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class KasScreen implements Function4 {
    public final NavController navController;
    /**
     * The feature check runs on every invoke, so a change in what isEnabled returns takes effect
     * at the next invoke.
     */
    public final AppFeatures selrodexViewComposables;

    public KasScreen(NavController navController2, AppFeatures $selrodexViewComposables) {
        this.navController = navController2;
        this.selrodexViewComposables = $selrodexViewComposables;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        Function1 onPick;
        k.j_2 $this$composable = (k.j_2) p0;
        NavBackStackEntry back = (NavBackStackEntry) p1;
        M.p_2 $composer = (M.p_2) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(back, "back");
        BaseBundle $this$getInt$iv = back.g();
        // A null bundle or an absent "id" key gives id 0.
        int id2 = $this$getInt$iv != null ? $this$getInt$iv.getInt("id") : 0;
        $composer.Q(1435123477);
        NavController navController2 = this.navController;
        boolean invalid$iv = $composer.h(navController2);
        Object it$iv = $composer.G();
        if (invalid$iv || it$iv == M.l_2.a) {
            it$iv = new NavigateAction(navController2, 1);
            $composer.a0(it$iv);
        }
        Function0 onBack = (Function0) it$iv;
        $composer.p(false);
        // This outer Q/p(false) pair wraps the feature check. The inner pair exists only on the
        // enabled path, and both paths close the outer pair at the same p(false) below.
        $composer.Q(1435125456);
        // The pick callback is only offered when "selrodex.view" is allowed.
        if (this.selrodexViewComposables.selrodexView.isEnabled("selrodex.view")) {
            $composer.Q(1435126654);
            boolean invalid$iv2 = $composer.h(navController2);
            Object it$iv2 = $composer.G();
            if (invalid$iv2 || it$iv2 == M.l_2.a) {
                it$iv2 = new NavigationCallback(navController2, 3);
                $composer.a0(it$iv2);
            }
            onPick = (Function1) it$iv2;
            $composer.p(false);
        } else {
            // When the feature is not enabled, detailScreen receives null as onPick.
            onPick = null;
        }
        $composer.p(false);
        TransactionScreensKt.detailScreen(id2, onBack, onPick, $composer, 0);
        return Unit.INSTANCE;
    }
}
