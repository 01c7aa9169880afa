/*
 * Builds the sign-in screen of an RT/RW management app with Jetpack Compose, together with the
 * helpers it needs. LoginScreen reads LocalDeviceClass to pick a layout. On tablets it shows a row
 * with the HomeContent brand panel beside a form column; on other devices it shows a single
 * scrolling column with a logo, a heading and a section. Both layouts end with VersionLabel.
 * LoginForm keeps the username, password and password-visibility state in remembered slots and
 * reads the view model's loading and error flows. It enables submitting only when both fields are
 * non-blank and no login is running. submitLogin takes the same five values that the keyboard and
 * button callbacks are built from, and getDeviceName supplies the device label once per remembered
 * slot.
 */
package app.login;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;

import app.ui.screens.LoginFlowLambda;
import app.ui.screens.AuthViewModel;
import app.ui.screens.LoginRowLambda;

import app.selrodex.ui.DialogContent;
import app.selrodex.ui.NoticeTone;
import app.selrodex.ui.SelrodexBlockLambda;
import app.selrodex.ui.SelrodexScreenLambda;

import app.common.InitLambda;

import app.ui.shared.UiComponents;

import app.ui.components.ComposeSupport;
import app.ui.components.InfoCard;

import app.theme.AppTheme;
import app.theme.DeviceClass;
import app.theme.Palette;

import I.B1_2;
import I.N2_2;
import I.R2_2;
import I.S2_2;
import I.T2_2;
import I.h2_2;

import L0.v_2;

import M.W0_2;
import M.X0_2;
import M.X_2;
import M.d0_2;
import M.o0_2;
import M.p_2;
import M.t0;

import Y.l_2;
import Y.o_2;

import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import f0.K_2;
import f0.L_2;

import kotlin.text.StringsKt;


import java.util.ArrayList;
import java.util.Iterator;

import r.S_2;
import r.T_2;
import r.U_2;
import r.m_2;
import r.t_2;
import r.u_2;

import u0.F;

import w0.h_2;
import w0.i_2;
import w0.j_2;
import w0.n_2;

import y.N_2;
import y.O_2;

/**
 * Every member is static. The fields hold shared colours and one mutable flag, and the methods are
 * composables plus two plain helpers, submitLogin and getDeviceName.
 */
public abstract class LoginScreenKt {

    public static final int ZERO = 0;

    /**
     * Fills the HomeContent box and is also passed as the colour argument of the logo drawn inside
     * that box, so changing it affects both.
     */
    public static final long backgroundColor = L_2.d(4279577428L);

    /**
     * Used for the "RW" title in HomeContent and for every FeatureRow title, so one change
     * recolours both.
     */
    public static final long titleColor = L_2.d(4294244091L);

    /**
     * Used for the HomeContent subtitle and for every FeatureRow body line.
     */
    public static final long subtitleColor = L_2.d(4290233827L);

    // Read by the password visibility toggle (DialogContent kind 2); 0 is the outlined icon set.
    public static int iconVariant;

    // Another name the callers use for FeatureRow: an icon with a title and a body line.
    public static final void MenuItem(l0.e_2 painter, String title, String body, p_2 composer, int i) {
        FeatureRow(painter, title, body, composer, i);
    }

