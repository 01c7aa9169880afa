// Stand-in name for kotlin.coroutines.CoroutineContext (as the shortened code names it).
package R1;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
