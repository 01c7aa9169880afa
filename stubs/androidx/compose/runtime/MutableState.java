package androidx.compose.runtime;

/** Stand-in for Compose's MutableState; M.d0_2 is its shortened name. */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
