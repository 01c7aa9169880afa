package N1;

/** Stand-in name for kotlin.ResultKt and kotlin.LazyKt: d() is lazy, e() is throwOnFailure. */
public final class a_2 {
    private a_2() {
    }

    /** createFailure: the failed result of a caught exception. */
    public static Object b(Throwable exception) {
        return new m_2(exception);
    }

    public static p_2 d(Z1.a_2 initializer) {
        return new p_2(kotlin.LazyKt.lazy(initializer));
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
