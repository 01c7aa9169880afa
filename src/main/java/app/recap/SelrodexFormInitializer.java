package app.recap;

import kotlin.jvm.internal.Intrinsics;

import app.ui.screens.AppSession;

/** View model initializer for the record form: the session's container and user, and the RT to start on when the user has none. */
public final class SelrodexFormInitializer implements Z1.c_2 {
    public final AppSession session;
    public final Integer fallbackRtId;

    public SelrodexFormInitializer(AppSession session) {
        this(session, null);
    }

    public SelrodexFormInitializer(AppSession session, Integer fallbackRtId) {
        this.session = session;
        this.fallbackRtId = fallbackRtId;
    }

    @Override
    public final Object l(Object obj) {
        Intrinsics.checkNotNullParameter((r1.b_2) obj, "$this$initializer");
        return new SelrodexViewModel(this.session.appContainer, this.session.user, this.fallbackRtId);
    }
}
