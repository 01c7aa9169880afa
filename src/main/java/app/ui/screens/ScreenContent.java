/*
 * Three composable bodies share one Function3 class, chosen by variant. Variant 0 passes a
 * NavHostLambda graph builder and a padded modifier to Z0.j_2.b. Variant 1 draws a button's
 * content, and any other value draws the transaction form body according to its setup state. Each
 * body first tests the int argument against a mask together with composer.x(). When both hold, it
 * only calls L() and draws nothing.
 */
package app.ui.screens;

import app.ui.components.InfoCard;
import app.theme.AppTheme;
import app.theme.Palette;
import app.selrodex.ui.ErrorMessage;
import app.selrodex.ui.NoError;
import app.selrodex.ui.ProgressState;
import app.selrodex.ui.Loadable;
import app.kas.TransactionFormViewModel;
import app.kas.TransactionFormState;
import app.kas.TransactionFormKt;
import u1.NavController;
import Z1.Function0;
import Z1.Function1;
import Z1.Function3;
import kotlin.jvm.internal.Intrinsics;
import a2.FunctionReference;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

public final class ScreenContent implements Function3 {
    public final int variant;
    public final Object $onBack;
    public final boolean $selected;
    public final Object $text;

    /**
     * The field roles depend on the variant. $onBack is the NavController for 0, the icon for 1
     * and the TransactionFormViewModel otherwise. $text is the AppFeatures, the label, or the form
     * state holder. $selected is the flag that each variant uses.
     */
    public ScreenContent(int i, Object obj, Object obj2, boolean z) {
        this.variant = i;
        this.$onBack = obj;
        this.$selected = z;
        this.$text = obj2;
    }

