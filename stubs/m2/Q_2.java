// Stand-in name for kotlinx.coroutines.flow.MutableStateFlow: k = compareAndSet.
package m2;

public interface Q_2 extends flow.MutableStateFlow {
    default boolean k(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
