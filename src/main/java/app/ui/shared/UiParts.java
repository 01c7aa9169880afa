package app.ui.shared;

import app.ui.components.InfoCard;


import app.theme.AppTheme;
import app.theme.Palette;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.material3.ControlsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import kotlin.Unit;

/**
 * The few Compose widgets the shared components (UiComponents, InfoCard and their neighbours) are
 * built from, called once here by their shortened names (Text, Icon, TextButton, OutlinedTextField,
 * NavigationRailItem) or readable names (FilterChip, Card, Dialog, Row, Column, Box). Also the palette
 * lookup, the tone colours, the option labels and the runner of composable content lambdas.
 */
public final class UiParts {
    private UiParts() {
    }

    public static M.p_2 composer(Object composer) {
        return (M.p_2) composer;
    }

    public static Palette palette(Object composer) {
        return (Palette) composer(composer).k(AppTheme.LocalPalette);
    }

    /** The colour of a tone (Good, Warn, Bad, Info ... by name) in the palette. */
    public static long toneColor(Object tone, Palette palette) {
        String name = String.valueOf(tone).toLowerCase();
        if (name.contains("good") || name.contains("success")) return palette.good;
        if (name.contains("warn")) return palette.warn;
        if (name.contains("bad") || name.contains("error") || name.contains("danger")) return palette.bad;
        if (name.contains("info")) return palette.info;
        if (name.contains("accent") || name.contains("primary")) return palette.accent;
        return palette.muted;
    }

    /** A colour given as long, as f0.u_2 (boxed Color) or null (then fallback). */
    public static long color(Object color, long fallback) {
        if (color instanceof Long) return (Long) color;
        if (color instanceof f0.u_2) return ((f0.u_2) color).a;
        return fallback;
    }

