// Stand-in name for kotlin.coroutines.CoroutineContext.Key (as the shortened code names it).
package R1;

public interface h_2 {
}
