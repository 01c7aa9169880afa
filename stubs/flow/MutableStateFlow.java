// Stand-in name for kotlinx.coroutines.flow.MutableStateFlow (readable name; m2.Q_2 is one of these).
package flow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    /** collect, declared once with raw types: Java cannot tell the Flow and SharedFlow declarations apart otherwise. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
