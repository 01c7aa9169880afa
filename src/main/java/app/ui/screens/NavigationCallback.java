/*
 * One-argument navigation callback whose $id picks what is done with the shared controller. Most
 * ids cast the argument to an Integer and open a route built by Routes.routeWithId. Ids 2 and 5
 * take a saved object and open its route directly. Id 0 fills in a navigation options builder. Any
 * other id opens "kas-catat" with a type string.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.util.Routes;

import id.nordeto.rw.data.SelrodexCollection;
import id.nordeto.rw.data.Transaction;

public final class NavigationCallback implements Z1.Function1 {
    public final int $id;
    public final u1.E $navController;

    public NavigationCallback(u1.E navController, int i) {
        this.$id = i;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        u1.E navController = this.$navController;
        switch (this.$id) {
            case 0:
                u1.I_2 optionsBuilder = (u1.I_2) obj;
                Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navigate");
                int graphValue = u1.B_2.q;
                // Case 0 only sets fields on the builder passed in and does not navigate itself.
                // It sets d from u1.f_2.a on the controller's graph, e from a new u1.V_2 whose a
                // is true, and b and c to true.
                optionsBuilder.d = u1.f_2.a(navController.f()).i;
                u1.V_2 popUpToBuilder = new u1.V_2();
                popUpToBuilder.a = true;
                optionsBuilder.e = popUpToBuilder.a;
                optionsBuilder.b = true;
                optionsBuilder.c = true;
                return unit;
            case 1:
                u1.E.k(navController, Routes.routeWithId("kas/", (Integer) obj), null, 6);
                return unit;
            case 2:
                Transaction transaction = (Transaction) obj;
                Intrinsics.checkNotNullParameter(transaction, "saved");
                // l() on the controller runs before the new route is opened. The id is appended
                // directly instead of going through Routes.routeWithId.
                navController.l();
                u1.E.k(navController, "kas/" + transaction.id, null, 6);
                return unit;
            case 3:
                u1.E.k(navController, Routes.routeWithId("selrodex/", (Integer) obj), null, 6);
                return unit;
            case 4:
                u1.E.k(navController, Routes.routeWithId("selrodex/", (Integer) obj), null, 6);
                return unit;
            case 5:
                SelrodexCollection selrodexCollection = (SelrodexCollection) obj;
                Intrinsics.checkNotNullParameter(selrodexCollection, "saved");
                // Same order as case 2: l() first, then "selrodex/" plus the saved id.
                navController.l();
                u1.E.k(navController, "selrodex/" + selrodexCollection.id, null, 6);
                return unit;
            case 6:
                u1.E.k(navController, Routes.routeWithId("warga/", (Integer) obj), null, 6);
                return unit;
            case 7:
                u1.E.k(navController, Routes.routeWithId("kas/", (Integer) obj), null, 6);
                return unit;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "type");
                // The type is appended as it is, so type "x" opens "kas-catat?type=x".
                u1.E.k(navController, "kas-catat?type=".concat(str), null, 6);
                return unit;
        }
    }
}
