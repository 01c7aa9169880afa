// Stand-in name for kotlin.coroutines.CoroutineContext.Element (as the shortened code names it): getKey, d = get, j = fold, r = plus, u = minusKey.
package R1;

public interface g_2 {
    h_2 getKey();

    g_2 d(h_2 key);

    Object j(Object initial, Z1.e_2 operation);

    i_2 r(i_2 context);

    i_2 u(h_2 key);
}
