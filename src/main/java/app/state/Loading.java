package app.state;

import app.selrodex.ui.NoError;

/** Not loaded yet or loading, under the name the selrodex detail uses. */
public final class Loading {
    public static final NoError INSTANCE = NoError.INSTANCE;

    private Loading() {
    }
}
