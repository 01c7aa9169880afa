/*
 * Provides one-argument callbacks whose behavior is chosen by kind. Kinds 0 and 1 take a Dest,
 * read its route and call u1.E.k on the held controller with options built from a
 * NavigationCallback. Every other kind takes a Matrix and hands its float array to the coordinates
 * held by an A.A_2 node.
 */
package app.ui.screens;

import androidx.compose.ui.graphics.Matrix;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class NavCallbacks extends FunctionReferenceImpl implements Function1 {
    /**
     * The one-argument constructor sets 2; the two-argument one stores the caller's value. Any
     * value other than 0 or 1 casts target to A.A_2, which fails when target is a controller.
     */
    public final int kind;
    public final Object target;

    public NavCallbacks(A.A_2 node) {
        super(1, Intrinsics.Kotlin.class, "localToScreen",
                "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V",
                0);
        this.kind = 2;
        this.target = node;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    Dest dest = (Dest) obj;
                    // A null Dest throws here, before the route is read.
                    Intrinsics.checkNotNullParameter(dest, "p0");
                    String route = dest.route;
                    u1.E navController = (u1.E) this.target;
                    NavigationCallback options = new NavigationCallback(navController, 0);
                    // Calling getClass() on a null controller throws NullPointerException before
                    // the navigation call runs.
                    navController.getClass();
                    u1.E.k(navController, route, u1.f_2.h(options), 4);
                    return Unit.INSTANCE;
                }
            // This case matches case 0 line for line, so kinds 0 and 1 behave the same.
            case 1:
                {
                    Dest dest = (Dest) obj;
                    Intrinsics.checkNotNullParameter(dest, "p0");
                    String route = dest.route;
                    u1.E navController = (u1.E) this.target;
                    NavigationCallback options = new NavigationCallback(navController, 0);
                    navController.getClass();
                    u1.E.k(navController, route, u1.f_2.h(options), 4);
                    return Unit.INSTANCE;
                }
            default:
                {
                    float[] values = ((Matrix) obj).a;
                    u0.p_2 coordinates = (u0.p_2) ((A.A_2) this.target).t.getValue();
                    // Nothing is written when the node holds no coordinates or coordinates.q()
                    // returns false.
                    if (coordinates != null) {
                        if (!coordinates.q()) {
                            coordinates = null;
                        }
                        if (coordinates != null) {
                            coordinates.t(values);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public NavCallbacks(u1.E navController, int kind) {
        super(1, Intrinsics.Kotlin.class, "go",
                "PhoneShell$go(Landroidx/navigation/NavHostController;Lid/acmesoft/rw/ui/Dest;)V", 0);
        this.kind = kind;
        this.target = navController;
    }
}
