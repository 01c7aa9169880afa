/*
 * Composable content in three kinds. Kind 0 is a confirm button whose handler is a
 * TransactionAction of kind 0 built from source, value and state. Kind 1 is a list row built node
 * by node: an outer column holding a row, which holds a text column (title and optional subtitle)
 * plus trailing content, then a divider. Any other kind is an action entry for the Selrodex list,
 * shown only with the selrodex.record permission. The three Object fields are cast differently per
 * kind. Click handlers are stored in the composer and rebuilt only when nothing is stored yet or a
 * composer.f or composer.h check on their inputs returns true.
 */
package app.selrodex.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import I.R2_2;
import I.S2_2;
import I.T2_2;
import I.Y0_2;
import I.r2_2;
import I.w1_2;

import M.X0_2;
import M.o0_2;

import app.recap.ListComposables;
import app.recap.SelrodexListViewModel;
import app.theme.AppTheme;
import app.theme.Dimens;
import app.theme.Palette;

import id.nordeto.rw.data.CurrentUser;

public final class PageContent implements Z1.e_2 {
    /**
     * 0 is the confirm button, 1 the list row, and any other value the permission-gated action.
     */
    public final int kind;
    /**
     * In kind 0, this is the Y0_2 that TransactionAction reads millis from. In kind 1, it is the
     * Z1.f_2 trailing content, called with the row scope. Otherwise, it is the CurrentUser whose
     * permission is checked.
     */
    public final Object source;

    /**
     * In kind 0, this is the Z1.c_2 that receives the date string. In kind 1, it is the title
     * String. Otherwise, it is the SelrodexListViewModel.
     */
    public final Object value;

    /**
     * In kind 0, this is the M.d0_2 that TransactionAction sets to FALSE. In kind 1, it is an
     * optional subtitle String. Otherwise, it is the Z1.a_2 handed to ActionHandlers.
     */
    public final Object state;

