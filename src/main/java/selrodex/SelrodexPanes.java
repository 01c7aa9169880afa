/*
 * Builds the tablet's record form: reads the session from the composition, makes a factory that
 * creates the form view model from that session and the preselected RT, fetches the model from the
 * session's store owner under a key made from prefill, then passes it to recordForm.
 */
package selrodex;

import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.ViewModel;
import M.t0;

import app.recap.SelrodexFormInitializer;
import app.recap.SelrodexScreensKt;
import app.ui.screens.AppSession;
import app.ui.screens.SessionLocals;

/** The tablet's record pane: the record form beside the list, starting on the list's RT. */
public final class SelrodexPanes {
    private SelrodexPanes() {
    }

    // One form view model per record key, so a new "Catat selrodex" starts empty.
    public static final void RecordPane(String prefill, Integer preselectedId, Z1.a_2 onClose, Z1.c_2 onRecorded, M.p_2 composer, int changed) {
        composer.S(1846127655);
        // With all masked bits of changed equal to 9362 and composer.x() true, the body is skipped
        // through composer.L().
        if ((changed & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            AppSession session = (AppSession) composer.k(SessionLocals.LocalSession);
            composer.Q(-1968373493);
            j.b_2 builder = new j.b_2(1);
            builder.a(Reflection.getOrCreateKotlinClass(app.recap.SelrodexViewModel.class), new SelrodexFormInitializer(session, preselectedId));
            r1.c_2 factory = builder.b();
            composer.R(1729797275);
            Object owner = session.storeOwner;
            // Extras come from the owner when it is an androidx.lifecycle.j_2, otherwise r1.a_2.b
            // is used.
            r1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : r1.a_2.b;
            // For example, prefill "a" gives the key "selrodex-catat-a", with the factory above to
            // build the model under it.
            ViewModel viewModel = Z0.j_2.T(Reflection.getOrCreateKotlinClass(app.recap.SelrodexViewModel.class), session.storeOwner, "selrodex-catat-" + prefill, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            SelrodexScreensKt.recordForm((app.recap.SelrodexViewModel) viewModel, true, onClose, onRecorded, composer, 0);
        }
        t0 scope = composer.r();
        // No restart callback is stored when r() returns no scope.
        if (scope != null) {
            scope.d = new RecordPaneRestart(prefill, preselectedId, onClose, onRecorded, changed);
        }
    }
}
