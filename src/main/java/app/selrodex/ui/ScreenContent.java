/*
 * Provides two composable bodies behind one two-argument callback, and the constructor used fixes
 * which one runs. The Palette constructor sets variant 1, which builds a colour scheme from the
 * palette and passes it with AppTheme.typography and the supplied content to D1_2.a. The action
 * constructor sets variant 0, which renders an r2_2.f button whose click combines two callbacks
 * and whose content is a TextButtonContent label.
 */
package app.selrodex.ui;

import kotlin.Unit;

import I.D1_2;
import I.G2_2;
import I.S2_2;
import I.r2_2;

import M.X0_2;

import app.theme.AppTheme;
import app.theme.Palette;

public final class ScreenContent implements Z1.e_2 {
    /**
     * Never passed in; only the constructor overload sets it, so variant is always 0 or 1.
     */
    public final int variant;
    public final Object state;
    public final boolean enabled;
    public final Object secondary;
    public final Object extra;

    /**
     * Variant 1: state is the Palette, secondary the S2_2 passed to D1_2.a, extra the content
     * lambda, and enabled picks the base scheme.
     */
    public ScreenContent(Palette state, boolean enabled, S2_2 secondary, U.a_2 extra) {
        this.variant = 1;
        this.state = state;
        this.enabled = enabled;
        this.secondary = secondary;
        this.extra = extra;
    }

    /**
     * Variant 0: state and secondary are the two callbacks, extra is the button label, and enabled
     * goes to TextButtonContent.
     */
    public ScreenContent(Z1.a_2 state, Z1.a_2 secondary, String extra, boolean enabled) {
        this.variant = 0;
        this.state = state;
        this.secondary = secondary;
        this.extra = extra;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object secondaryValue = this.secondary;
        Object extraValue = this.extra;
        Object stateValue = this.state;
        boolean enabledValue = this.enabled;
        switch (this.variant) {
            case 0:
                M.p_2 composer = (M.p_2) composerArg;
                // 3 keeps the two low bits, and the result equals 2 only when bit 1 is set and bit
                // 0 is clear. For changed 2, composer.x() decides whether to skip; changed 0 or 3
                // always renders.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(1568781964);
                    Z1.a_2 firstAction = (Z1.a_2) stateValue;
                    boolean changed = composer.f(firstAction);
                    Z1.a_2 secondAction = (Z1.a_2) secondaryValue;
                    boolean changed2 = changed | composer.f(secondAction);
                    Object rememberedValue = composer.G();
                    // ActionHandlers is rebuilt only when f reports either callback as changed or
                    // G() returns M.l_2.a, so the button otherwise keeps one onClick instance.
                    if (changed2 || rememberedValue == M.l_2.a) {
                        rememberedValue = new ActionHandlers(firstAction, 0, secondAction);
                        composer.a0(rememberedValue);
                    }
                    Z1.a_2 onClick = (Z1.a_2) rememberedValue;
                    composer.p(false);
                    String label = (String) extraValue;
                    r2_2.f(onClick, null, false, null, null, null, null, null, null, U.f_2.b(-334310247, new TextButtonContent(label, enabledValue), composer), composer, 805306368, 510);
                }
                return unit;
            default:
                M.p_2 composer2 = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    I.G baseScheme;
                    // enabled chooses between the explicit L.a_2 colour list and I.I_2.e(). Only
                    // baseScheme.t is read afterwards, for the twentieth scheme slot.
                    if (enabledValue) {
                        X0_2 colorSchemeLocal = I.I_2.a;
                        baseScheme = new I.G(L.a_2.t, L.a_2.j, L.a_2.u, L.a_2.k, L.a_2.e, L.a_2.w, L.a_2.l, L.a_2.x, L.a_2.m, L.a_2.H, L.a_2.p, L.a_2.I, L.a_2.q, L.a_2.a, L.a_2.g, L.a_2.y, L.a_2.n, L.a_2.G, L.a_2.o, L.a_2.t, L.a_2.f, L.a_2.d, L.a_2.b, L.a_2.h, L.a_2.c, L.a_2.i, L.a_2.r, L.a_2.s, L.a_2.v, L.a_2.z, L.a_2.F, L.a_2.A, L.a_2.B, L.a_2.C, L.a_2.D, L.a_2.E);
                    } else {
                        baseScheme = I.I_2.e();
                    }
                    Palette palette = (Palette) stateValue;
                    // Every other slot comes from the palette, several of them more than once, and
                    // one is derived from palette.ink with the factor 0.4.
                    I.G scheme = new I.G(palette.accent, palette.onAccent, palette.accentSoft, palette.accentStrong, palette.accentSoft, palette.accent, palette.onAccent, palette.accentSoft, palette.accentStrong, palette.amber, palette.onAmber, palette.amberSoft, palette.onAmber, palette.canvas, palette.ink, palette.surface, palette.ink, palette.sunken, palette.muted, baseScheme.t, palette.ink, palette.canvas, palette.bad, palette.onAccent, palette.badSoft, palette.bad, palette.lineStrong, palette.line, f0.u_2.b(0.4f, palette.ink), palette.surface, palette.sunken, palette.surface, palette.surface, palette.sunken, palette.surface, palette.surface);
                    G2_2 typography = AppTheme.typography;
                    U.a_2 composableLambdaImpl = (U.a_2) extraValue;
                    D1_2.a(scheme, typography, (S2_2) secondaryValue, composableLambdaImpl, composer2, 48);
                }
                return unit;
        }
    }
}
