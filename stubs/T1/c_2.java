package T1;

/** Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl; p() is invokeSuspend. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements R1.d_2<Object> {
    public c_2(R1.d_2 completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }
}
