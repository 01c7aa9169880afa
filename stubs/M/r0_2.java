package M;

/** Stand-in name for Compose's ProvidedValue: one local and the value it is given. */
public final class r0_2 {
    public final X0_2 local;
    public final Object value;

    public r0_2(X0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
