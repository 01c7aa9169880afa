// Stand-in name for kotlinx.coroutines.flow.ReadonlyStateFlow (readable name of m2.A_2).
package flows;

public class ReadonlyFlow extends m2.A_2 {
    public ReadonlyFlow(MutableFlow flow) {
        super(flow);
    }
}
