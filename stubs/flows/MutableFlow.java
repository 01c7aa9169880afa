// Stand-in name for kotlinx.coroutines.flow.MutableStateFlow (readable name of m2.Q_2).
package flows;

public interface MutableFlow extends m2.Q_2 {
}
