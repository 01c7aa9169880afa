package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import shared.SharedUi;

// Content of a navigation route that shows a fixed screen.
public final class EmptyScreenLambda implements Z1.g_2 {
    /**
     * One shared instance. The class holds no fields.
     */
    public static final EmptyScreenLambda instance = new EmptyScreenLambda();
    // Another name the callers use for instance.
    public static final EmptyScreenLambda INSTANCE = instance;

    @Override
    public final Object f(Object p1, Object p2, Object p3, Object p4) {
        k.j_2 receiver = (k.j_2) p1;
        u1.l_2 it = (u1.l_2) p2;
        M.p_2 $composer = (M.p_2) p3;
        ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Always shows DestinationScreen with 0, whatever the route argument it holds.
        SharedUi.DestinationScreen(0, $composer);
        return Unit.INSTANCE;
    }
}
