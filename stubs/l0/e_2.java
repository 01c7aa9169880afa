// Stand-in name for Compose UI's ImageVector: a named plain value (drawing does nothing here).
package l0;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
