/*
 * Builds one view model from a shared ScreenContext, choosing its type by the integer variant
 * fixed at construction. Each invoke casts its argument to r1.b_2, rejects null, and passes the
 * context's container and user to the chosen constructor. Every call returns a new view model, so
 * one instance can be invoked any number of times. Apart from its two final fields the class holds
 * no state.
 */
package app.dashboard;

import app.kas.KasViewModel;
import app.recap.SelrodexListViewModel;
import app.ui.household.WargaViewModel;
import app.ui.screens.ScreenContext;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function1 so it can be passed where a one-argument function is expected; the result
 * is typed Object, so a caller casts it to the view model its chosen variant produces.
 */
public final class ComponentInitializer implements Function1 {
    /**
     * Set once in the constructor, so a given instance always builds the same type of view model.
     */
    public final int variant;
    /**
     * Read on each invoke rather than copied in the constructor; container and user are taken from
     * it at call time.
     */
    public final ScreenContext source;

    /**
     * The arguments come as context then variant, the reverse of the field order. The constructor
     * does no range check, so it accepts any int.
     */
    public ComponentInitializer(ScreenContext screenContext, int i) {
        this.variant = i;
        this.source = screenContext;
    }

    @Override
    public final Object invoke(Object obj) {
        // Several variants build the same type: 0, 2 and 5 give KasViewModel; 1 and 3 give
        // DashboardViewModel; 4, 6, 7 and 8 give SelrodexListViewModel. Any other value, including
        // negatives, falls to WargaViewModel, so an unknown variant never throws here.
        switch (this.variant) {
            case 0:
                // The cast runs before the null check, so an argument of another type throws
                // ClassCastException, while null passes the cast and then fails in
                // checkNotNullParameter.
                r1.b_2 initializer = (r1.b_2) obj;
                // After this check the argument is never used: the view model is built from the
                // source context alone.
                Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
                ScreenContext screenContext = this.source;
                return new KasViewModel(screenContext.container, screenContext.user);
            case 1:
                r1.b_2 initializer2 = (r1.b_2) obj;
                Intrinsics.checkNotNullParameter(initializer2, "$this$initializer");
                ScreenContext screenContext2 = this.source;
                return new DashboardViewModel(screenContext2.container, screenContext2.user);
            case 2:
                r1.b_2 initializer3 = (r1.b_2) obj;
                Intrinsics.checkNotNullParameter(initializer3, "$this$initializer");
                ScreenContext screenContext3 = this.source;
                return new KasViewModel(screenContext3.container, screenContext3.user);
            case 3:
                r1.b_2 initializer4 = (r1.b_2) obj;
                Intrinsics.checkNotNullParameter(initializer4, "$this$initializer");
                ScreenContext screenContext4 = this.source;
                return new DashboardViewModel(screenContext4.container, screenContext4.user);
            case 4:
                r1.b_2 initializer5 = (r1.b_2) obj;
                Intrinsics.checkNotNullParameter(initializer5, "$this$initializer");
                ScreenContext screenContext5 = this.source;
                return new SelrodexListViewModel(screenContext5.container, screenContext5.user);
            case 5:
                r1.b_2 initializer6 = (r1.b_2) obj;
                Intrinsics.checkNotNullParameter(initializer6, "$this$initializer");
                ScreenContext screenContext6 = this.source;
                return new KasViewModel(screenContext6.container, screenContext6.user);
            case 6:
                r1.b_2 initializer7 = (r1.b_2) obj;
                Intrinsics.checkNotNullParameter(initializer7, "$this$initializer");
                ScreenContext screenContext7 = this.source;
                return new SelrodexListViewModel(screenContext7.container, screenContext7.user);
            case 7:
                r1.b_2 initializer8 = (r1.b_2) obj;
                Intrinsics.checkNotNullParameter(initializer8, "$this$initializer");
                ScreenContext screenContext8 = this.source;
                return new SelrodexListViewModel(screenContext8.container, screenContext8.user);
            case 8:
                r1.b_2 initializer9 = (r1.b_2) obj;
                Intrinsics.checkNotNullParameter(initializer9, "$this$initializer");
                ScreenContext screenContext9 = this.source;
                return new SelrodexListViewModel(screenContext9.container, screenContext9.user);
            default:
                r1.b_2 initializer10 = (r1.b_2) obj;
                Intrinsics.checkNotNullParameter(initializer10, "$this$initializer");
                ScreenContext screenContext10 = this.source;
                return new WargaViewModel(screenContext10.container, screenContext10.user);
        }
    }
}
