package app.login;

import kotlin.Unit;

import I.R2_2;

/**
 * The labels of the two login fields, wrapped once at class load so every use gets the same
 * instance.
 */
public abstract class FieldDefaults {
    public static final U.a_2 usernameLabel = new U.a_2(-1391525418, new Label("Nama pengguna"), false);
    public static final U.a_2 passwordLabel = new U.a_2(1517327605, new Label("Kata sandi"), false);

    /** A field label: one Text with the given string. */
    public static final class Label implements Z1.e_2 {
        public final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public final Object h(Object composerArg, Object changedArg) {
            M.p_2 composer = (M.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                R2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.L();
            }
            return Unit.INSTANCE;
        }
    }
}
