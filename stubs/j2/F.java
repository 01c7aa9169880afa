package j2;

/** Stand-in name for kotlinx.coroutines.Dispatchers: a is IO. */
public final class F {
    public static final q2.e_2 a = new q2.e_2();

    private F() {
    }
}
