// Stand-in name for kotlinx.coroutines.Job: a = cancel(cause).
package j2;

public interface d0_2 {
    void a(java.util.concurrent.CancellationException cause);
}
