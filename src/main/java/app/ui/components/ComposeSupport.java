package app.ui.components;

import app.ui.shared.UiParts;

/** The app's logo and rememberSaveable (a value remembered by position, created by init the first time). */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static l0.e_2 logoPainter() {
        return UiParts.namedIcon("RW logo");
    }

    /**
     * Remembers init()'s value in this position while inputs stay equal. The stand-in keeps no saved
     * instance state, so the value lives as long as the composition (a rotation keeps it).
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Z1.a_2 init, M.p_2 composer,
            int changed, int defaults) {
        composer.Q(441892779);
        boolean inputsChanged = composer.f(java.util.Arrays.asList(inputs));
        Object value = composer.G();
        if (inputsChanged || value == M.l_2.a) {
            value = init.b();
            composer.a0(value);
        }
        composer.p(false);
        return value;
    }
}
