// Stand-in name for kotlinx.coroutines.StandaloneCoroutine (readable name of j2.k0).
package coroutines;

public class LaunchedJob extends j2.k0 implements Job {
    public LaunchedJob(kotlinx.coroutines.Job real) {
        super(real);
    }
}
