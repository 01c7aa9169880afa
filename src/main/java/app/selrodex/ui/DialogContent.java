/*
 * Renders one of five small composable slots, chosen by kind, from a single mutable state given at
 * construction. Kinds 0 and 3 build a click handler as a StateAction over that state, store it in
 * the composer on first use and reuse it afterwards, then pass it to an r2_2 button call. Kind 3
 * nests a new DialogContent of kind 2 over the same state as its button content, so the icon and
 * its click handler work from one Boolean. Kind 1 and the default kind read a KasState or a
 * SelrodexState from the state and pass a computed subtitle to SelrodexComposables.PageHeader.
 */
package app.selrodex.ui;

import kotlin.Unit;

import I.B1_2;
import I.r2_2;

import app.ui.screens.IndonesianDates;
import app.common.StateAction;
import app.kas.KasState;
import app.login.LoginScreenKt;
import app.recap.SelrodexState;
import app.theme.AppTheme;
import app.theme.Palette;

import id.nordeto.rw.data.SelrodexRule;

import java.util.ArrayList;

/**
 * Composable content that reads one mutable state. Kind picks the dismiss button (0), the Kas
 * header (1), the password visibility icon (2), the visibility toggle button (3) or the Selrodex
 * header (any other). The type of the state's value differs per kind.
 */
public final class DialogContent implements Z1.e_2 {
    /**
     * Fixed at construction and switched on in every call to h, so one instance always renders the
     * same slot.
     */
    public final int kind;
    /**
     * Shared by every branch. Its value must have the type the kind casts it to, or h throws
     * ClassCastException on the first render.
     */
    public final M.d0_2 state;

