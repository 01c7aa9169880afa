// Stand-in name for kotlinx.coroutines.flow.MutableStateFlow (readable name of m2.Q_2).
package flow;

public interface MutableStateFlow extends m2.Q_2 {
}
