package app.ui.screens;

import kotlin.Unit;

import app.dashboard.DashboardViewModel;
import app.recap.SelrodexViewModel;

/**
 * A bound reference used as a retry: variants 3 and 7 load the dashboard again
 * (DashboardViewModel.load = refresh), 22 reloads the selrodex form's households of the chosen RT
 * (SelrodexViewModel.loadHouseholds = reloadRt).
 */
public final class BoundMethodReference extends a2.g_2 implements Z1.a_2 {
    public final int variant;
    public final Object target;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
        this.target = receiver;
    }

    @Override
    public final Object b() {
        if (this.variant == 22) {
            ((SelrodexViewModel) this.target).reloadRt();
        } else {
            ((DashboardViewModel) this.target).refresh();
        }
        return Unit.INSTANCE;
    }
}