    public static void text(String text, long color, Object composer) {
        if (text == null) return;
        I.R2_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer(composer), 0, 0, 65530);
    }

    public static void icon(Object icon, String description, long tint, Object composer) {
        if (icon == null) return;
        I.B1_2.a((l0.e_2) icon, description, null, tint, composer(composer), 0, 4);
    }

    /** A filled button showing label, enabled or not, calling onClick. */
    public static void button(String label, kotlin.jvm.functions.Function0 onClick, boolean enabled, Object composer) {
        M.p_2 c = composer(composer);
        I.r2_2.f(asFunction0(onClick), null, enabled, null, null, null, null, null, null,
                U.f_2.b(label.hashCode(), labelContent(label), c), c, 0, 0);
    }

    /** A text button showing label. */
    public static void textButton(String label, kotlin.jvm.functions.Function0 onClick, boolean enabled, Object composer) {
        button(label, onClick, enabled, composer);
    }

    private static Z1.f_2 labelContent(String label) {
        return (scope, c, changed) -> {
            text(label, 0L, c);
            return Unit.INSTANCE;
        };
    }

    /** An outlined text field with its label, value, placeholder, error text under it and value changes. */
    public static void field(String label, String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder,
            String error, boolean enabled, boolean singleLine, Object composer) {
        M.p_2 c = composer(composer);
        String shown = label != null ? label : placeholder;
        U.a_2 labelLambda = shown == null ? null : U.f_2.b(shown.hashCode(), (Z1.e_2) (cc, changed) -> {
            text(shown, 0L, cc);
            return Unit.INSTANCE;
        }, c);
        I.h2_2.b(value == null ? "" : value, asFunction1(onValueChange), null, enabled, false, null, labelLambda, null,
                null, null, null, null, null, error != null, null, null, null, singleLine, 0, 0, null, null, null, c, 0, 0,
                0, 0);
        if (error != null) text(error, palette(c).bad, c);
    }

    /** A choice (chip, check, radio) a person taps: a FilterChip with its text and selected state. */
    public static void choice(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, boolean enabled,
            Object composer) {
        ControlsKt.FilterChip(selected, onClick, () -> {
            text(label, 0L, composer);
            return Unit.INSTANCE;
        }, Modifier.Companion, enabled, null, null, null, null, null);
    }

    /** A tab or rail/bar item: a NavigationRailItem with its label, selected state and onClick. */
    public static void tab(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, Object composer) {
        I.W1_2.b(selected, onClick, null, null, true, (Z1.e_2) (c, changed) -> {
            text(label, 0L, c);
            return Unit.INSTANCE;
        }, true, null, null, composer(composer), 0, 0);
    }

    /**
     * A group around content: a Card, a Box, else a Row ("row") or Column tagged with its kind
     * (section, badge, dropdown ...); the modifier's semantics go on the group.
     */
    public static void group(String kind, Object modifier, Object composer, Runnable content) {
        Modifier m = modifier == null ? Modifier.Companion : (Modifier) modifier;
        kotlin.jvm.functions.Function1<Object, Unit> body = scope -> {
            content.run();
            return Unit.INSTANCE;
        };
        if (kind.equals("card")) {
            ControlsKt.Card(m, null, null, null, body);
        } else if (kind.equals("box")) {
            LayoutsKt.Box(m, Alignment.TopStart, false, body);
        } else if (kind.equals("row")) {
            LayoutsKt.Row(TestTagKt.testTag(m, kind), Arrangement.Start, Alignment.Top, body);
        } else {
            LayoutsKt.Column(TestTagKt.testTag(m, kind), Arrangement.Top, Alignment.Start, body);
        }
    }

    /** Runs composable content: a Function3 with the column scope, else a Function2. */
    public static void content(Object content, Object composer) {
        run(content, r.v_2.a, composer);
    }

    /** Runs composable content in a row: a Function3 with the row scope, else a Function2. */
    public static void rowContent(Object content, Object composer) {
        run(content, r.U_2.a, composer);
    }

    public static void run(Object content, Object scope, Object composer) {
        if (content == null) return;
        Object block = content instanceof U.a_2 ? ((U.a_2) content).block : content;
        if (block instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** Runs composable content that takes only (composer, changed). */
    public static void run2(Object content, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } else {
            run(content, r.v_2.a, composer);
        }
    }

    public static Z1.a_2 asFunction0(kotlin.jvm.functions.Function0 f) {
        if (f == null || f instanceof Z1.a_2) return (Z1.a_2) f;
        return f::invoke;
    }

    public static Z1.c_2 asFunction1(kotlin.jvm.functions.Function1 f) {
        if (f == null || f instanceof Z1.c_2) return (Z1.c_2) f;
        return f::invoke;
    }

    private static final java.util.Map<String, l0.e_2> icons = new java.util.HashMap<>();

    /** An icon by its name, built once and kept (its path is drawing only, so none is added). */
    public static l0.e_2 namedIcon(String name) {
        return icons.computeIfAbsent(name, n -> new l0.d_2(n, false).b());
    }

    /** A public field of a state or data object by name (the load states of the several dialects keep data/message). */
    public static Object field(Object target, String name) {
        if (target == null) return null;
        try {
            return target.getClass().getField(name).get(target);
        } catch (ReflectiveOperationException e) {
            // Kotlin properties: getX() (or isX()).
            String cap = Character.toUpperCase(name.charAt(0)) + name.substring(1);
            for (String getter : new String[]{"get" + cap, "is" + cap}) {
                try {
                    return target.getClass().getMethod(getter).invoke(target);
                } catch (ReflectiveOperationException e2) {
                    // try the next form
                }
            }
            return null;
        }
    }

    /** The label a person reads for an option: a DropdownItem's label, a pair's second, else its text. */
    public static String label(Object option) {
        if (option == null) return "";
        if (option instanceof app.ui.common.DropdownItem) return ((app.ui.common.DropdownItem) option).label;
        if (option instanceof String) return (String) option;
        if (option instanceof kotlin.Pair) return String.valueOf(((kotlin.Pair) option).getSecond());
        Object name = field(option, "label");
        if (name == null) name = field(option, "name");
        if (name == null) name = field(option, "title");
        if (name != null) return String.valueOf(name);
        try {
            return String.valueOf(second(option));
        } catch (IllegalArgumentException e) {
            return String.valueOf(option);
        }
    }

    /** The value an option selects: a DropdownItem's id, a pair's first, an "id" field, else the option. */
    public static Object value(Object option) {
        if (option instanceof app.ui.common.DropdownItem) return ((app.ui.common.DropdownItem) option).id;
        if (option instanceof kotlin.Pair) return ((kotlin.Pair) option).getFirst();
        Object id = field(option, "id");
        if (id != null) return id;
        try {
            return first(option);
        } catch (IllegalArgumentException e) {
            return option;
        }
    }

    /** First and second of an option pair (kotlin.Pair or a class with the same getters or fields). */
    public static Object first(Object pair) {
        return part(pair, "getFirst", "c");
    }

    public static Object second(Object pair) {
        return part(pair, "getSecond", "d");
    }

    private static Object part(Object pair, String getter, String field) {
        if (pair instanceof kotlin.Pair) {
            return getter.equals("getFirst") ? ((kotlin.Pair) pair).getFirst() : ((kotlin.Pair) pair).getSecond();
        }
        try {
            return pair.getClass().getMethod(getter).invoke(pair);
        } catch (ReflectiveOperationException e) {
            try {
                return pair.getClass().getField(field).get(pair);
            } catch (ReflectiveOperationException e2) {
                throw new IllegalArgumentException("not a pair: " + pair);
            }
        }
    }
}
