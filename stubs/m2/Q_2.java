// Stand-in name for kotlinx.coroutines.flow.MutableStateFlow: k = compareAndSet.
package m2;

public interface Q_2 extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    /** collect, declared once with raw types: Java cannot tell the Flow and SharedFlow declarations apart otherwise. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean k(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
