/*
 * Draws the app's navigation frame in one of two composable bodies, picked by kind. Kind 0 shows a
 * bottom navigation bar for a u1.E controller. Every other kind builds a full-size box holding a
 * row: a destination rail, a divider, and a pane that shows the screen for the Dest held in
 * stateHolder. Both bodies take a ComposerImpl and an int flag and return Unit. Each click handler
 * they pass down is built only when its change check fires or the value read back is the M.l_2.a
 * marker.
 */
package app.ui.screens;

import I.r2_2;

import M.X0_2;
import M.o0_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.ui.cash.CashScreens;
import app.ui.components.Widgets;
import app.ui.dashboard.DashboardScreens;
import app.ui.home.HomeScreens;
import app.ui.shell.Shell;
import app.ui.theme.AppColors;
import app.ui.theme.Theme;
import app.kas.TransactionScreens;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * All four fields are final and set once, so an instance always draws the same mode, list and
 * holder; changed inputs need a new ContentPane.
 */
public final class ContentPane implements Function2 {
    /**
     * 0 selects the navigation bar body; any other value, not only 1, selects the rail-and-content
     * body.
     */
    public final int kind;
    /**
     * In kind 0 it gates the bar entirely; otherwise it chooses ExpandedRail or CompactRail, and
     * whether CompactHeader is added.
     */
    public final boolean expanded;
    /**
     * Stored by reference and handed unchanged to NavBar or to the rail, so changes the caller
     * makes to this list show up on the next invoke.
     */
    public final ArrayList items;
    /**
     * Must be a u1.E when kind is 0 and an M.d0_2 whose value is a Dest otherwise; a mismatch
     * fails with ClassCastException at the cast in invoke.
     */
    public final Object stateHolder;

