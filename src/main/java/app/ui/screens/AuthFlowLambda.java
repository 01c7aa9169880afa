package app.ui.screens;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine body handed to launch for the sign-in jobs; each kind runs one of the Kotlin
 * flows: 0 LoginFlowLambda (username, password, device), 1 CurrentUserLoadLambda, 2
 * LoginFailureCallbackLambda, 3 LogoutFlowLambda, 4 EnvelopeConsumerLambda.
 */
public final class AuthFlowLambda implements Z1.e_2 {
    public final AuthViewModel viewModel;
    public final int kind;
    public final String username;
    public final String password;
    public final String device;

    public AuthFlowLambda(AuthViewModel viewModel, int kind, String username, String password, String device) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.username = username;
        this.password = password;
        this.device = device;
    }

    /** LoginScreenKt's shape: (viewModel, username, password, device, completion). */
    public AuthFlowLambda(AuthViewModel viewModel, String username, String password, String device, Object completion) {
        this(viewModel, 0, username, password, device);
    }

    @Override
    public final Object h(Object scopeArg, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation completion = (Continuation) completionArg;
        switch (this.kind) {
            case 0:
                return new LoginFlowLambda(this.viewModel, this.username, this.password, this.device).invoke(scope, completion);
            case 1:
                return new CurrentUserLoadLambda(this.viewModel).invoke(scope, completion);
            case 2:
                return new LoginFailureCallbackLambda(this.viewModel).invoke(scope, completion);
            case 3:
                return new LogoutFlowLambda(this.viewModel).invoke(scope, completion);
            default:
                return new EnvelopeConsumerLambda(this.viewModel).invoke(scope, completion);
        }
    }
}
