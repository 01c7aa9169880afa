/*
 * One Function1 class serves several unrelated callbacks, and the variant decides how target and
 * the second captured object are cast and used. Variant 0 builds the navigation graph. Variants 1
 * to 3 wrap another Function1 with one extra step, and variant 4 and the default case call methods
 * on the objects they cast to. Both fields are cast again on every call, so the constructor
 * arguments have to match the chosen case or invoke throws ClassCastException.
 */
package app.ui.screens;

import kotlin.text.StringsKt;
import app.kas.KasViewModel;
import app.ui.shared.UiComponents;
import id.nordeto.rw.data.Transaction;
import java.util.List;
import u1.NavController;
import u1.NavGraphBuilder;
import kotlin.jvm.internal.Intrinsics;
import Z1.Function1;
import kotlin.Unit;

public final class NavHostLambda implements Function1 {
    public final int variant;
    public final Object target;
    /**
     * The second object depends on the variant: AppFeatures for 0, the object whose setValue
     * receives false for 1, an Integer limit or null for 2, and a Function1 for 3.
     */
    public final Object $transactionFormBottomSheet;

    /**
     * The argument order is target, variant, then the second object; for example, ScreenContent
     * calls new NavHostLambda(navController, 0, features).
     */
    public NavHostLambda(Object obj, int i, Object obj2) {
        this.variant = i;
        this.target = obj;
        this.$transactionFormBottomSheet = obj2;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0: {
                // Registers every screen route of the navigation graph.
                NavGraphBuilder NavHost = (NavGraphBuilder) p0;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                // Home, Selrodex, Warga, Kas and Dashboard take their route from Dest, while
                // the form and detail routes are literals. A literal must match the string used to
                // navigate to it, e.g. "selrodex-catat" in NavigateAction variant 2.
                String route = Dest.Home.route;
                NavController navController = (NavController) this.target;
                // Routes without a placeholder pass null arguments and 254. The "{id}" and
                // "{type}" routes pass a one-element argument list and 252.
                Y0.e_2.l(NavHost, route, null, new U.a_2(-1162024737, new ComposableScreen(navController, 1), true), 254);
                Y0.e_2.l(NavHost, Dest.Selrodex.route, null, new U.a_2(-1880163114, new ComposableScreen(navController, 2), true), 254);
                Y0.e_2.l(NavHost, "selrodex-catat", null, new U.a_2(1146134103, new ComposableScreen(navController, 3), true), 254);
                // Each declared argument gets its own MultiCaseMapper variant: 1 for the selrodex
                // id, 2 for the warga id, 3 for the kas form type and 4 for the kas id.
                List selrodexArguments = UiComponents.singletonListOf(u1.f_2.g("id", new MultiCaseMapper(1)));
                Y0.e_2.l(NavHost, "selrodex/{id}", selrodexArguments, new U.a_2(-122535976, new ComposableScreen(navController, 4), true), 252);
                Y0.e_2.l(NavHost, Dest.Warga.route, null, new U.a_2(-1391206055, new ComposableScreen(navController, 5), true), 254);
                List wargaArguments = UiComponents.singletonListOf(u1.f_2.g("id", new MultiCaseMapper(2)));
                Y0.e_2.l(NavHost, "warga/{id}", wargaArguments, new U.a_2(1635091162, new ComposableScreen(navController, 6), true), 252);
                Y0.e_2.l(NavHost, Dest.Kas.route, null, new U.a_2(366421083, new ComposableScreen(navController, 7), true), 254);
                List kasFormArguments = UiComponents.singletonListOf(u1.f_2.g("type", new MultiCaseMapper(3)));
                Y0.e_2.l(NavHost, "kas-catat?type={type}", kasFormArguments, new U.a_2(-902248996, new ComposableScreen(navController, 0), true), 252);
                List kasArguments = UiComponents.singletonListOf(u1.f_2.g("id", new MultiCaseMapper(4)));
                Y0.e_2.l(NavHost, "kas/{id}", kasArguments, new U.a_2(2124048221, new KasScreen(navController, (AppFeatures) this.$transactionFormBottomSheet), true), 252);
                // Dashboard uses the prebuilt NavHostComposables.dashboardContent rather than a
                // new wrapper.
                Y0.e_2.l(NavHost, Dest.Dashboard.route, null, NavHostComposables.dashboardContent, 254);
                return Unit.INSTANCE;
            }
            // The argument is forwarded first and the value is set to false only afterwards, so an
            // exception from the forwarded call leaves the value unchanged.
            case 1:
                ((Function1) this.target).invoke(p0);
                ((M.d0_2) this.$transactionFormBottomSheet).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2: {
                String newText = (String) p0;
                Intrinsics.checkNotNullParameter(newText, "it");
                Integer num = (Integer) this.$transactionFormBottomSheet;
                // A null limit forwards the text unchanged. Otherwise the text passes through
                // StringsKt.take with that number first.
                if (num != null) {
                    // For example, a limit of 3 turns "abcdef" into "abc", and shorter text passes
                    // through whole. A negative limit makes take throw IllegalArgumentException.
                    newText = StringsKt.take(newText, num.intValue());
                }
                ((Function1) this.target).invoke(newText);
                return Unit.INSTANCE;
            }
            case 3: {
                Transaction draft = (Transaction) p0;
                Intrinsics.checkNotNullParameter(draft, "it");
                KasViewModel kas = (KasViewModel) this.target;
                // The draft is recorded in the view model before the wrapped callback receives the
                // same object.
                kas.recordTransaction(draft);
                ((Function1) this.$transactionFormBottomSheet).invoke(draft);
                return Unit.INSTANCE;
            }
            case 4:
                // Drops the scheduled runnable from the handler.
                ((k2.d_2) this.target).f.removeCallbacks((T2.z_2) this.$transactionFormBottomSheet);
                return Unit.INSTANCE;
            default: {
                Object owner = ((r2.b_2) this.$transactionFormBottomSheet).e;
                ((r2.c_2) this.target).e(owner);
                return Unit.INSTANCE;
            }
        }
    }
}
