// Stand-in for androidx.navigation.NavArgumentBuilder: type, defaultValue and nullable of one route argument.
package androidx.navigation;

/**
 * Type stays StringType unless set; the library infers it from defaultValue.
 */
public final class NavArgumentBuilder {
    private NavType type = NavType.StringType;
    private Object defaultValue;
    private boolean nullable;

    public NavType getType() {
        return type;
    }

    public void setType(NavType type) {
        this.type = type;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public boolean getNullable() {
        return nullable;
    }

    public void setNullable(boolean nullable) {
        this.nullable = nullable;
    }
}
