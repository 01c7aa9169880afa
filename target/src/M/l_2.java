package M;

/** Stand-in name for Compose's Composer companion; {@code a} is the empty-slot marker. */
public interface l_2 {
    X_2 a = X_2.i;
}
