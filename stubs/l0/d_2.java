// Stand-in name for Compose UI's ImageVector.Builder: a = addPath$default, b = build. Paths are ignored.
package l0;

public class d_2 {
    private final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, java.util.List<?> pathData, f0.S_2 fill) {
    }

    public final e_2 b() {
        return new e_2(name);
    }
}
