package T1;

import kotlin.coroutines.Continuation;

/** Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda: m() is create, p() invokeSuspend, the subclass's h() invoke. */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements R1.d_2<Object> {
    public i_2(int arity, R1.d_2 completion) {
        super(arity, completion);
    }

    public abstract R1.d_2 m(R1.d_2 completion, Object value);

    public abstract Object p(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) m(R1.d_2.of(completion), value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }

    /** invoke as the real library calls it, with its own continuation. */
    public Object invoke(Object value, Object completion) {
        return ((Z1.e_2) this).h(value, R1.d_2.of(completion));
    }
}
