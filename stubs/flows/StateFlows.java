// Stand-in name for kotlinx.coroutines.flow.StateFlowKt (readable name of m2.G): create = MutableStateFlow(value).
package flows;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableFlow create(Object value) {
        return (MutableFlow) m2.G.c(value);
    }
}
