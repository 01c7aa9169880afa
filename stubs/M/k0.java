package M;

import java.util.Objects;
import standin.compose.Composition;

/**
 * Stand-in name for Compose's snapshot MutableState: a write of a new value makes every live
 * composition run again on the main looper.
 */
public class k0 implements androidx.compose.runtime.MutableState {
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
        Composition.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
