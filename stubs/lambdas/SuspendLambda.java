// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (readable name of T1.i_2): create(completion, value), invokeSuspend.
package lambdas;

public abstract class SuspendLambda extends T1.i_2 implements continuations.Continuation {
    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    /**
     * Arguments come completion first, the reverse of Kotlin's create(value, completion).
     */
    public abstract continuations.Continuation create(continuations.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public R1.d_2 m(R1.d_2 completion, Object value) {
        return create(continuations.Continuation.of(completion), value);
    }

    @Override
    public Object p(Object result) {
        return invokeSuspend(result);
    }
}
