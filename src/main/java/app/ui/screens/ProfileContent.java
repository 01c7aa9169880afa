/*
 * Two-argument content lambda with two shared instances. Id 0 picks a profile layout from the
 * device class read through composer.k, and id 1 passes the fixed text "Profil" to R2_2.b with the
 * n style from composer.k(T2_2.a). Both call composer.L() instead when the low two bits of the
 * flags equal 2 and composer.x() returns true.
 */
package app.ui.screens;

import kotlin.Unit;

import I.R2_2;
import I.S2_2;
import I.T2_2;

import app.ui.components.InfoCard;
import app.ui.main.ResourceStrings;
import app.theme.AppTheme;
import app.theme.DeviceClass;

public final class ProfileContent implements Z1.Function2 {
    public static final ProfileContent INSTANCE = new ProfileContent(0);
    public static final ProfileContent PROFILE_BAR = new ProfileContent(1);
    public final int $id;

    public ProfileContent(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // Tablets get their own profile layout
                    if (composer.k(AppTheme.LocalDeviceClass) == DeviceClass.Tablet) {
                        // Each branch calls Q with its own key before its content and p(false)
                        // after it, so the two branches carry different keys.
                        composer.Q(901577767);
                        InfoCard.TabletProfile(0, composer);
                        composer.p(false);
                    } else {
                        composer.Q(901578374);
                        ResourceStrings.PhoneProfile(0, composer);
                        composer.p(false);
                    }
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    R2_2.b("Profil", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S2_2) composer2.k(T2_2.a)).n, composer2, 6, 0, 65534);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