    /**
     * Draws the brand panel. A box filled with backgroundColor wraps a column that holds a 72-unit
     * logo box in the palette accent colour, the "RW" title, the subtitle and three FeatureRow
     * entries.
     */
    public static final void HomeContent(o_2 modifier, p_2 composer, int i) {
        composer.S(-1001856548);
        // Skip check. If the caller left bits 1–2 of i clear, bit 2 (4) or bit 1 (2) is added
        // depending on composer.f(modifier). The body is skipped only when the low two bits come
        // out as exactly 2 and composer.x() is true. For example, i = 0 with an unchanged modifier
        // gives 2, so the panel is skipped; any caller-set bit 0 forces the body to run.
        if ((((i & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | i : i) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            K_2 rectangleShape = L_2.a_3;
            long background = backgroundColor;
            o_2 boxModifier = r.c_2.g(androidx.compose.foundation.a_2.a(modifier, background, rectangleShape));
            F boxPolicy = m_2.e(Y.b_2.d, false);
            // Every layout node in this class follows the same steps. It reads composer.P,
            // composer.m() and the materialized modifier. It opens with composer.U(), then calls
            // composer.l(constructor) when composer.O is true and composer.d0() otherwise. It then
            // writes the policy, local map, key hash and modifier through the handles held as
            // setMeasurePolicy, setLocalMap, setKeyHash and setModifier. Finally one
            // composer.p(true) closes it.
            int keyHash = composer.P;
            o0_2 localMap = composer.m();
            o_2 boxMaterialized = Y.a_2.d(composer, boxModifier);
            j_2.c.getClass();
            n_2 constructor = i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            h_2 setMeasurePolicy = i_2.e;
            M.d_2.S(composer, setMeasurePolicy, boxPolicy);
            h_2 setLocalMap = i_2.d;
            M.d_2.S(composer, setLocalMap, localMap);
            h_2 setKeyHash = i_2.f;
            // The key hash is written only for a node built on this pass (composer.O) or when the
            // stored value differs from keyHash. An unchanged hash therefore costs only a
            // comparison.
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                k.c_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            h_2 setModifier = i_2.c;
            M.d_2.S(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            l_2 companion = l_2.a;
            o_2 columnModifier = androidx.compose.foundation.layout.b_2.j(boxScope.a(Y.b_2.g), 56, 0.0F, 2);
            u_2 columnPolicy = t_2.a(r.i_2.c, Y.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            o0_2 columnLocalMap = composer.m();
            o_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            M.d_2.S(composer, setMeasurePolicy, columnPolicy);
            M.d_2.S(composer, setLocalMap, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                k.c_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            M.d_2.S(composer, setModifier, columnMaterialized);
            // The logo box takes LocalPalette accent as its fill with an 18 passed to x.e_2.a,
            // while the 40-unit logo inside it takes backgroundColor.
            o_2 logoBoxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(companion, 72),
                    ((Palette) composer.k(AppTheme.LocalPalette)).accent, x.e_2.a(18));
            F logoBoxPolicy = m_2.e(Y.b_2.h, false);
            int logoKeyHash = composer.P;
            o0_2 logoLocalMap = composer.m();
            o_2 logoMaterialized = Y.a_2.d(composer, logoBoxModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            M.d_2.S(composer, setMeasurePolicy, logoBoxPolicy);
            M.d_2.S(composer, setLocalMap, logoLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), logoKeyHash)) {
                k.c_2.u(logoKeyHash, composer, logoKeyHash, setKeyHash);
            }
            M.d_2.S(composer, setModifier, logoMaterialized);
            B1_2.a(ComposeSupport.logoPainter(), null, androidx.compose.foundation.layout.c_2.j(companion, 40), background,
                    composer, 3504, 0);
            // Closes the logo box. The two composer.p(true) calls after the feature rows close the
            // column and then the outer box, in the reverse order of opening.
            composer.p(true);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 24));
            X0_2 typographyLocal = T2_2.a;
            F0.K_2 titleStyle = ((S2_2) composer.k(typographyLocal)).c;
            R2_2.b("RW", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 390, 0, 65530);
            F0.K_2 subtitleStyle = ((S2_2) composer.k(typographyLocal)).h;
            R2_2.b("Aplikasi pengurus RT/RW", null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, subtitleStyle, composer, 390, 0, 65530);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 32));
            // For each row, 432 is 0x1B0. In FeatureRow, (432 & 6) == 0, so the painter is
            // checked. The title bits (0x30) and body bits (0x180) are already set, so those two
            // arguments are taken from i without being checked again.
            FeatureRow(InfoCard.selrodexIcon(), "Selrodex", "Catat iuran warga per KK, langsung masuk kas.", composer,
                    432);
            FeatureRow(c2.a_2.S(), "Data warga", "Kartu Keluarga dan anggotanya per RT.", composer, 432);
            FeatureRow(O1.G.o(), "Kas", "Saldo, pemasukan, dan pengeluaran bulan ini.", composer, 432);
            composer.p(true);
            composer.p(true);
        }
        // composer.r() may return null, in which case nothing is stored. Otherwise the lambda
        // captures modifier and i together with the tag 1.
        t0 scope = composer.r();
        if (scope != null) {
            // The trailing 1 goes to SelrodexBlockLambda here, and VersionLabel uses the same class
            // with 2. Keep the two values distinct.
            scope.d = new SelrodexBlockLambda(modifier, i, 1);
        }
    }

    /**
     * Draws one row, centred vertically. It shows a 24-unit icon tinted with the palette accent, a
     * 14-unit gap, then a column with the title in titleColor above the body in subtitleColor.
     */
    public static final void FeatureRow(l0.e_2 painter, String title, String body, p_2 composer, int i) {
        composer.S(537659605);
        int i2;
        // Each argument owns three bits of i2: painter bits 1–3, title bits 4–6 and body bits 7–9.
        // When the caller left a group at 0, it is filled with the "changed" value (4, 32, 256) or
        // the "same" value (2, 16, 128) from composer.f.
        if ((i & 6) == 0) {
            i2 = (composer.f(painter) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.f(title) ? 32 : 16;
        }
        int i3 = (i & 0x180) == 0 ? i2 | (composer.f(body) ? 256 : 128) : i2;
        // The mask 0x93 (147) keeps bit 0 and the "same" bits 2, 16 and 128. The result equals 146
        // only when all three arguments are unchanged and bit 0 is clear. With i = 432 and an
        // unchanged painter, i3 & 0x93 = 16 + 128 + 2 = 146, so the row can skip. A changed
        // painter gives 144, so it redraws.
        if ((i3 & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            l_2 companion = l_2.a;
            o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(companion, 0.0F, 10, 1);
            Y.f_2 centerVertically = Y.b_2.m;
            T_2 rowPolicy = S_2.a(r.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            o0_2 rowLocalMap = composer.m();
            o_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
            j_2.c.getClass();
            n_2 constructor = i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            h_2 setMeasurePolicy = i_2.e;
            M.d_2.S(composer, setMeasurePolicy, rowPolicy);
            h_2 setLocalMap = i_2.d;
            M.d_2.S(composer, setLocalMap, rowLocalMap);
            h_2 setKeyHash = i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                k.c_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h_2 setModifier = i_2.c;
            M.d_2.S(composer, setModifier, rowMaterialized);
            long accent = ((Palette) composer.k(AppTheme.LocalPalette)).accent;
            // i3 & 0xe forwards the painter's bits 1–3 to the icon call, ORed with the fixed
            // 0x1B0.
            B1_2.a(painter, null, androidx.compose.foundation.layout.c_2.j(companion, 24), accent, composer,
                    i3 & 0xe | 0x1b0, 0);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 14));
            u_2 columnPolicy = t_2.a(r.i_2.c, Y.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            o0_2 columnLocalMap = composer.m();
            o_2 columnMaterialized = Y.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            M.d_2.S(composer, setMeasurePolicy, columnPolicy);
            M.d_2.S(composer, setLocalMap, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                k.c_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            M.d_2.S(composer, setModifier, columnMaterialized);
            X0_2 typographyLocal = T2_2.a;
            F0.K_2 titleStyle = ((S2_2) composer.k(typographyLocal)).i;
            // i3 >> 3 & 0xe moves the title bits from 4–6 down to 1–3. For example, title
            // "changed" 32 becomes 4, matching the position the text call expects for its first
            // argument.
            R2_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, i3 >> 3 & 0xe | 0x180, 0, 65530);
            F0.K_2 bodyStyle = ((S2_2) composer.k(typographyLocal)).k;
            // The same shift by 6 moves the body bits from 7–9 to 1–3. For example, 256 becomes 4.
            R2_2.b(body, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, i3 >> 6 & 0xe | 0x180, 0, 65530);
            // Closes the text column, then the row.
            composer.p(true);
            composer.p(true);
        }
        t0 scope = composer.r();
        if (scope != null) {
            // Stores a lambda holding the three arguments, i and the tag 7.
            scope.d = new LoginRowLambda(painter, title, body, i, 7);
        }
    }

    /**
     * Shows the device name and app version as one line of text, in the palette's faint colour.
     */
    public static final void VersionLabel(o_2 modifier, p_2 composer, int i) {
        composer.S(-1330050754);
        // Same skip check as HomeContent. Callers here pass 6, which has bit 2 set, so
        // composer.f(modifier) is never consulted. Because 6 & 3 = 2, the label is skipped
        // whenever composer.x() is true.
        if ((((i & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | i : i) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The slot between composer.Q and composer.p(false) holds the device name.
            // getDeviceName runs only when composer.G() returns the empty marker M.l_2.a, and
            // later passes reuse the stored string.
            composer.Q(1045068065);
            Object remembered = composer.G();
            if (remembered == M.l_2.a) {
                remembered = getDeviceName();
                composer.a0(remembered);
            }
            String deviceName = (String) remembered;
            composer.p(false);
            // For a device name "Foo Bar 9" the label reads "Foo Bar 9 · v0.1.0". When the name
            // is blank, the text is "Perangkat ini · v0.1.0".
            String label = String.valueOf(StringsKt.isBlank(deviceName) ? "Perangkat ini" : deviceName) + " \u00b7 v0.1.0";
            F0.K_2 labelStyle = ((S2_2) composer.k(T2_2.a)).o;
            long faint = ((Palette) composer.k(AppTheme.LocalPalette)).faint;
            R2_2.b(label, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), faint, 0L, null, null, null, 0L,
                    null, new Q0.i_2(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65016);
        }
        t0 scope = composer.r();
        if (scope != null) {
            // Tag 2 here against tag 1 in HomeContent.
            scope.d = new SelrodexBlockLambda(modifier, i, 2);
        }
    }

    /**
     * Draws the login fields in a column with 14 units of spacing. The column holds an optional
     * warning notice, the username field, the password field with a visibility toggle, an optional
     * error notice and the "Masuk" button. All per-pass values (canSubmit, loading, the error
     * text) are recomputed from state on each pass, while the text states, device name and
     * callbacks live in remembered slots.
     */
    public static final void LoginForm(AuthViewModel authViewModel, String warning, p_2 composer, int i) {
        composer.S(1554065006);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.h(authViewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Mask 0x13 keeps bit 0 and the two "same" bits 2 and 16. The result equals 18 only when
        // authViewModel (checked with composer.h) and warning (checked with composer.f) are both
        // unchanged and bit 0 is clear.
        if ((((i & 0x30) == 0 ? i2 | (composer.f(warning) ? 32 : 16) : i2) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // Both states are read again on every pass. loadingState drives canSubmit and the
            // button, and errorState drives the field error flags and the Bad notice.
            W0_2 loadingState = Z0.k_2.M(authViewModel.loadingFlow, composer);
            W0_2 errorState = Z0.k_2.M(authViewModel.errorFlow, composer);
            Object[] inputs = new Object[0];
            composer.Q(104962710);
            Object initRemembered = composer.G();
            X_2 empty = M.l_2.a;
            if (initRemembered == empty) {
                initRemembered = new InitLambda(3);
                composer.a0(initRemembered);
            }
            Z1.a_2 init = (Z1.a_2) initRemembered;
            composer.p(false);
            // Only username goes through ComposeSupport.rememberSaveable, with no inputs and the
            // once-remembered InitLambda(3) as its initialiser. password and passwordVisible use
            // plain slots that start at "" and false.
            d0_2 username = (d0_2) ComposeSupport.rememberSaveable(inputs, null, null, init, composer, 3072, 6);
            composer.Q(104964095);
            Object passwordRemembered = composer.G();
            X_2 policy = X_2.i;
            if (passwordRemembered == empty) {
                passwordRemembered = M.d_2.L("", policy);
                composer.a0(passwordRemembered);
            }
            d0_2 password = (d0_2) passwordRemembered;
            composer.p(false);
            composer.Q(104965762);
            Object visibleRemembered = composer.G();
            if (visibleRemembered == empty) {
                visibleRemembered = M.d_2.L(Boolean.FALSE, policy);
                composer.a0(visibleRemembered);
            }
            d0_2 passwordVisible = (d0_2) visibleRemembered;
            composer.p(false);
            composer.Q(104970489);
            Object deviceRemembered = composer.G();
            if (deviceRemembered == empty) {
                deviceRemembered = getDeviceName();
                composer.a0(deviceRemembered);
            }
            String deviceName = (String) deviceRemembered;
            composer.p(false);
            // Submitting needs both fields filled in and no login already running.
            boolean canSubmit;
            // Examples: username "ali" with password "" gives false. Both fields filled while
            // loadingState is true also gives false. Both filled and not loading gives true.
            if (!StringsKt.isBlank((String) username.getValue()) && !StringsKt.isBlank((String) password.getValue())
                    && !(Boolean) loadingState.getValue()) {
                canSubmit = true;
            } else {
                canSubmit = false;
            }
            r.b_2 startArrangement = r.i_2.a;
            r.f_2 spacing = new r.f_2(14);
            l_2 companion = l_2.a;
            u_2 columnPolicy = t_2.a(spacing, Y.b_2.p, composer, 6);
            int columnKeyHash = composer.P;
            o0_2 columnLocalMap = composer.m();
            o_2 columnMaterialized = Y.a_2.d(composer, companion);
            j_2.c.getClass();
            n_2 constructor = i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            M.d_2.S(composer, i_2.e, columnPolicy);
            M.d_2.S(composer, i_2.d, columnLocalMap);
            h_2 setKeyHash = i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                k.c_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            M.d_2.S(composer, i_2.c, columnMaterialized);
            composer.Q(1847799550);
            // The notice sits between composer.Q and composer.p(false), the same bracket used
            // around each remembered value. It is drawn only when warning is non-null.
            if (warning != null) {
                InfoCard.Notice(warning, NoticeTone.Warn, null, composer, 48, 4);
            }
            composer.p(false);
            String usernameValue = (String) username.getValue();
            // Both fields use the same errorState, so any non-null message marks the username and
            // password fields as in error together.
            boolean usernameError = (String) errorState.getValue() != null;
            float cornerRadius = 8;
            x.d_2 usernameShape = x.e_2.a(cornerRadius);
            N2_2 usernameColors = UiComponents.defaultTextFieldColors(composer);
            O_2 usernameOptions = new O_2(Boolean.FALSE, 2, 6, 113);
            o_2 usernameModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            composer.Q(1847803336);
            // The username callback is rebuilt when username or authViewModel changed, or when the
            // slot still holds the empty marker. Otherwise the stored LoginFieldLambda (tag 0) is
            // reused.
            boolean usernameChanged = composer.f(username) | composer.h(authViewModel);
            Object usernameCallback = composer.G();
            if (usernameChanged || usernameCallback == empty) {
                usernameCallback = new LoginFieldLambda(authViewModel, username, 0);
                composer.a0(usernameCallback);
            }
            Z1.c_2 onUsernameChange = (Z1.c_2) usernameCallback;
            composer.p(false);
            h2_2.b(usernameValue, onUsernameChange, usernameModifier, false, false, null, FieldDefaults.usernameLabel,
                    null, null, null, null, null, null, usernameError, null, usernameOptions, null, true, 0, 0, null,
                    usernameShape, usernameColors, composer, 1573248, 12582912, 0, 1925048);
            String passwordValue = (String) password.getValue();
            boolean passwordError = (String) errorState.getValue() != null;
            x.d_2 passwordShape = x.e_2.a(cornerRadius);
            N2_2 passwordColors = UiComponents.defaultTextFieldColors(composer);
            // The transformation follows passwordVisible. The shared L0.K_2.d is used when it is
            // true, and a fresh v_2 is used when it is false. passwordVisible is also handed to
            // the DialogContent built with 3 for the field.
            L0.L_2 visualTransformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? L0.K_2.d : new v_2();
            O_2 passwordOptions = new O_2(null, 7, 2, 115);
            composer.Q(1847849995);
            // Keyed on canSubmit, authViewModel and username. deviceName and password come from
            // slots written only when empty, so they stay the same objects across passes. A change
            // to canSubmit rebuilds SubmitLambda with the new value.
            boolean submitChanged = composer.g(canSubmit) | composer.h(authViewModel) | composer.f(username);
            Object submitCallback = composer.G();
            if (submitChanged || submitCallback == empty) {
                SubmitLambda submitLambda = new SubmitLambda(canSubmit, authViewModel, deviceName, username, password);
                composer.a0(submitLambda);
                submitCallback = submitLambda;
            }
            Z1.c_2 onDone = (Z1.c_2) submitCallback;
            composer.p(false);
            N_2 keyboardActions = new N_2(61, onDone);
            o_2 passwordModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            composer.Q(1847819944);
            // Keyed only on authViewModel. The password state object is fixed by its slot, so
            // LoginFieldLambda with tag 1 is built again only for a new view model.
            boolean viewModelChanged = composer.h(authViewModel);
            Object passwordCallback = composer.G();
            if (viewModelChanged || passwordCallback == empty) {
                passwordCallback = new LoginFieldLambda(authViewModel, password, 1);
                composer.a0(passwordCallback);
            }
            Z1.c_2 onPasswordChange = (Z1.c_2) passwordCallback;
            composer.p(false);
            h2_2.b(passwordValue, onPasswordChange, passwordModifier, false, false, null, FieldDefaults.passwordLabel,
                    null, null, U.f_2.b(-980588206, new DialogContent(passwordVisible, 3), composer), null, null, null,
                    passwordError, visualTransformation, passwordOptions, keyboardActions, true, 0, 0, null,
                    passwordShape, passwordColors, composer, 806879616, 12779520, 0, 1842616);
            // The error notice is placed after both fields and uses NoticeTone.Bad, while the
            // warning above uses Warn.
            String errorMessage = (String) errorState.getValue();
            composer.Q(1847852861);
            if (errorMessage != null) {
                InfoCard.Notice(errorMessage, NoticeTone.Bad, null, composer, 48, 4);
            }
            composer.p(false);
            // loading and canSubmit are both passed to the button. The LoginButtonLambda below is
            // keyed the same way as the submit callback.
            boolean loading = (Boolean) loadingState.getValue();
            o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            composer.Q(1847855175);
            boolean buttonChanged = composer.g(canSubmit) | composer.h(authViewModel) | composer.f(username);
            Object buttonCallback = composer.G();
            if (buttonChanged || buttonCallback == empty) {
                LoginButtonLambda buttonLambda = new LoginButtonLambda(canSubmit, authViewModel, deviceName, username,
                        password);
                composer.a0(buttonLambda);
                buttonCallback = buttonLambda;
            }
            a2.g_2 onClick = (a2.g_2) buttonCallback;
            composer.p(false);
            InfoCard.PrimaryButton(390, 96, composer, buttonModifier, (Z1.a_2) onClick, "Masuk", null, canSubmit,
                    loading, false);
            // Closes the column opened after the remembered values.
            composer.p(true);
        }
        t0 scope = composer.r();
        if (scope != null) {
            // Tag 1 here and tag 0 in LoginScreen keep the two uses of LoginRecomposeLambda apart.
            scope.d = new LoginRecomposeLambda(authViewModel, warning, i, 1);
        }
    }

    /**
     * Does nothing when canSubmit is false. Otherwise it reads the current field values, picks the
     * device label and starts LoginFlowLambda in the view model's scope, which the view model
     * owns.
     */
    public static final void submitLogin(boolean canSubmit, AuthViewModel authViewModel, String deviceName,
            d0_2 username, d0_2 password) {
        if (canSubmit) {
            String usernameValue = (String) username.getValue();
            String passwordValue = (String) password.getValue();
            // When the remembered device name is blank, "Android" is sent in its place.
            String device = StringsKt.isBlank(deviceName) ? "Android" : deviceName;
            // These checks throw if either state holds null, before any coroutine is started.
            Intrinsics.checkNotNullParameter(usernameValue, "username");
            Intrinsics.checkNotNullParameter(passwordValue, "password");
            // isLoading is read when this runs, but canSubmit was fixed when the callback was
            // built during composition. Both must pass before LoginFlowLambda is handed to launch,
            // so a callback built before loading began cannot start a second login.
            if (!(Boolean) authViewModel.isLoading.getValue()) {
                // The coroutine starts with CoroutineStart.DEFAULT in viewModelScope, so it is
                // cancelled when that view model is cleared. The final null is passed straight to
                // LoginFlowLambda.
                BuildersKt.launch(ViewModelKt.getViewModelScope(authViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new LoginFlowLambda(authViewModel, usernameValue, passwordValue, device, null));
            }
        }
    }

    /**
     * Picks the layout from LocalDeviceClass. Tablets get the HomeContent panel beside a form
     * column; every other class gets one scrolling column built around InfoCard.Section. Both
     * layouts fill the screen with the palette background.
     */
    public static final void LoginScreen(AuthViewModel authViewModel, String warning, p_2 composer, int i) {
        composer.S(-1704710826);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.h(authViewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = (i & 0x30) == 0 ? i2 | (composer.f(warning) ? 32 : 16) : i2;
        if ((i3 & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // Only DeviceClass.Tablet takes the row layout; any other value, including new ones,
            // takes the single-column branch.
            boolean isTablet = composer.k(AppTheme.LocalDeviceClass) == DeviceClass.Tablet;
            Y.g_2 boxAlignment = Y.b_2.h;
            l_2 companion = l_2.a;
            K_2 rectangleShape = L_2.a_3;
            if (isTablet) {
                // Tablets show the brand panel and the form side by side.
                composer.Q(1701641713);
                o_2 rowModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                        InfoCard.palette(composer).background, rectangleShape);
                T_2 rowPolicy = S_2.a(r.i_2.a, Y.b_2.m, composer, 0);
                int rowKeyHash = composer.P;
                o0_2 rowLocalMap = composer.m();
                o_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
                j_2.c.getClass();
                n_2 constructor = i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                h_2 setMeasurePolicy = i_2.e;
                M.d_2.S(composer, setMeasurePolicy, rowPolicy);
                h_2 setLocalMap = i_2.d;
                M.d_2.S(composer, setLocalMap, rowLocalMap);
                h_2 setKeyHash = i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                    k.c_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                h_2 setModifier = i_2.c;
                M.d_2.S(composer, setModifier, rowMaterialized);
                U_2 rowScope = U_2.a;
                // The shares 0.45 and 0.55 add up to 1 and split the row between the HomeContent
                // panel and the form box. Changing one without the other leaves a gap or squeezes
                // the form.
                o_2 heroWeight = rowScope.a(companion, 0.45F, true);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                // Passing 0 makes HomeContent compare its modifier with composer.f itself instead
                // of trusting the caller's bits.
                HomeContent(heroWeight.k(fillElement), composer, 0);
                o_2 formBoxModifier = r.c_2.e(r.c_2.g(rowScope.a(companion, 0.55F, true).k(fillElement)));
                F formBoxPolicy = m_2.e(boxAlignment, false);
                int formBoxKeyHash = composer.P;
                o0_2 formBoxLocalMap = composer.m();
                o_2 formBoxMaterialized = Y.a_2.d(composer, formBoxModifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                M.d_2.S(composer, setMeasurePolicy, formBoxPolicy);
                M.d_2.S(composer, setLocalMap, formBoxLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.G(), formBoxKeyHash)) {
                    k.c_2.u(formBoxKeyHash, composer, formBoxKeyHash, setKeyHash);
                }
                M.d_2.S(composer, setModifier, formBoxMaterialized);
                // Built from the same chain as scrollModifier in the other branch, but with 460 in
                // place of 440 and a padding of 32 in place of 24.
                o_2 columnModifier = androidx.compose.foundation.layout.b_2.h(Z0.j_2.S(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.o(companion,
                        0.0F, 460, 1), 1.0F), Z0.j_2.M(composer)), 32);
                u_2 columnPolicy = t_2.a(r.i_2.c, Y.b_2.p, composer, 0);
                int columnKeyHash = composer.P;
                o0_2 columnLocalMap = composer.m();
                o_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                M.d_2.S(composer, setMeasurePolicy, columnPolicy);
                M.d_2.S(composer, setLocalMap, columnLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                    k.c_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                M.d_2.S(composer, setModifier, columnMaterialized);
                X0_2 typographyLocal = T2_2.a;
                F0.K_2 headlineStyle = ((S2_2) composer.k(typographyLocal)).e;
                R2_2.b("Masuk", null, InfoCard.palette(composer).text, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, headlineStyle, composer, 6, 0, 65530);
                F0.K_2 bodyStyle = ((S2_2) composer.k(typographyLocal)).k;
                long mutedColor = InfoCard.palette(composer).textMuted;
                R2_2.b("Pakai akun yang sama seperti di panel web.",
                        androidx.compose.foundation.layout.b_2.l(companion, 0.0F, 4, 0.0F, 24, 5), mutedColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65528);
                // i3 & 0x7e keeps bits 1–6, which are the authViewModel and warning change bits
                // computed above, and drops bit 0 before handing them to LoginForm.
                LoginForm(authViewModel, warning, composer, i3 & 0x7e);
                VersionLabel(androidx.compose.foundation.layout.b_2.l(companion, 0.0F, 20, 0.0F, 0.0F, 13), composer, 6);
                // Three composer.p(true) calls close the column, the form box and the row. The
                // composer.p(false) matches composer.Q(1701641713).
                composer.p(true);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // The non-tablet branch is bracketed by composer.Q(1702499545) and the
                // composer.p(false) at its end, mirroring the tablet branch.
                composer.Q(1702499545);
                o_2 boxModifier = r.c_2.e(r.c_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                        InfoCard.palette(composer).background, rectangleShape)));
                F boxPolicy = m_2.e(boxAlignment, false);
                int boxKeyHash = composer.P;
                o0_2 boxLocalMap = composer.m();
                o_2 boxMaterialized = Y.a_2.d(composer, boxModifier);
                j_2.c.getClass();
                n_2 constructor = i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                h_2 setMeasurePolicy = i_2.e;
                M.d_2.S(composer, setMeasurePolicy, boxPolicy);
                h_2 setLocalMap = i_2.d;
                M.d_2.S(composer, setLocalMap, boxLocalMap);
                h_2 setKeyHash = i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                    k.c_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                h_2 setModifier = i_2.c;
                M.d_2.S(composer, setModifier, boxMaterialized);
                o_2 scrollModifier = Z0.j_2.S(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.o(companion,
                        0.0F, 440, 1), 1.0F), Z0.j_2.M(composer));
                float outerPadding = 24;
                o_2 columnModifier = androidx.compose.foundation.layout.b_2.h(scrollModifier, outerPadding);
                Y.e_2 centerHorizontally = Y.b_2.q;
                u_2 columnPolicy = t_2.a(r.i_2.c, centerHorizontally, composer, 48);
                int columnKeyHash = composer.P;
                o0_2 columnLocalMap = composer.m();
                o_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                M.d_2.S(composer, setMeasurePolicy, columnPolicy);
                M.d_2.S(composer, setLocalMap, columnLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                    k.c_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                M.d_2.S(composer, setModifier, columnMaterialized);
                o_2 logoSize = androidx.compose.foundation.layout.c_2.j(companion, 60);
                long logoBackground = InfoCard.palette(composer).surface;
                // logoRadius (16) is also the spacer height under the logo and the top value
                // passed for VersionLabel, so changing it moves all three.
                float logoRadius = 16;
                o_2 logoBoxModifier = androidx.compose.foundation.a_2.a(logoSize, logoBackground, x.e_2.a(logoRadius));
                F logoBoxPolicy = m_2.e(boxAlignment, false);
                int logoKeyHash = composer.P;
                o0_2 logoLocalMap = composer.m();
                o_2 logoMaterialized = Y.a_2.d(composer, logoBoxModifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                M.d_2.S(composer, setMeasurePolicy, logoBoxPolicy);
                M.d_2.S(composer, setLocalMap, logoLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.G(), logoKeyHash)) {
                    k.c_2.u(logoKeyHash, composer, logoKeyHash, setKeyHash);
                }
                M.d_2.S(composer, setModifier, logoMaterialized);
                l0.e_2 logo = ComposeSupport.logoPainter();
                long accent = InfoCard.palette(composer).accent;
                B1_2.a(logo, null, androidx.compose.foundation.layout.c_2.j(companion, 32), accent, composer, 432, 0);
                composer.p(true);
                r.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, logoRadius));
                X0_2 typographyLocal = T2_2.a;
                F0.K_2 headlineStyle = ((S2_2) composer.k(typographyLocal)).e;
                R2_2.b("RW", null, InfoCard.palette(composer).text, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, headlineStyle, composer, 6, 0, 65530);
                F0.K_2 bodyStyle = ((S2_2) composer.k(typographyLocal)).k;
                long mutedColor = InfoCard.palette(composer).textMuted;
                R2_2.b("Masuk dengan akun yang sama seperti di panel web.",
                        androidx.compose.foundation.layout.b_2.l(companion, 0.0F, 4, 0.0F, 0.0F, 13), mutedColor, 0L,
                        null, null, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0,
                        65016);
                // outerPadding (24) serves both as the column padding and as the spacer above the
                // section.
                r.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, outerPadding));
                // The section's content is a lambda that captures authViewModel and warning with
                // the tag 8.
                InfoCard.Section(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), null,
                        U.f_2.b(724800522, new SelrodexScreenLambda(authViewModel, 8, warning), composer), composer, 390,
                        2);
                VersionLabel(androidx.compose.foundation.layout.b_2.l(companion, 0.0F, logoRadius, 0.0F, 0.0F, 13),
                        composer, 6);
                // Closes the column and the outer box. The logo box was already closed after the
                // logo was drawn.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
        }
        t0 scope = composer.r();
        if (scope != null) {
            // Tag 0 marks this call as coming from LoginScreen.
            scope.d = new LoginRecomposeLambda(authViewModel, warning, i, 0);
        }
    }

    // Manufacturer and model joined by a space, blank parts skipped, cut to 60 characters.
    public static final String getDeviceName() {
        // Example: with MANUFACTURER "Acme" and MODEL "" only "Acme" is kept, giving "Acme". With
        // both set to "Acme" and "X1", the result is "Acme X1".
        Iterable iterableListOf = CollectionsKt.listOf(new String[]{Build.MANUFACTURER, Build.MODEL});
        ArrayList arrayList = new ArrayList<>();
        Iterator it = iterableListOf.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            String str = (String) next;
            // A null part throws here, before any join.
            Intrinsics.checkNotNull(str);
            // Blank parts are dropped before the join, so no double or edge space
            // appears.
            if (!StringsKt.isBlank(str)) {
                arrayList.add(next);
            }
        }
        // A limit of -1 means joinToString never truncates, so "..." is never appended. The
        // 60-character cut comes only from take. For example, a 75-character join keeps its first
        // 60 characters, which may end mid-word.
        return StringsKt.take(CollectionsKt.joinToString(arrayList, " ", "", "", -1, "...", null), 60);
    }
}
