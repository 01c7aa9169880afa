package M;

/** Stand-in name for Compose's MutableState. */
public interface d0_2 extends W0_2 {
    void setValue(Object value);
}
