package androidx.activity;

import android.app.Activity;
import standin.compose.Composition;

/**
 * Stand-in for androidx.activity's ComponentActivity: an Activity that holds the composition set
 * by setContent, so that the phone stand-in can print and touch it.
 */
public class ComponentActivity extends Activity {
    public Composition composition;

    @Override
    protected void onDestroy() {
        if (composition != null) composition.dispose();
        super.onDestroy();
    }
}
