package M;

import java.util.Objects;
import standin.compose.Composition;

/**
 * Stand-in name for Compose's snapshot MutableState: a write of a new value makes every live
 * composition run again on the main looper and is told to the write listeners (snapshotFlow).
 */
public class k0 implements d0_2 {
    private Object value;

    public k0(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) return;
        value = newValue;
        Composition.stateWritten();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
