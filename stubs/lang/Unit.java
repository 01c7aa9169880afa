// Stand-in name for kotlin.Unit (readable name, a kind of N1.Unit).
package lang;

public final class Unit extends N1.Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
