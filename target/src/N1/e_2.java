package N1;

/** Stand-in name for kotlin.Function, the marker of every function type. */
public interface e_2 extends kotlin.Function<Object> {
}
