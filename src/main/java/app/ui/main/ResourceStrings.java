/*
 * Builds the signed-in shell and the phone profile, and returns two icons through Shell.icon.
 * ResourceScreen reads the session from SessionLocals.LocalSession and keeps one AppFeatures per
 * session. It then places the destination bar and the routed content side by side on a tablet, or
 * with the bar as a slot of I.y2_2.a otherwise. PhoneProfile keeps a confirm flag that starts
 * false and shows the sign-out dialog while that flag is true. Both ProfileAction buttons clear
 * the flag.
 */
package app.ui.main;

import kotlin.Unit;

import M.d0_2;
import M.p_2;
import M.t0;

import app.theme.AppTheme;
import app.theme.DeviceClass;
import app.theme.Palette;
import app.ui.screens.AppFeatures;
import app.ui.screens.AppSession;
import app.ui.screens.AuthViewModel;
import app.ui.screens.ContentPane;
import app.ui.screens.OrgInfo;
import app.ui.screens.ScreenContent;
import app.ui.screens.ScreenLambda;
import app.ui.screens.SessionLocals;
import app.ui.shared.UiComponents;
import app.ui.shared.UiParts;
import app.ui.shell.Shell;
import app.selrodex.ui.SelrodexScreenLambda;

import id.nordeto.rw.data.OrgSettings;

import java.util.ArrayList;


/**
 * The phone shell and the phone profile, with the icons they share with the dashboard.
 */
public abstract class ResourceStrings {

    /**
     * The signed-in shell: the NavHost of the user's routes (ScreenContent variant 0) with the bar
     * of destinations (ContentPane kind 0), below it on a phone and beside it on a tablet.
     */
    public static final void ResourceScreen(u1.E navController, ArrayList destinations, kotlin.jvm.functions.Function1 onMenuClick, p_2 composer, int changed) {
        composer.S(1330412917);
        AppSession session = (AppSession) composer.k(SessionLocals.LocalSession);
        composer.Q(-1488205312);
        boolean sessionChanged = composer.h(session);
        Object featuresValue = composer.G();
        // A new AppFeatures is built only when composer.h(session) reports a change or the cached
        // slot holds M.l_2.a. Otherwise the object from composer.G() is reused, so a different
        // session gets new permission checks.
        if (sessionChanged || featuresValue == M.l_2.a) {
            featuresValue = new AppFeatures(session.user);
            composer.a0(featuresValue);
        }
        AppFeatures features = (AppFeatures) featuresValue;
        composer.p(false);
        // bottomBar and content are built once and used by both branches below. The tablet branch
        // draws bottomBar itself inside the row, while the phone branch passes it to I.y2_2.a as a
        // slot.
        U.a_2 bottomBar = U.f_2.b(-1205893731, new ContentPane(true, destinations, navController, 0), composer);
        U.a_2 content = U.f_2.b(1470521052, new ScreenContent(0, navController, features, true), composer);
        // The canvas colour is read from AppTheme.LocalPalette and passed to I.y2_2.a in both
        // layouts.
        long canvas = ((Palette) composer.k(AppTheme.LocalPalette)).canvas;
        if (composer.k(AppTheme.LocalDeviceClass) == DeviceClass.Tablet) {
            // Tablets put the same tabs in a side rail, beside the routes' content.
            composer.Q(-1488190236);
            UiParts.group("row", null, composer, () -> {
                bottomBar.h(composer, 0);
                I.y2_2.a(null, null, null, null, null, 0, canvas, 0L, new r.A_2(), content, composer, 805306752, 501);
            });
            composer.p(false);
        } else {
            composer.Q(-1488186718);
            I.y2_2.a(null, null, bottomBar, null, null, 0, canvas, 0L, new r.A_2(), content, composer, 805306752, 497);
            composer.p(false);
        }
        t0 scope = composer.r();
        // When composer.r() returns a scope, its d field gets a ScreenLambda with variant 0 that
        // holds this call's four arguments.
        if (scope != null) {
            scope.d = new ScreenLambda((Object) navController, (Object) destinations, (Object) onMenuClick, changed, 0);
        }
    }

    /**
     * The phone profile: "Organisasi" (the organisation settings), "Aplikasi", and "Keluar", which
     * asks first and then signs out.
     */
    public static final void PhoneProfile(int changed, p_2 composer) {
        composer.S(-602131994);
        AppSession session = (AppSession) composer.k(SessionLocals.LocalSession);
        AuthViewModel auth = session.auth;
        // Only the current value of auth.org is read here. It is null until the organisation is
        // loaded, and OrgInfo is built from whatever value is current.
        OrgSettings settings = (OrgSettings) Z0.k_2.M(auth.org, composer).getValue();
        // loggingOut is a plain field, read once for this composition and passed to the dialog as
        // its last flag.
        boolean loggingOut = auth.loggingOut;
        composer.Q(-1320311409);
        Object confirmValue = composer.G();
        // The confirm state is created only when the slot holds M.l_2.a, so it keeps its value
        // across later compositions.
        if (confirmValue == M.l_2.a) {
            confirmValue = M.d_2.L(Boolean.FALSE, M.X_2.i);
            composer.a0(confirmValue);
        }
        d0_2 confirm = (d0_2) confirmValue;
        composer.p(false);
        composer.Q(-1320309075);
        boolean settingsChanged = composer.f(settings);
        Object orgValue = composer.G();
        // OrgInfo is rebuilt when composer.f(settings) reports a change, for example when settings
        // goes from null to the loaded value.
        if (settingsChanged || orgValue == M.l_2.a) {
            orgValue = new OrgInfo(settings);
            composer.a0(orgValue);
        }
        OrgInfo org = (OrgInfo) orgValue;
        composer.p(false);
        Y.o_2 modifier = androidx.compose.foundation.layout.b_2.h(Y.l_2.a, 16);
        // SelrodexScreenLambda kind 13 receives confirm, which is the same state the dialog below
        // reads.
        new SelrodexScreenLambda(org, 13, confirm).g(modifier, composer, 0);
        composer.Q(-1320300125);
        if ((Boolean) confirm.getValue()) {
            // Both buttons get their own ProfileAction over the same auth and confirm. Kind 0 is
            // the confirm button and kind 1 is the cancel button.
            UiComponents.ConfirmDialog("Keluar?", "Anda perlu masuk lagi untuk memakai aplikasi ini.", "Ya, keluar", new ProfileAction(auth, confirm, 0), new ProfileAction(auth, confirm, 1), loggingOut, "Batal", composer, 0, 0);
        }
        composer.p(false);
        composer.r();
    }

    /** The sign-out confirm's buttons: kind 0 signs out, kind 1 closes the confirm. */
    public static final class ProfileAction implements Z1.a_2 {
        public final AuthViewModel auth;
        public final d0_2 confirm;
        public final int kind;

        public ProfileAction(AuthViewModel auth, d0_2 confirm, int kind) {
            this.auth = auth;
            this.confirm = confirm;
            this.kind = kind;
        }

        @Override
        public final Object b() {
            // The flag is cleared first, so the dialog closes for either kind. A second logout()
            // while one is already running does nothing, because AuthViewModel checks loggingOut.
            this.confirm.setValue(Boolean.FALSE);
            if (this.kind == 0) {
                this.auth.logout();
            }
            return Unit.INSTANCE;
        }
    }

    /** The saldo tile's icon. */
    public static final l0.e_2 walletIcon() {
        return Shell.icon("Outlined.AccountBalanceWallet");
    }

    /** The expense tile's icon. */
    public static final l0.e_2 expenseIcon() {
        return Shell.icon("Outlined.TrendingDown");
    }
}
