package N1;

/** Stand-in name for a boxed kotlin.Result: the value a resumed continuation returns. */
public final class n_2 {
    public final Object value;

    public n_2(Object value) {
        this.value = value;
    }
}
