// Stand-in name for kotlinx.coroutines.StandaloneCoroutine (the job launch returns); hands on to the real job.
package j2;

public class k0 implements d0_2 {
    public final kotlinx.coroutines.Job real;

    public k0(kotlinx.coroutines.Job real) {
        this.real = real;
    }

    @Override
    public void a(java.util.concurrent.CancellationException cause) {
        real.cancel(cause);
    }
}
