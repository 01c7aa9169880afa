/*
 * Draws the profile's organisation section and can be used as either a two- or three-argument
 * content callback: g drops its scope and runs h. When info or its settings are null, a muted
 * "Memuat…" line is shown. Otherwise the name is drawn in a typography style, followed by the kind
 * and address in the palette's muted colour, each only when non-null.
 */
package app.settings;

import kotlin.Unit;

import I.R2_2;
import I.S2_2;
import I.T2_2;

import app.theme.AppTheme;
import app.theme.Palette;
import app.ui.screens.OrgInfo;

import id.nordeto.rw.data.OrgSettings;

/**
 * Content of the profile's "Organisasi" section (kind 0): the organisation's name, kind and
 * address; "Memuat…" until the settings are loaded.
 */
public final class OrgLambda implements Z1.e_2, Z1.f_2 {
    public final OrgInfo info;
    public final int kind;

    public OrgLambda(OrgInfo info, int kind) {
        this.info = info;
        this.kind = kind;
    }

    /**
     * The scope argument is never read, so the same body serves callers that pass a scope.
     */
    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // Skips drawing only when the low two flag bits equal 2 and the composer may skip;
        // otherwise it draws.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            OrgSettings settings = this.info == null ? null : this.info.settings;
            long muted = ((Palette) composer.k(AppTheme.LocalPalette)).muted;
            if (settings == null) {
                // The two branches open groups under different keys, and each closes its own group
                // with p(false).
                composer.Q(-1149383170);
                R2_2.b("Memuat\u2026", null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.Q(-1149380021);
                R2_2.b(settings.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S2_2) composer.k(T2_2.a)).j, composer, 0, 0, 65534);
                // Kind and address are optional, so each may add one line or none.
                if (settings.kind != null) {
                    R2_2.b(settings.kind, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                if (settings.address != null) {
                    R2_2.b(settings.address, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                composer.p(false);
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