    @Override
    public final Object h(Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                        composer.Q(1224290833);
                        Y0_2 pickerState = (Y0_2) source;
                        boolean changed = composer.f(pickerState);
                        Z1.c_2 onPicked = (Z1.c_2) value;
                        boolean changed2 = changed | composer.f(onPicked);
                        Object remembered = composer.G();
                        // The handler is rebuilt when composer.f returns true for pickerState or
                        // onPicked, or when nothing is stored yet. Otherwise, the stored
                        // TransactionAction is reused.
                        if (changed2 || remembered == M.l_2.a) {
                            // On click, this converts the picker's millis into an ISO date string
                            // for onPicked, skipping that step when millis is null. It then always
                            // sets the state to FALSE.
                            remembered = new TransactionAction(pickerState, onPicked, (M.d0_2) state, 0);
                            composer.a0(remembered);
                        }
                        Z1.a_2 onClick = (Z1.a_2) remembered;
                        composer.p(false);
                        r2_2.f(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.confirmButtonContent, composer, 805306368, 510);
                    } else {
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    M.p_2 composer = (M.p_2) composerObject;
                    // This is the same skip test as in the other kinds, written in inverted form:
                    // only composer.L() runs when changedFlags & 3 is 2 and composer.x() is true.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Column > Row(text column, trailing content) > divider, laid out inline
                        Y.l_2 modifier = Y.l_2.a;
                        Y.o_2 outerModifier = Y.a_2.b(modifier, new r.d0_2(3, 2));
                        r.b_2 verticalArrangement = r.i_2.c;
                        Y.e_2 horizontalAlignment = Y.b_2.p;
                        r.u_2 columnPolicy = r.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        // Each of the three nested nodes repeats one sequence. It reads composer.P
                        // and composer.m(), materializes the modifier, calls composer.U(), then
                        // calls composer.l(nodeFactory) if composer.O is true or composer.d0() if
                        // not. Finally, it sets the policy, locals, hash and modifier through
                        // M.d_2.S. Reordering these steps for one node would make it differ from
                        // the other two.
                        int columnHash = composer.P;
                        o0_2 columnLocals = composer.m();
                        Y.o_2 columnModifier = Y.a_2.d(composer, outerModifier);
                        w0.n_2 nodeFactory = w0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        w0.h_2 setMeasurePolicy = w0.i_2.e;
                        M.d_2.S(composer, setMeasurePolicy, columnPolicy);
                        w0.h_2 setLocals = w0.i_2.d;
                        M.d_2.S(composer, setLocals, columnLocals);
                        w0.h_2 setHash = w0.i_2.f;
                        // The hash setter runs only when composer.O is true or the stored value
                        // differs from columnHash, so an unchanged hash is not written again.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                            k.c_2.u(columnHash, composer, columnHash, setHash);
                        }
                        w0.h_2 setModifier = w0.i_2.c;
                        M.d_2.S(composer, setModifier, columnModifier);
                        Y.o_2 rowModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), 60, 0.0F, 2), ((Dimens) composer.k(AppTheme.LocalDimens)).horizontalPadding, 0.0F, 4, 0.0F, 10);
                        Y.f_2 verticalAlignment = Y.b_2.n;
                        r.T_2 rowPolicy = r.S_2.a(r.i_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        o0_2 rowLocals = composer.m();
                        Y.o_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        M.d_2.S(composer, setMeasurePolicy, rowPolicy);
                        M.d_2.S(composer, setLocals, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                            k.c_2.u(rowHash, composer, rowHash, setHash);
                        }
                        M.d_2.S(composer, setModifier, rowMaterialized);
                        r.U_2 rowScope = r.U_2.a;
                        // Only the text column gets the modifier from rowScope.a with 1.0F and
                        // true. The trailing content gets none from this code.
                        Y.o_2 textColumnModifier = rowScope.a(modifier, 1.0F, true);
                        r.u_2 textColumnPolicy = r.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int textColumnHash = composer.P;
                        o0_2 textColumnLocals = composer.m();
                        Y.o_2 textColumnMaterialized = Y.a_2.d(composer, textColumnModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        M.d_2.S(composer, setMeasurePolicy, textColumnPolicy);
                        M.d_2.S(composer, setLocals, textColumnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), textColumnHash)) {
                            k.c_2.u(textColumnHash, composer, textColumnHash, setHash);
                        }
                        M.d_2.S(composer, setModifier, textColumnMaterialized);
                        X0_2 localTypography = T2_2.a;
                        F0.K_2 titleStyle = ((S2_2) composer.k(localTypography)).g;
                        X0_2 localPalette = AppTheme.LocalPalette;
                        long titleColor = ((Palette) composer.k(localPalette)).textPrimary;
                        R2_2.b((String) value, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                                composer, 0, 3120, 55290);
                        // composer.Q here and the composer.p(false) after the if run whether or
                        // not subtitle is null, so both paths make the same pair of calls.
                        composer.Q(1265281571);
                        String subtitle = (String) this.state;
                        // A null subtitle leaves only the title. Both texts use the same argument
                        // pattern, differing only in text, colour and typography style.
                        if (subtitle != null) {
                            F0.K_2 subtitleStyle = ((S2_2) composer.k(localTypography)).l;
                            R2_2.b(subtitle, null, ((Palette) composer.k(localPalette)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                    1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
                        }
                        composer.p(false);
                        // Each composer.p(true) matches one composer.U() above, in reverse order:
                        // this one the text column, the next the row, the last the outer column.
                        // So the trailing content sits inside the row, and the divider below it
                        // inside the column.
                        composer.p(true);
                        Integer integer = 6;
                        ((Z1.f_2) source).g(rowScope, composer, integer);
                        composer.p(true);
                        // The divider colour comes from the palette's divider entry.
                        r2_2.c(null, 0.0F, ((Palette) composer.k(localPalette)).divider, composer, 0);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                        CurrentUser currentUser = (CurrentUser) source;
                        // Without the "selrodex.record" permission, nothing is emitted for this
                        // slot.
                        if (currentUser.hasPermission("selrodex.record")) {
                            // The palette's accent and onAccent colours are passed as the two
                            // colour arguments.
                            long j = ((Palette) composer.k(AppTheme.LocalPalette)).accent;
                            long j2 = ((Palette) composer.k(AppTheme.LocalPalette)).onAccent;
                            U.a_2 iOwnershipState = ListComposables.firstList;
                            U.a_2 transactionFormSheet = ListComposables.secondList;
                            composer.Q(-430001219);
                            SelrodexListViewModel viewModel = (SelrodexListViewModel) value;
                            // The handler is rebuilt when composer.h(viewModel) or
                            // composer.f(toggleMenu) returns true, or when nothing is stored yet.
                            // ActionHandlers receives both inputs.
                            boolean changed3 = composer.h(viewModel);
                            Z1.a_2 toggleMenu = (Z1.a_2) state;
                            boolean changed4 = changed3 | composer.f(toggleMenu);
                            Object remembered = composer.G();
                            if (changed4 || remembered == M.l_2.a) {
                                remembered = new ActionHandlers(viewModel, toggleMenu);
                                composer.a0(remembered);
                            }
                            Z1.a_2 onClick = (Z1.a_2) remembered;
                            composer.p(false);
                            // Both content arguments are static ListComposables fields. Only the
                            // handler and the colours come from this call.
                            w1_2.a(iOwnershipState, transactionFormSheet, onClick, null, false, null, j, j2, null, null, composer, 54);
                        }
                    } else {
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
        }
    }



    /**
     * Stores the fields without checks. Which types they must hold is set by kind, as described on
     * each field.
     */
    public PageContent(Object source, Object value, Object state, int i) {
        super();
        this.kind = i;
        this.source = source;
        this.value = value;
        this.state = state;
    }
}
