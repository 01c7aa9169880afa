package U;

/**
 * Stand-in name for Compose's ComposableLambdaImpl: a composable lambda under a group key. The
 * wrapped body is one of the shortened function types; each invoke runs it inside its group.
 */
public class a_2 implements Z1.e_2, Z1.f_2, Z1.g_2, androidx.compose.runtime.internal.ComposableLambda,
        kotlin.jvm.internal.FunctionBase<Object> {
    public final int key;
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** The wrapped body's arity, so that Kotlin's casts to a function type of that arity pass. */
    @Override
    public int getArity() {
        if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase<?>) block).getArity();
        return block instanceof Z1.g_2 ? 4 : block instanceof Z1.f_2 ? 3 : 2;
    }

    private static M.p_2 composerIn(Object... args) {
        for (Object a : args) if (a instanceof M.p_2) return (M.p_2) a;
        return null;
    }

    private Object run(M.p_2 composer, java.util.function.Supplier<Object> body) {
        if (composer == null) return body.get();
        composer.Q(key);
        try {
            return body.get();
        } finally {
            composer.p(false);
        }
    }

    @Override
    public Object h(Object p1, Object p2) {
        return run(composerIn(p1), () -> ((kotlin.jvm.functions.Function2) block).invoke(p1, p2));
    }

    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return run(composerIn(p2), () -> ((kotlin.jvm.functions.Function3) block).invoke(p1, p2, p3));
    }

    @Override
    public Object f(Object p1, Object p2, Object p3, Object p4) {
        return run(composerIn(p3), () -> ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, p3, p4));
    }
}
