// Stand-in name for kotlin.Unit as the readable code names it (INSTANCE, also a).
package N1;

public class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    protected Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
