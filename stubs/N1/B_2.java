package N1;

/** Stand-in name for kotlin.Unit: the one value a function with no result returns. */
public final class B_2 {
    public static final B_2 a = new B_2();

    private B_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
