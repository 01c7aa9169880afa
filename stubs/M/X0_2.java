package M;

/**
 * Stand-in name for Compose's ProvidableCompositionLocal (also its readable names); the default
 * comes from a factory.
 */
public class X0_2<T> implements androidx.compose.runtime.ProvidableCompositionLocal<T>, runtime.LocalPalette {
    private final Z1.a_2 defaultFactory;

    public X0_2(Z1.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.b();
    }

    /** provides */
    public final r0_2 a(Object value) {
        return new r0_2(this, value);
    }
}