    @Override
    public final Object h(Object composerObject, Object changedFlags) {
        // Compared with composer.G() below. When they are the same object, nothing has been stored
        // yet, so a new handler is built and stored with composer.a0.
        M.X_2 empty = M.l_2.a;
        Unit unit = Unit.INSTANCE;
        M.d0_2 state = this.state;
        switch (this.kind) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) composerObject;
                    // The body runs unless the low two bits of changedFlags are exactly 2 and
                    // composer.x() returns true; in that case only composer.L() is called.
                    // Example: flags 6 give 6 & 3 = 2, so x() decides; flags 7 give 3, so the body
                    // runs. Every branch in this class uses the same test.
                    if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                        // On every path through the body, composer.Q here is followed by
                        // composer.p(false) below. An early return between them would break that
                        // pairing.
                        composer.Q(1224300292);
                        Object remembered = composer.G();
                        // A StateAction is created only when nothing has been stored yet. Later
                        // renders reuse the same handler instance instead of allocating a new one
                        // each time.
                        if (remembered == empty) {
                            remembered = new StateAction(state, 5);
                            composer.a0(remembered);
                        }
                        Z1.a_2 onClick = (Z1.a_2) remembered;
                        composer.p(false);
                        // The button's label comes from the static
                        // ComposableSingletons.dismissButtonContent, not from this state.
                        r2_2.f(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.dismissButtonContent, composer, 805306374, 510);
                    } else {
                        composer.L();
                    }
                    return unit;
                }
            case 1:
                {
                    M.p_2 composer = (M.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                        String subtitle = "Buku kas \u00b7 " + IndonesianDates.formatMonthYear(((KasState) state.getValue()).month);
                        SelrodexComposables.PageHeader("Kas", subtitle, null, composer, 6, 4);
                    } else {
                        composer.L();
                    }
                    return unit;
                }
            case 2:
                {
                    M.p_2 composer = (M.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                        int ownershipState = LoginScreenKt.iconVariant;
                        l0.e_2 icon;
                        // The outlined visibility icons are built once and cached.
                        if ((Boolean) state.getValue()) {
                            icon = I2.d_2.h;
                            if (icon == null) {
                                l0.d_2 builder = new l0.d_2("Outlined.VisibilityOff", false);
                                int fillType = l0.A_2.a;
                                f0.S_2 fill = new f0.S_2(f0.u_2.b);
                                A2.n_2 path = new A2.n_2(3);
                                // Five sequences, each starting with path.l and ending with
                                // path.e, go into the node list path.d. That list is handed to the
                                // builder with a single fill.
                                path.l(12.0F, 6.0F);
                                path.g(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                                path.g(-0.59F, 1.22F, -1.42F, 2.27F, -2.41F, 3.12F);
                                path.k(1.41F, 1.41F);
                                path.g(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                                path.f(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                                path.g(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                                path.k(1.65F, 1.65F);
                                path.f(10.66F, 6.09F, 11.32F, 6.0F, 12.0F, 6.0F);
                                path.e();
                                path.l(10.93F, 7.14F);
                                path.j(13.0F, 9.21F);
                                path.g(0.57F, 0.25F, 1.03F, 0.71F, 1.28F, 1.28F);
                                path.k(2.07F, 2.07F);
                                path.g(0.08F, -0.34F, 0.14F, -0.7F, 0.14F, -1.07F);
                                path.f(16.5F, 9.01F, 14.48F, 7.0F, 12.0F, 7.0F);
                                path.g(-0.37F, 0.0F, -0.72F, 0.05F, -1.07F, 0.14F);
                                path.e();
                                path.l(2.01F, 3.87F);
                                path.k(2.68F, 2.68F);
                                path.f(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                                path.f(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                                path.g(1.52F, 0.0F, 2.98F, -0.29F, 4.32F, -0.82F);
                                path.k(3.42F, 3.42F);
                                path.k(1.41F, -1.41F);
                                path.j(3.42F, 2.45F);
                                path.j(2.01F, 3.87F);
                                path.e();
                                path.l(9.51F, 11.37F);
                                path.k(2.61F, 2.61F);
                                path.g(-0.04F, 0.01F, -0.08F, 0.02F, -0.12F, 0.02F);
                                path.g(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                                path.g(0.0F, -0.05F, 0.01F, -0.08F, 0.01F, -0.13F);
                                path.e();
                                path.l(6.11F, 7.97F);
                                path.k(1.75F, 1.75F);
                                path.g(-0.23F, 0.55F, -0.36F, 1.15F, -0.36F, 1.78F);
                                path.g(0.0F, 2.48F, 2.02F, 4.5F, 4.5F, 4.5F);
                                path.g(0.63F, 0.0F, 1.23F, -0.13F, 1.77F, -0.36F);
                                path.k(0.98F, 0.98F);
                                path.g(-0.88F, 0.24F, -1.8F, 0.38F, -2.75F, 0.38F);
                                path.g(-3.79F, 0.0F, -7.17F, -2.13F, -8.82F, -5.5F);
                                path.g(0.7F, -1.43F, 1.72F, -2.61F, 2.93F, -3.53F);
                                path.e();
                                l0.d_2.a(builder, path.d, fill);
                                // The built icon is stored in the static field I2.d_2.h. While
                                // that field stays non-null, this building code is not run again.
                                icon = builder.b();
                                I2.d_2.h = icon;
                            }
                        } else {
                            // The open-eye image uses its own static field, so each of the two
                            // images is built independently the first time it is needed.
                            icon = O1.G.i;
                            if (icon == null) {
                                l0.d_2 builder = new l0.d_2("Outlined.Visibility", false);
                                int fillType = l0.A_2.a;
                                f0.S_2 fill = new f0.S_2(f0.u_2.b);
                                A2.n_2 path = new A2.n_2(3);
                                path.l(12.0F, 6.0F);
                                path.g(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                                path.f(19.17F, 14.87F, 15.79F, 17.0F, 12.0F, 17.0F);
                                path.n(-7.17F, -2.13F, -8.82F, -5.5F);
                                path.f(4.83F, 8.13F, 8.21F, 6.0F, 12.0F, 6.0F);
                                // nodes is the same list object as path.d. Nodes added to it
                                // directly are appended, in call order, between those from the
                                // surrounding path calls.
                                ArrayList nodes = path.d;
                                nodes.add(new l0.r_2(0.0F, -2.0F));
                                path.f(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                                path.f(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                                path.n(9.27F, -3.11F, 11.0F, -7.5F);
                                path.f(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                                path.e();
                                path.l(12.0F, 9.0F);
                                path.g(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
                                path.m(13.38F, 14.0F, 12.0F, 14.0F);
                                path.n(-2.5F, -1.12F, -2.5F, -2.5F);
                                path.m(10.62F, 9.0F, 12.0F, 9.0F);
                                nodes.add(new l0.r_2(0.0F, -2.0F));
                                path.g(-2.48F, 0.0F, -4.5F, 2.02F, -4.5F, 4.5F);
                                path.m(9.52F, 16.0F, 12.0F, 16.0F);
                                path.n(4.5F, -2.02F, 4.5F, -4.5F);
                                path.m(14.48F, 7.0F, 12.0F, 7.0F);
                                path.e();
                                // Passing nodes here is the same as passing path.d, as the other
                                // branch does.
                                l0.d_2.a(builder, nodes, fill);
                                icon = builder.b();
                                O1.G.i = icon;
                            }
                        }
                        // The description follows the same Boolean as the image: "Sembunyikan
                        // sandi" when true, "Tampilkan sandi" when false. The tint is
                        // textSecondary from the Palette found through AppTheme.LocalPalette.
                        B1_2.a(icon, ((Boolean) state.getValue()).booleanValue() ? "Sembunyikan sandi" : "Tampilkan sandi",
                                null, ((Palette) composer.k(AppTheme.LocalPalette)).textSecondary, composer, 0, 4);
                    } else {
                        composer.L();
                    }
                    return unit;
                }
            case 3:
                {
                    M.p_2 composer = (M.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                        composer.Q(370605622);
                        Object remembered = composer.G();
                        if (remembered == empty) {
                            // The handler is stored once, as in kind 0, but is built with the code
                            // 9 instead of 5.
                            remembered = new StateAction(state, 9);
                            composer.a0(remembered);
                        }
                        Z1.a_2 onClick = (Z1.a_2) remembered;
                        composer.p(false);
                        // The button content is a new DialogContent of kind 2 over this same
                        // state, so the icon shown and the state the handler holds are the same
                        // object.
                        r2_2.d(onClick, null, false, null, null, U.f_2.b(1951662933, new DialogContent(state, 2), composer), composer, 196614, 30);
                    } else {
                        composer.L();
                    }
                    return unit;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                        // The state's value must be a SelrodexState. A null rule is allowed.
                        SelrodexRule rule = ((SelrodexState) state.getValue()).rule;
                        String subtitle;
                        // With a rule, the subtitle is "Iuran warga · aturan RW: " followed by
                        // describeRule(rule). Without a rule, it is only "Iuran warga".
                        if (rule == null || (subtitle = "Iuran warga \u00b7 aturan RW: ".concat(SelrodexComposables.describeRule(rule))) == null) {
                            subtitle = "Iuran warga";
                        }
                        // This is the same header call as kind 1; only the title and the subtitle
                        // differ.
                        SelrodexComposables.PageHeader("Selrodex", subtitle, null, composer, 6, 4);
                    } else {
                        composer.L();
                    }
                    return unit;
                }
        }
    }


    /**
     * Stores both values without checks. A state whose value type does not match the kind fails
     * only later, in h, at the cast.
     */
    public DialogContent(M.d0_2 mutableState, int i) {
        super();
        this.kind = i;
        this.state = mutableState;
    }
}
