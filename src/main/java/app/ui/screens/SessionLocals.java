package app.ui.screens;

import M.X0_2;

/**
 * The composition local that holds the signed-in session (an AppSession). current is the session
 * AuthRoute provided last, for Kotlin callers that read the session without a composer
 * (common.LocalAppSession).
 */
public abstract class SessionLocals {
    public static final X0_2 LocalSession = new X0_2(new SessionDefault());
    public static AppSession current;

    /** The session being shown; fails when nobody is signed in. */
    public static final AppSession currentSession() {
        AppSession session = current;
        if (session == null) {
            throw new IllegalStateException("No signed-in session is provided");
        }
        return session;
    }

    /** Default of LocalSession: the session AuthRoute provided last. */
    public static final class SessionDefault implements Z1.a_2 {
        @Override
        public final Object b() {
            return currentSession();
        }
    }
}
