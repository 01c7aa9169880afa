package M;

/** Stand-in name for Compose's MutableState; it answers to the readable names too. */
public interface d0_2 extends androidx.compose.runtime.MutableState<Object>, runtime.MutableState {
    @Override
    void setValue(Object value);
}
