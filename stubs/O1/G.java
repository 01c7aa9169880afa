package O1;

import kotlin.coroutines.CoroutineContext;

/** Stand-in name for kotlin.coroutines.CoroutineContext's defaults: D() is plus. */
public final class G {
    private G() {
    }

    public static CoroutineContext D(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** CoroutineContext.Element's defaults for a shortened element: n = get, C = minusKey, D = plus (the element is no context here, so it stays out). */
    public static R1.g_2 n(R1.g_2 element, R1.h_2 key) {
        return element.getKey() == key ? element : null;
    }

    public static R1.i_2 C(R1.g_2 element, R1.h_2 key) {
        return null;
    }

    public static R1.i_2 D(R1.g_2 element, R1.i_2 context) {
        return context;
    }

    /** Cache of a material icon built on first use (the Visibility icon). */
    public static l0.e_2 i;

    /** TextRange(start, end) packed in a long. */
    public static long c(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** Material icon getters (o, q, s, v): named plain vectors. */
    public static l0.e_2 o() {
        return new l0.e_2("O1.G.o");
    }

    public static l0.e_2 q() {
        return new l0.e_2("O1.G.q");
    }

    public static l0.e_2 s() {
        return new l0.e_2("O1.G.s");
    }

    public static l0.e_2 v() {
        return new l0.e_2("O1.G.v");
    }
}
