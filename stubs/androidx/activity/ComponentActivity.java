package androidx.activity;

import android.app.Activity;
import standin.compose.Composition;

/**
 * Stand-in for androidx.activity's ComponentActivity: an Activity that holds the composition set
 * by setContent, so that the phone stand-in can print and touch it, and sends back presses to
 * its OnBackPressedDispatcher (BackHandler registers there).
 */
public class ComponentActivity extends Activity {
    public Composition composition;
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(super::onBackPressed);

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (composition != null) composition.dispose();
        super.onDestroy();
    }
}
