// Stand-in name for kotlinx.coroutines.flow.StateFlowKt: c = MutableStateFlow(value).
package m2;

public final class G {
    private G() {
    }

    public static Q_2 c(Object value) {
        return new StateFlowImpl(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
