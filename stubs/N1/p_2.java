package N1;

/** Stand-in name for kotlin.Lazy; hands on to the real one. */
public final class p_2 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> real;

    public p_2(kotlin.Lazy<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
