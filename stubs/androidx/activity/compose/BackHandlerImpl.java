package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;
import standin.compose.RememberObserver;

/**
 * Stand-in for activity-compose's BackHandler (BackHandler.kt gives it to Kotlin): while it is in
 * the composition and enabled, the activity's back press calls onBack (the last one composed wins).
 */
public final class BackHandlerImpl {
    private static final int KEY = "BackHandler".hashCode();

    private BackHandlerImpl() {
    }

    private static final class Handler extends OnBackPressedCallback implements RememberObserver {
        private final ComponentActivity activity;
        Function0<?> onBack;

        Handler(ComponentActivity activity) {
            super(true);
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            if (activity != null) activity.getOnBackPressedDispatcher().addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    public static void BackHandler(boolean enabled, Function0<?> onBack, M.p_2 composer) {
        composer.Q(KEY);
        Object value = composer.G();
        Handler handler;
        if (value instanceof Handler) {
            handler = (Handler) value;
        } else {
            handler = new Handler(activityOf((Context) composer.k(AndroidCompositionLocals_androidKt.b)));
            composer.a0(handler);
        }
        handler.onBack = onBack;
        handler.setEnabled(enabled);
        composer.p(false);
    }

    private static ComponentActivity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) return (ComponentActivity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        // With no ComponentActivity in the context chain this gives null, so the handler is never
        // registered and back presses skip it, while activity-compose's BackHandler throws when no
        // OnBackPressedDispatcherOwner is provided.
        return null;
    }
}
