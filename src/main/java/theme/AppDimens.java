/*
 * Holds the content padding as a single immutable spacing value.
 */
package theme;

/** The rail's spacing. */
public final class AppDimens {
    public final int contentPadding;

    public AppDimens(int contentPadding) {
        this.contentPadding = contentPadding;
    }
}
