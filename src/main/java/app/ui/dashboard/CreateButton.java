package app.ui.dashboard;

import standin.compose.Node;

/**
 * The "Catat transaksi" floating button (material3 ExtendedFloatingActionButton): a button with
 * the icon and text slots as its content; a tap runs onClick.
 */
public abstract class CreateButton {
    public static final void show(Object text, Object icon, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource, Object composerArg, int changed) {
        M.p_2 composer = (M.p_2) composerArg;
        composer.Q(-1101287437);
        Node button = new Node("button");
        button.onClick = onClick;
        composer.inside(button, () -> {
            ((kotlin.jvm.functions.Function2) icon).invoke(composer, 0);
            ((kotlin.jvm.functions.Function2) text).invoke(composer, 0);
        });
        composer.p(false);
    }
}
