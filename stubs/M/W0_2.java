package M;

/** Stand-in name for Compose's State. */
public interface W0_2 {
    Object getValue();
}
