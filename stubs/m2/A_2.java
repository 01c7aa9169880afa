// Stand-in name for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow): reads and updates go to the wrapped flow.
package m2;

public class A_2 extends StateFlowImpl {
    public A_2(Q_2 flow) {
        super(flow);
    }
}
