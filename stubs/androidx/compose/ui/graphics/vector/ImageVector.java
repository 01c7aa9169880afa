// Stand-in for Compose UI's ImageVector (l0.e_2 is its shortened name) and its Builder; a named plain value.
package androidx.compose.ui.graphics.vector;

public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Builder: paths are ignored; build gives the named vector. */
    public static class Builder {
        protected final String name;

        public Builder(String name) {
            this.name = name;
        }

        public final l0.e_2 build() {
            return new l0.e_2(name);
        }
    }
}
