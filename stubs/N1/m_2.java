// Stand-in name for kotlin.Result.Failure: the failed result that N1.a_2.b (createFailure) makes; a is the exception.
package N1;

public final class m_2 implements java.io.Serializable {
    public final Throwable a;

    public m_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
