package androidx.activity.compose;

import android.view.View;
import android.widget.FrameLayout;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.HashMap;
import java.util.Map;
import standin.compose.Composition;

/** Stand-in for activity-compose's setContent: composes content into the activity. */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /**
     * The parent argument is ignored here, while activity-compose's setContent uses it as the
     * parent composition context.
     */
    public static void setContent(ComponentActivity activity, Object parent, Z1.e_2 content) {
        View view = new FrameLayout(activity);
        activity.setContentView(view);
        Map<M.X0_2, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.b, activity);
        locals.put(AndroidCompositionLocals_androidKt.f, view);
        if (activity.composition != null) activity.composition.dispose();
        activity.composition = new Composition(content, locals);
        activity.composition.compose();
    }
}