    /**
     * Parameter order differs from field order because kind comes last; for example, new
     * ContentPane(true, list, controller, 0) builds the bar body.
     */
    public ContentPane(boolean expanded, ArrayList items, Object stateHolder, int kind) {
        this.kind = kind;
        this.expanded = expanded;
        this.items = items;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches return Unit.INSTANCE; the default branch can also throw for a destination
        // ordinal it has no screen for.
        switch (this.kind) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    // composer.L() replaces the body only when the flag's low two bits equal 2 and
                    // composer.x() is true; for example, flag 6 gives 6 & 3 = 2, while flag 3
                    // gives 3 and always runs the body.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else if (expanded) {
                        ArrayList destinations = items;
                        if (destinations.size() > 1) {
                            composer.Q(-1644890554);
                            u1.E navController = (u1.E) stateHolder;
                            // A new kind-0 NavCallbacks is made only when composer.h reports a
                            // different controller or the value from composer.G() is the M.l_2.a
                            // marker; otherwise that value is used as it is.
                            boolean changedInstance = composer.h(navController);
                            Object remembered = composer.G();
                            if (changedInstance || remembered == M.l_2.a) {
                                remembered = new NavCallbacks(navController, 0);
                                composer.a0(remembered);
                            }
                            // The object built above is a NavCallbacks, which extends
                            // FunctionReferenceImpl and implements Function1, so this cast and the
                            // Function1 cast below both hold.
                            FunctionReferenceImpl callback = (FunctionReferenceImpl) remembered;
                            composer.p(false);
                            // Given a Dest, the callback calls u1.E.k on this same controller with
                            // that Dest's route, as NavCallbacks kind 0 shows.
                            Shell.NavBar(navController, destinations, (Function1) callback, composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Y.l_2 modifierCompanion = Y.l_2.a;
                        FillElement fillMaxSize = SizeKt.c;
                        X0_2 localColors = Theme.LocalColors;
                        // Theme colors come from Theme.LocalColors through composer.k. Background,
                        // divider and surface are each read at the point where they are used.
                        long background = ((AppColors) composer.k(localColors)).background;
                        f0.K_2 rectangle = f0.L_2.a_3;
                        Modifier rootModifier = BackgroundKt.a(fillMaxSize, background, rectangle);
                        Y.g_2 topStart = Y.b_2.d;
                        u0.F rootPolicy = r.m_2.e(topStart, false);
                        int rootHash = composer.P;
                        o0_2 rootLocals = composer.m();
                        Modifier rootMaterialized = Y.a_2.d(composer, rootModifier);
                        w0.j_2.c.getClass();
                        w0.n_2 constructor = w0.i_2.b;
                        // Each node is set up in this order: composer.U(), then
                        // composer.l(constructor) when composer.O is true or composer.d0()
                        // otherwise, then the measure policy, locals, hash and modifier setters.
                        // The row, column and content nodes repeat this exact sequence with their
                        // own values, so a change here should be mirrored in all four.
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        w0.h_2 setMeasurePolicy = w0.i_2.e;
                        M.d_2.S(composer, setMeasurePolicy, rootPolicy);
                        w0.h_2 setLocals = w0.i_2.d;
                        M.d_2.S(composer, setLocals, rootLocals);
                        w0.h_2 setHash = w0.i_2.f;
                        // The hash setter runs only when composer.O is true or the value read back
                        // differs from rootHash, so an unchanged hash is not written again.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rootHash)) {
                            k.c_2.u(rootHash, composer, rootHash, setHash);
                        }
                        w0.h_2 setModifier = w0.i_2.c;
                        M.d_2.S(composer, setModifier, rootMaterialized);
                        Modifier rowModifier = r.c_2.g(fillMaxSize);
                        r.T_2 rowPolicy = r.S_2.a(r.i_2.a, Y.b_2.m, composer, 0);
                        int rowHash = composer.P;
                        o0_2 rowLocals = composer.m();
                        Modifier rowMaterialized = Y.a_2.d(composer, rowModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        M.d_2.S(composer, setMeasurePolicy, rowPolicy);
                        M.d_2.S(composer, setLocals, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                            k.c_2.u(rowHash, composer, rowHash, setHash);
                        }
                        M.d_2.S(composer, setModifier, rowMaterialized);
                        r.U_2 rowScope = r.U_2.a;
                        M.X_2 empty = M.l_2.a;
                        ArrayList destinations = items;
                        // The current destination lives in this holder; it is read once for the
                        // rail's selection and again for the content dispatch.
                        M.d0_2 current = (M.d0_2) stateHolder;
                        boolean isExpanded = expanded;
                        // Expanded mode uses ExpandedRail with DestSelectLambda variant 0, and
                        // compact mode uses CompactRail with variant 1, each under its own
                        // composer.Q key.
                        if (isExpanded) {
                            composer.Q(1736391722);
                            Dest selected = (Dest) current.getValue();
                            composer.Q(-82533226);
                            boolean changed = composer.f(current);
                            Object remembered = composer.G();
                            if (changed || remembered == empty) {
                                remembered = new DestSelectLambda(current, 0);
                                composer.a0(remembered);
                            }
                            Function1 onSelect = (Function1) remembered;
                            composer.p(false);
                            Widgets.ExpandedRail(destinations, selected, onSelect, composer, 0);
                            composer.p(false);
                        } else {
                            composer.Q(1736478956);
                            Dest selected = (Dest) current.getValue();
                            composer.Q(-82530474);
                            boolean changed = composer.f(current);
                            Object remembered = composer.G();
                            if (changed || remembered == empty) {
                                remembered = new DestSelectLambda(current, 1);
                                composer.a0(remembered);
                            }
                            Function1 onSelect = (Function1) remembered;
                            composer.p(false);
                            Widgets.CompactRail(destinations, selected, onSelect, composer, 0);
                            composer.p(false);
                        }
                        // Called with the theme divider color, placed between the rail and the
                        // pane.
                        r2_2.g(null, 0.0F, ((AppColors) composer.k(localColors)).divider, composer, 0);
                        // The pane applies rowScope.a with 1.0F and true to the companion
                        // modifier, then SizeKt.b, then the theme surface background.
                        Modifier paneModifier = BackgroundKt.a(rowScope.a(modifierCompanion, 1.0F, true)
                                .k(SizeKt.b), ((AppColors) composer.k(localColors)).surface, rectangle);
                        r.u_2 columnPolicy = r.t_2.a(r.i_2.c, Y.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        o0_2 columnLocals = composer.m();
                        Modifier columnMaterialized = Y.a_2.d(composer, paneModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        M.d_2.S(composer, setMeasurePolicy, columnPolicy);
                        M.d_2.S(composer, setLocals, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                            k.c_2.u(columnHash, composer, columnHash, setHash);
                        }
                        M.d_2.S(composer, setModifier, columnMaterialized);
                        r.v_2 columnScope = r.v_2.a;
                        composer.Q(-230588004);
                        // Only the compact layout adds CompactHeader above the content; the Q/p
                        // pair around this check runs in both modes.
                        if (!isExpanded) {
                            Widgets.CompactHeader(0, composer);
                        }
                        composer.p(false);
                        Modifier contentModifier = columnScope.a(true);
                        u0.F contentPolicy = r.m_2.e(topStart, false);
                        int contentHash = composer.P;
                        o0_2 contentLocals = composer.m();
                        Modifier contentMaterialized = Y.a_2.d(composer, contentModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        M.d_2.S(composer, setMeasurePolicy, contentPolicy);
                        M.d_2.S(composer, setLocals, contentLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), contentHash)) {
                            k.c_2.u(contentHash, composer, contentHash, setHash);
                        }
                        M.d_2.S(composer, setModifier, contentMaterialized);
                        // Picks the screen by Dest ordinal: 0 Home, 1 Cash, 2 Dashboard, 3
                        // Transactions, 4 More. For example, ordinal 3 builds DestSelectLambda
                        // variant 3 around current and passes it to TransactionsScreen, while
                        // Cash, Dashboard and More receive no callback.
                        int ordinal = ((Dest) current.getValue()).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            composer.Q(1218298224);
                                            composer.p(false);
                                            // Any ordinal above 4 ends here after a Q/p pair with
                                            // nothing between them, so a new Dest constant needs
                                            // its own branch or this throw fires.
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        composer.Q(1218309203);
                                        Widgets.MoreScreen(0, composer);
                                        composer.p(false);
                                    } else {
                                        composer.Q(1218306540);
                                        composer.Q(1218307252);
                                        boolean changed = composer.f(current);
                                        Object remembered = composer.G();
                                        if (changed || remembered == empty) {
                                            remembered = new DestSelectLambda(current, 3);
                                            composer.a0(remembered);
                                        }
                                        Function1 callback = (Function1) remembered;
                                        composer.p(false);
                                        TransactionScreens.TransactionsScreen(callback, composer, 0);
                                        composer.p(false);
                                    }
                                } else {
                                    composer.Q(1218304599);
                                    DashboardScreens.DashboardScreen(0, composer);
                                    composer.p(false);
                                }
                            } else {
                                composer.Q(1218302553);
                                CashScreens.CashScreen(0, composer);
                                composer.p(false);
                            }
                        } else {
                            composer.Q(1218299821);
                            composer.Q(1218300564);
                            boolean changed = composer.f(current);
                            Object remembered = composer.G();
                            if (changed || remembered == empty) {
                                // Home gets DestSelectLambda variant 2 around current, under the
                                // same change check as the other callbacks.
                                remembered = new DestSelectLambda(current, 2);
                                composer.a0(remembered);
                            }
                            Function1 callback = (Function1) remembered;
                            composer.p(false);
                            HomeScreens.HomeScreen(callback, composer, 0);
                            composer.p(false);
                        }
                        // The four composer.p(true) calls pair in count with the four composer.U()
                        // calls above, so adding or removing a nested node changes both counts
                        // together.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
