// Stand-in for androidx.navigation.NavType: the Int and String argument types.
package androidx.navigation;

import android.os.Bundle;

/**
 * Only IntType and StringType exist here; the library also has Bool, Float, Long and array types.
 */
public abstract class NavType {
    public static final NavType IntType = new NavType() {
        @Override
        public void parseAndPut(Bundle bundle, String name, String value) {
            bundle.putInt(name, Integer.parseInt(value));
        }

        @Override
        public void put(Bundle bundle, String name, Object value) {
            bundle.putInt(name, ((Number) value).intValue());
        }
    };

    public static final NavType StringType = new NavType() {
        @Override
        public void parseAndPut(Bundle bundle, String name, String value) {
            bundle.putString(name, value);
        }

        @Override
        public void put(Bundle bundle, String name, Object value) {
            bundle.putString(name, (String) value);
        }
    };

    /** Throws NumberFormatException when value does not parse. */
    public abstract void parseAndPut(Bundle bundle, String name, String value);

    public abstract void put(Bundle bundle, String name, Object value);
}
