// Stand-in name for kotlin.coroutines.CoroutineContext.Element (as the shortened code names it).
package R1;

public interface g_2 {
}