    /**
     * This constructor always builds variant 1, with the painter as icon and str as label. Note
     * that its parameters come in a different order from the primary constructor.
     */
    public ScreenContent(boolean $extended, l0.e_2 painter, String str) {
        this(1, painter, str, $extended);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Object obj = p0;
        Object obj2 = p1;
        int intValue = ((Number) p2).intValue();
        int variant = this.variant;
        if (variant == 0) {
            r.M_2 padding = (r.M_2) obj;
            M.p_2 composer = (M.p_2) obj2;
            Intrinsics.checkNotNullParameter(padding, "padding");
            // When bits 6 of intValue are clear, f(padding) chooses 4 or 2 to OR in before the
            // test. The body is skipped only if the masked value equals 18 and x() is true.
            if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
                composer.L();
            } else {
                String route = Dest.Home.route;
                Y.o_2 companion = Y.l_2.a;
                // When $selected is false, Y.a_2.b with r.d0_2(3, 1) is added to the padded fill
                // modifier. When it is true, the plain companion adds nothing.
                Y.o_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, padding)
                        .k(!this.$selected ? Y.a_2.b(companion, new r.d0_2(3, 1)) : companion);
                composer.Q(-1644875818);
                NavController navController = (NavController) this.$onBack;
                boolean navControllerChanged = composer.h(navController);
                AppFeatures features = (AppFeatures) this.$text;
                // The builder is rebuilt if h returns true for either the controller or the
                // features. That matters because both are captured inside NavHostLambda.
                boolean invalid$iv = navControllerChanged | composer.h(features);
                Object it$iv = composer.G();
                if (invalid$iv || it$iv == M.l_2.a) {
                    it$iv = new NavHostLambda(navController, 0, features);
                    composer.a0(it$iv);
                }
                Function1 builder = (Function1) it$iv;
                composer.p(false);
                // The start destination is Dest.Home.route, which NavHostLambda registers as
                // a route.
                Z0.j_2.b((NavController) this.$onBack, route, modifier, null, null, null, null, null, null, null, builder, composer, 48, 0);
            }
        } else if (variant == 1) {
            r.U_2 $this$Button = (r.U_2) obj;
            M.p_2 composer2 = (M.p_2) obj2;
            Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            if ((intValue & 0x11) == 16 && composer2.x()) {
                composer2.L();
            } else {
                Y.l_2 companion = Y.l_2.a;
                // The busy flag wins over the icon: while it is true, the icon is not drawn even
                // if one is set.
                if (this.$selected) {
                    // Busy state: a small progress indicator in front of the label.
                    composer2.Q(-1872607362);
                    long lineStrong = ((Palette) composer2.k(AppTheme.LocalPalette)).lineStrong;
                    I.p2.a(androidx.compose.foundation.layout.c_2.j(companion, 18), lineStrong, 2, 0L, 0, composer2, 390);
                    r.c_2.b(composer2, androidx.compose.foundation.layout.c_2.n(companion, 8));
                    composer2.p(false);
                } else if ((l0.e_2) this.$onBack != null) {
                    composer2.Q(-1872417921);
                    Y.o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(companion, 18);
                    I.B1_2.a((l0.e_2) this.$onBack, null, iconModifier, 0L, composer2, 432, 8);
                    r.c_2.b(composer2, androidx.compose.foundation.layout.c_2.n(companion, 8));
                    composer2.p(false);
                } else {
                    // When the button is neither busy nor has an icon, only an empty Q/p(false)
                    // pair is emitted before the label.
                    composer2.Q(-1872288186);
                    composer2.p(false);
                }
                K0.z_2 fontWeight = K0.z_2.i;
                // The label is drawn in every state, with font weight K0.z_2.i.
                I.R2_2.b((String) this.$text, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        null, composer2, 196608, 3072, 122846);
            }
        } else {
            r.v_2 $this$FormScreen = (r.v_2) obj;
            M.p_2 composer3 = (M.p_2) obj2;
            Intrinsics.checkNotNullParameter($this$FormScreen, "$this$FormScreen");
            if ((intValue & 0x11) == 16 && composer3.x()) {
                composer3.L();
            } else {
                // The holder is read here for setup and again in the ProgressState branch, so the
                // form fields receive the full current form state.
                M.W0_2 setup$delegate = (M.d0_2) this.$text;
                // NoError shows an info card, ErrorMessage shows an error card with retry, and
                // ProgressState shows the form fields. Any other Loadable throws
                // NoWhenBranchMatchedException after the p(false) call.
                Loadable setupState = ((TransactionFormState) setup$delegate.getValue()).setup;
                if (setupState instanceof NoError) {
                    composer3.Q(836062420);
                    InfoCard.InfoCard(null, composer3, 0);
                    composer3.p(false);
                } else {
                    boolean failed = setupState instanceof ErrorMessage;
                    TransactionFormViewModel viewModel = (TransactionFormViewModel) this.$onBack;
                    if (failed) {
                        composer3.Q(836063860);
                        String message = ((ErrorMessage) setupState).message;
                        composer3.Q(836064913);
                        boolean invalid$iv2 = composer3.h(viewModel);
                        Object it$iv2 = composer3.G();
                        if (invalid$iv2 || it$iv2 == M.l_2.a) {
                            // The retry action is BackPressHandler variant 18, which launches
                            // SetupFormCoroutine on the view model. The same object is reused from
                            // G() unless h(viewModel) returns true.
                            it$iv2 = new BackPressHandler(0, viewModel, TransactionFormViewModel.class, "setup", "setup()V", 0, 18);
                            composer3.a0(it$iv2);
                        }
                        FunctionReference retry = (FunctionReference) it$iv2;
                        composer3.p(false);
                        InfoCard.ErrorCard(message, (Function0) retry, null, composer3, 0);
                        composer3.p(false);
                    } else {
                        if (!(setupState instanceof ProgressState)) {
                            composer3.Q(836060553);
                            composer3.p(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer3.Q(836066247);
                        // $selected is passed on unchanged to the form fields.
                        TransactionFormKt.showTransactionFields((TransactionFormState) setup$delegate.getValue(), viewModel, this.$selected, composer3, 0);
                        composer3.p(false);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
