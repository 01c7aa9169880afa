package app.ui.dashboard;

/**
 * The "Catat transaksi" floating button: material3's ExtendedFloatingActionButton (I.w1_2.a) with
 * the icon and text slots as its content; a tap runs onClick.
 */
public abstract class CreateButton {
    public static final void show(Object text, Object icon, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource, Object composerArg, int changed) {
        M.p_2 composer = (M.p_2) composerArg;
        composer.Q(-1101287437);
        I.w1_2.a((kotlin.jvm.functions.Function2) text, (kotlin.jvm.functions.Function2) icon, onClick,
                (androidx.compose.ui.Modifier) modifier, expanded, shape, containerColor, contentColor, elevation,
                interactionSource, composer, changed);
        composer.p(false);
    }
}
