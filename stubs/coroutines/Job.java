// Stand-in name for kotlinx.coroutines.Job (readable name of j2.d0_2): cancel(cause).
package coroutines;

public interface Job extends j2.d0_2 {
    default void cancel(java.util.concurrent.CancellationException cause) {
        a(cause);
    }
}
