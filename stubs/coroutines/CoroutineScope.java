// Stand-in name for kotlinx.coroutines.CoroutineScope (readable name of j2.v_2).
package coroutines;

public interface CoroutineScope extends j2.v_2 {
}
