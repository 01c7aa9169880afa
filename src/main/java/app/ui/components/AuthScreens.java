package app.ui.components;

import kotlin.Unit;

import M.p_2;
import M.r0_2;
import M.t0;

import app.AppContainer;
import app.login.LoginScreenKt;
import app.ui.main.ResourceStrings;
import app.ui.screens.AppSession;
import app.ui.screens.AuthUiState;
import app.ui.screens.AuthViewModel;
import app.ui.screens.Dest;
import app.ui.screens.ScreenLambda;
import app.ui.screens.SessionLocals;
import app.ui.screens.SessionStoreOwner;

import id.nordeto.rw.data.CurrentUser;

import java.util.ArrayList;


/**
 * The root's choice (jobs J1-J3): while the stored session is being checked a "Memuat…" line;
 * with nobody signed in the login screen (the start check's error as its warning); with a user the
 * signed-in shell, under that user's AppSession.
 */
public abstract class AuthScreens {

    /**
     * The whole root for the activity's setContent: the theme around AppRoot, with the container
     * RwApp built.
     */
    public static final void Root(p_2 composer, int changed) {
        composer.S(-1942735021);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        AppContainer container = ((id.nordeto.rw.RwApp) context.getApplicationContext()).container;
        app.theme.AppTheme.ThemeContent(false, U.f_2.b(-1942733417, new RootContent(container), composer), composer, 0);
        composer.r();
    }

    /** Content of the theme at the root: AppRoot. */
    public static final class RootContent implements Z1.e_2 {
        public final AppContainer container;

        public RootContent(AppContainer container) {
            this.container = container;
        }

        @Override
        public final Object h(Object composer, Object changed) {
            AppRoot(this.container, (p_2) composer, 0);
            return Unit.INSTANCE;
        }
    }

    /**
     * The app's root content: the sign-in state of the activity's AuthViewModel (made once from
     * the container of the application) decides what AuthRoute shows.
     */
    public static final void AppRoot(AppContainer container, p_2 composer, int changed) {
        composer.S(-1942731003);
        composer.Q(-1942729518);
        Object vmValue = composer.G();
        if (vmValue == M.l_2.a) {
            vmValue = new AuthViewModel(container);
            composer.a0(vmValue);
        }
        AuthViewModel authViewModel = (AuthViewModel) vmValue;
        composer.p(false);
        // Reading both as state makes the root follow sign-in, sign-out and the start check.
        CurrentUser user = (CurrentUser) Z0.k_2.M(authViewModel.session, composer).getValue();
        app.ui.screens.AuthEvent event = (app.ui.screens.AuthEvent) Z0.k_2.M(authViewModel.events, composer).getValue();
        AuthRoute(new AuthUiState(user, event), authViewModel, container, composer, 0);
        composer.r();
    }

    public static final void AuthRoute(AuthUiState state, AuthViewModel authViewModel, AppContainer container, p_2 composer, int changed) {
        composer.S(1675213042);
        CurrentUser user = state.user;
        if (user != null) {
            composer.Q(1675216153);
            // One session (and one store of view models) per signed-in user; a new user, or the
            // login screen, forgets the old one and clears its view models.
            composer.Q(1675219470);
            boolean userChanged = composer.f(user);
            Object ownerValue = composer.G();
            if (userChanged || ownerValue == M.l_2.a) {
                ownerValue = new SessionStoreOwner();
                composer.a0(ownerValue);
            }
            SessionStoreOwner storeOwner = (SessionStoreOwner) ownerValue;
            Object sessionValue = composer.G();
            if (userChanged || sessionValue == M.l_2.a) {
                sessionValue = new AppSession(container, user, storeOwner, authViewModel);
                composer.a0(sessionValue);
            }
            AppSession session = (AppSession) sessionValue;
            composer.p(false);
            SessionLocals.current = session;
            M.d_2.b(new r0_2[]{SessionLocals.LocalSession.a(session), s1.b_2.local.a(storeOwner)}, U.f_2.b(-303645770, new SignedInContent(session), composer), composer, 56);
            composer.p(false);
        } else if (state.event == null) {
            composer.Q(1675230874);
            SessionLocals.current = null;
            I.R2_2.b("Memuat\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            composer.p(false);
        } else {
            composer.Q(1675234298);
            SessionLocals.current = null;
            LoginScreenKt.LoginScreen(authViewModel, state.getWarning(), composer, 0);
            composer.p(false);
        }
        t0 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda((Object) state, (Object) authViewModel, (Object) container, changed, 1);
        }
    }

    /**
     * The signed-in shell: the NavHost of the routes with the tabs this user may open (a bottom
     * bar on a phone, a side rail on a tablet; see ResourceStrings.ResourceScreen).
     */
    public static final class SignedInContent implements Z1.e_2 {
        public final AppSession session;

        public SignedInContent(AppSession session) {
            this.session = session;
        }

        @Override
        public final Object h(Object composerArg, Object changedArg) {
            p_2 composer = (p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                ArrayList<Dest> destinations = Dest.forUser(this.session.user);
                u1.E navController = androidx.navigation.compose.NavHostControllerKt.rememberNavController(composer);
                ResourceStrings.ResourceScreen(navController, destinations, null, composer, 0);
            } else {
                composer.L();
            }
            return Unit.INSTANCE;
        }
    }
}
