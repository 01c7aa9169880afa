package e2;

/** Stand-in name for kotlin.reflect.KProperty. */
public interface e_2 extends kotlin.reflect.KProperty {
}
