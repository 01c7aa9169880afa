package app.locale;

import I2.n_2;

import android.os.Build;

/**
 * Picked once at class load from the running SDK level and never reassigned.
 */
public abstract class LocaleDelegates {
    // API 24 and newer get their own delegate
    public static final n_2 impl = Build.VERSION.SDK_INT >= 24 ? new n_2(5) : new n_2(4);
}
