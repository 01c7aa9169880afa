/*
 * Supplies eight composable bodies behind one three-argument entry point: a navigation rail, a
 * title-value card, a titled row card, a dashboard summary item, a width-aware transaction list,
 * two form submit variants and a list-detail pane. The constructor stores four captured objects
 * and caseIndex. g casts p1 to the receiver type the chosen case expects, p2 to M.p_2 and p3 to an
 * int of changed bits. Each case either calls L and returns, or emits its content, reusing
 * callbacks kept through G and a0 so they are rebuilt only when their inputs change. What first to
 * fourth hold differs per case, so a caller must fill the slots in the order that case reads them,
 * or a cast fails.
 */
package app.ui.screens;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import I.R2_2;
import I.S2_2;
import I.T1_2;
import I.T2_2;
import I.W1_2;
import I.r2_2;

import M.X0_2;
import M.d0_2;
import M.o0_2;

import androidx.compose.foundation.layout.FillElement;

import common.SubmitLambda;
import app.selrodex.ui.Loadable;
import components.Components;

import app.ui.components.InfoCard;

import id.nordeto.rw.data.CurrentUser;
import id.nordeto.rw.data.SelrodexCollection;
import id.nordeto.rw.data.TransactionList;

import app.dashboard.DashboardViewModel;

import selrodex.DetailTarget;
import selrodex.NoTarget;
import selrodex.PaneTarget;
import selrodex.SelrodexActionReference;
import selrodex.SelrodexFormModel;
import selrodex.SelrodexFormState;
import selrodex.SelrodexPanes;
import selrodex.SelrodexUiState;
import selrodex.SelrodexViewModel;
import selrodex.RecordTarget;

import shared.SharedUi;

import theme.AppColors;
import theme.AppDimens;
import theme.ThemeLocals;

import transactions.ResultReference;
import transactions.TransactionHandlers;
import transactions.TransactionListContent;
import transactions.TransactionQuery;

import java.util.ArrayList;
import java.util.Iterator;

// Composable content bodies; caseIndex selects which one runs.
public final class ScreenContentLambda implements Z1.f_2 {
    /**
     * Picks the body in g. The values 0 to 6 select a case, and any other value, negative ones
     * included, runs the list-detail default.
     */
    public final int caseIndex;
    /**
     * The four captured values have no fixed type; each case casts them. In case 0, for example,
     * first is the current Destination, second an ArrayList of Destination, third the select
     * callback and fourth the AccountInfo.
     */
    public final Object second;
    public final Object first;
    public final Object fourth;
    public final Object third;

    /**
     * Stores its arguments in declared slot order, with third typed as Z1.c_2.
     */
    public ScreenContentLambda(Object first, Object second, Z1.c_2 third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Takes its arguments in the order first, third, second, fourth, so the second and third
     * positional arguments fill the swapped slots; mixing up the two constructors swaps what a
     * case reads from second and third.
     */
    public ScreenContentLambda(Object first, Object third, Object second, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        // Shared by every case. empty is compared by identity with what G returns at each
        // remembered slot, and a match builds a fresh value that is passed to a0. unit is the
        // value g always returns.
        Y.l_2 modifierCompanion = Y.l_2.a;
        M.X_2 empty = M.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseIndex) {
            case 0: {
                r.v_2 receiver = (r.v_2) p1;
                M.p_2 $composer = (M.p_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$NavigationRail");
                // When bits 1-2 of $changed are 0 they are filled from f(receiver), 4 if it
                // returns true and 2 otherwise. The body runs unless the masked value is 18 and
                // x() is true. For example, 16 with f false becomes 18, 18 & 0x13 = 18, and with
                // x() true the else branch calls L. A 4 bit or a false x() runs the body.
                if (((($changed & 6) == 0 ? $changed | ($composer.f(receiver) ? 4 : 2) : $changed) & 0x13) != 18
                        || !$composer.x()) {
                    Y.l_2 modifier = Y.l_2.a;
                    // The column's modifier comes from receiver.a(true), not from the base
                    // modifier.
                    Y.o_2 columnModifier = receiver.a(true);
                    r.b_2 arrangement = r.i_2.a;
                    r.u_2 measurePolicy = r.t_2.a(new r.f_2(6), Y.b_2.q, $composer, 54);
                    // The steps from reading P down to the S call with the materialized modifier
                    // set up one layout node. U opens it, l(factory) runs when O is true and d0
                    // runs otherwise, and then the measure policy, local map and modifier are
                    // stored through M.d_2.S. The matching p(true) after the content closes the
                    // node.
                    int compositeKey = $composer.P;
                    o0_2 localMap = $composer.m();
                    Y.o_2 materialized = Y.a_2.d($composer, columnModifier);
                    w0.n_2 factory = w0.i_2.b;
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.d0();
                    }
                    M.d_2.S($composer, w0.i_2.e, measurePolicy);
                    M.d_2.S($composer, w0.i_2.d, localMap);
                    w0.h_2 setCompositeKey = w0.i_2.f;
                    // The composite key is written only on the O path or when G holds a different
                    // value, so an unchanged key is not written again.
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), compositeKey)) {
                        k.c_2.u(compositeKey, $composer, compositeKey, setCompositeKey);
                    }
                    M.d_2.S($composer, w0.i_2.c, materialized);
                    // Opens the group around the destination loop. The first p(false) after the
                    // loop closes it.
                    $composer.Q(-402482460);
                    // Copies second without ACCOUNT so that entry is drawn once, by the separate
                    // item after the loop. A list of four that includes ACCOUNT yields three loop
                    // items plus the account item.
                    ArrayList destinations = new ArrayList<>();
                    for (Object item : (ArrayList) second) {
                        if ((Destination) item != Destination.ACCOUNT) {
                            destinations.add(item);
                        }
                    }
                    Iterator iterator = destinations.iterator();
                    Destination current;
                    Z1.c_2 onSelect;
                    // The casts of first and third sit before the hasNext check, so current and
                    // onSelect are assigned even when the filtered list is empty. Both are read
                    // after the break.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        current = (Destination) first;
                        onSelect = (Z1.c_2) third;
                        if (!hasNext) {
                            break;
                        }
                        Destination destination = (Destination) iterator.next();
                        // Identity comparison against first; at most one distinct destination in
                        // the list is marked selected.
                        boolean selected = destination == current;
                        $composer.Q(-1014988925);
                        // The non-short-circuit | runs both checks on every pass. A new
                        // DestinationClickLambda of kind 2 is built only when one of them returns
                        // true or the slot holds empty; otherwise the stored lambda is reused.
                        boolean inputsChanged = $composer.f(onSelect) | $composer.f(destination);
                        Object remembered = $composer.G();
                        if (inputsChanged || remembered == empty) {
                            remembered = new DestinationClickLambda(onSelect, destination, 2);
                            $composer.a0(remembered);
                        }
                        Z1.a_2 onClick = (Z1.a_2) remembered;
                        $composer.p(false);
                        // Icon and label come from DestinationContentLambda kinds 2 and 3, each
                        // under its own key.
                        U.a_2 icon = U.f_2.b(-421972270, new DestinationContentLambda(destination, 2), $composer);
                        U.a_2 label = U.f_2.b(-1995445713, new DestinationContentLambda(destination, 3), $composer);
                        X0_2 colorsLocal = ThemeLocals.colors;
                        // The colors for r2_2.h are read from the AppColors in ThemeLocals.colors:
                        // accent twice, then accentContainer, then mutedText twice.
                        W1_2.b(
                                selected,
                                onClick,
                                icon,
                                null,
                                false,
                                label,
                                false,
                                r2_2.h(
                                        ((AppColors) $composer.k(colorsLocal)).accent,
                                        ((AppColors) $composer.k(colorsLocal)).accent,
                                        ((AppColors) $composer.k(colorsLocal)).accentContainer,
                                        ((AppColors) $composer.k(colorsLocal)).mutedText,
                                        ((AppColors) $composer.k(colorsLocal)).mutedText,
                                        $composer,
                                        96),
                                null,
                                $composer,
                                196992,
                                344);
                    }
                    $composer.p(false);
                    $composer.p(true);
                    // The account item is selected when first is ACCOUNT, even though ACCOUNT
                    // never reaches the loop.
                    boolean accountSelected = current == Destination.ACCOUNT;
                    X0_2 colorsLocal = ThemeLocals.colors;
                    long accentContainer = ((AppColors) $composer.k(colorsLocal)).accentContainer;
                    // Unlike the loop items, the first and fourth color arguments here are 0L and
                    // the final int is 105.
                    T1_2 accountColors = r2_2.h(0L, ((AppColors) $composer.k(colorsLocal)).accent, accentContainer, 0L,
                            ((AppColors) $composer.k(colorsLocal)).mutedText, $composer, 105);
                    Y.o_2 accountModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 0.0F, 0.0F, 12, 7);
                    $composer.Q(-574495156);
                    boolean onSelectChanged = $composer.f(onSelect);
                    Object remembered = $composer.G();
                    if (onSelectChanged || remembered == empty) {
                        // CallbackLambda kind 1 wraps onSelect and is rebuilt only when
                        // f(onSelect) returns true or the slot holds empty.
                        remembered = new CallbackLambda(1, onSelect);
                        $composer.a0(remembered);
                    }
                    Z1.a_2 onAccountClick = (Z1.a_2) remembered;
                    $composer.p(false);
                    // The label is the shared RailSingletons.accountLabel, and the icon is built
                    // from the AccountInfo in fourth.
                    W1_2.b(
                            accountSelected,
                            onAccountClick,
                            U.f_2.b(523533259, new AccountContentLambda(0, (AccountInfo) fourth), $composer),
                            accountModifier,
                            false,
                            RailSingletons.accountLabel,
                            false,
                            accountColors,
                            null,
                            $composer,
                            200064,
                            336);
                } else {
                    // Skip path, where nothing is emitted.
                    $composer.L();
                }
                return unit;
            }
            // Card body: first is the title String, second the value String, third a nullable
            // f0.u_2 color override and fourth a nullable caption String.
            case 1: {
                r.v_2 receiver = (r.v_2) p1;
                M.p_2 $composer = (M.p_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$RwCard");
                // Only the 0x11 bits are tested because the receiver is not read after its null
                // check. A value of 16 with x() true skips the body.
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    Y.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 12, 10);
                    r.u_2 measurePolicy = r.t_2.a(r.i_2.c, Y.b_2.p, $composer, 0);
                    int compositeKey = $composer.P;
                    o0_2 localMap = $composer.m();
                    Y.o_2 materialized = Y.a_2.d($composer, paddedModifier);
                    w0.n_2 factory = w0.i_2.b;
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.d0();
                    }
                    M.d_2.S($composer, w0.i_2.e, measurePolicy);
                    M.d_2.S($composer, w0.i_2.d, localMap);
                    w0.h_2 setCompositeKey = w0.i_2.f;
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), compositeKey)) {
                        k.c_2.u(compositeKey, $composer, compositeKey, setCompositeKey);
                    }
                    M.d_2.S($composer, w0.i_2.c, materialized);
                    X0_2 typographyLocal = T2_2.a;
                    F0.K_2 titleStyle = ((S2_2) $composer.k(typographyLocal)).o;
                    X0_2 colorsLocal = ThemeLocals.colors;
                    long titleColor = ((AppColors) $composer.k(colorsLocal)).mutedText;
                    R2_2.b(
                            (String) first,
                            null,
                            titleColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            titleStyle,
                            $composer,
                            0,
                            3072,
                            57338);
                    // The value style is a copy of the ThemeLocals.textStyle style with K0.z_2.j
                    // set through F0.K_2.a; all other arguments are left at 0L or null.
                    F0.K_2 valueStyle = F0.K_2.a(
                            (F0.K_2) $composer.k(ThemeLocals.textStyle),
                            0L,
                            0L,
                            K0.z_2.j,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            16777211);
                    // Group around the value color choice, closed by the p(false) right after it.
                    $composer.Q(305214870);
                    // A null override falls back to AppColors.text; otherwise the override's a
                    // field is the color.
                    f0.u_2 valueColorOverride = (f0.u_2) third;
                    long valueColor = valueColorOverride == null
                            ? ((AppColors) $composer.k(colorsLocal)).text
                            : valueColorOverride.a;
                    $composer.p(false);
                    R2_2.b(
                            (String) second,
                            null,
                            valueColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            null,
                            valueStyle,
                            $composer,
                            0,
                            3120,
                            55290);
                    // The caption group opens even when caption is null, so the p(false) below
                    // closes it on both paths.
                    $composer.Q(305217682);
                    String caption = (String) fourth;
                    if (caption != null) {
                        F0.K_2 captionStyle = ((S2_2) $composer.k(typographyLocal)).o;
                        R2_2.b(
                                caption,
                                null,
                                ((AppColors) $composer.k(colorsLocal)).mutedText,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                2,
                                false,
                                1,
                                0,
                                null,
                                captionStyle,
                                $composer,
                                0,
                                3120,
                                55290);
                    }
                    $composer.p(false);
                    // p(false) closes the caption group and p(true) closes the column node opened
                    // by U.
                    $composer.p(true);
                }
                return unit;
            }
            // Row card: second is the title, fourth a nullable subtitle, third a nullable trailing
            // Z1.f_2 and first the U.a_2 content, which is drawn after the divider with the card
            // receiver.
            case 2: {
                r.v_2 receiver = (r.v_2) p1;
                M.p_2 $composer = (M.p_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$RwCard");
                if (($changed & 6) == 0) {
                    $changed |= $composer.f(receiver) ? 4 : 2;
                }
                if (($changed & 0x13) == 18 && $composer.x()) {
                    $composer.L();
                } else {
                    // The row fills width 1.0 and is then padded by contentPadding + 2 and 12.
                    // With a contentPadding of 16 the first value is 18.
                    Y.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(
                            androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F),
                            ((AppDimens) $composer.k(ThemeLocals.dimens)).contentPadding + 2,
                            12);
                    Y.f_2 verticalAlignment = Y.b_2.n;
                    r.b_2 horizontalArrangement = r.i_2.a;
                    r.T_2 rowPolicy = r.S_2.a(horizontalArrangement, verticalAlignment, $composer, 48);
                    int rowKey = $composer.P;
                    o0_2 rowLocalMap = $composer.m();
                    Y.o_2 rowMaterialized = Y.a_2.d($composer, rowModifier);
                    w0.n_2 factory = w0.i_2.b;
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.d0();
                    }
                    w0.h_2 setMeasurePolicy = w0.i_2.e;
                    M.d_2.S($composer, setMeasurePolicy, rowPolicy);
                    w0.h_2 setLocalMap = w0.i_2.d;
                    M.d_2.S($composer, setLocalMap, rowLocalMap);
                    w0.h_2 setCompositeKey = w0.i_2.f;
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), rowKey)) {
                        k.c_2.u(rowKey, $composer, rowKey, setCompositeKey);
                    }
                    w0.h_2 setModifier = w0.i_2.c;
                    M.d_2.S($composer, setModifier, rowMaterialized);
                    r.U_2 rowScope = r.U_2.a;
                    // The inner column, holding the title and subtitle, gets its modifier from
                    // rowScope.a with 1.0 and true.
                    Y.o_2 columnModifier = rowScope.a(modifierCompanion, 1.0F, true);
                    r.u_2 columnPolicy = r.t_2.a(r.i_2.c, Y.b_2.p, $composer, 0);
                    int columnKey = $composer.P;
                    o0_2 columnLocalMap = $composer.m();
                    Y.o_2 columnMaterialized = Y.a_2.d($composer, columnModifier);
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.d0();
                    }
                    M.d_2.S($composer, setMeasurePolicy, columnPolicy);
                    M.d_2.S($composer, setLocalMap, columnLocalMap);
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), columnKey)) {
                        k.c_2.u(columnKey, $composer, columnKey, setCompositeKey);
                    }
                    M.d_2.S($composer, setModifier, columnMaterialized);
                    X0_2 typographyLocal = T2_2.a;
                    F0.K_2 titleStyle = ((S2_2) $composer.k(typographyLocal)).i;
                    X0_2 colorsLocal = ThemeLocals.colors;
                    long titleColor = ((AppColors) $composer.k(colorsLocal)).text;
                    R2_2.b(
                            (String) second,
                            null,
                            titleColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            titleStyle,
                            $composer,
                            0,
                            0,
                            65530);
                    // Subtitle group; it opens whether or not the subtitle is null.
                    $composer.Q(-1240885116);
                    String subtitle = (String) fourth;
                    if (subtitle != null) {
                        F0.K_2 subtitleStyle = ((S2_2) $composer.k(typographyLocal)).l;
                        R2_2.b(
                                subtitle,
                                null,
                                ((AppColors) $composer.k(colorsLocal)).mutedText,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                subtitleStyle,
                                $composer,
                                0,
                                0,
                                65530);
                    }
                    // p(false) closes the subtitle group and p(true) closes the inner column node.
                    $composer.p(false);
                    $composer.p(true);
                    $composer.Q(52375797);
                    // The trailing content gets its own row node only when third is non-null, and
                    // it is invoked with rowScope and 6.
                    Z1.f_2 trailing = (Z1.f_2) third;
                    if (trailing != null) {
                        r.T_2 trailingPolicy = r.S_2.a(horizontalArrangement, verticalAlignment, $composer, 48);
                        int trailingKey = $composer.P;
                        o0_2 trailingLocalMap = $composer.m();
                        Y.o_2 trailingMaterialized = Y.a_2.d($composer, modifierCompanion);
                        $composer.U();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.d0();
                        }
                        M.d_2.S($composer, setMeasurePolicy, trailingPolicy);
                        M.d_2.S($composer, setLocalMap, trailingLocalMap);
                        if ($composer.O || !Intrinsics.areEqual($composer.G(), trailingKey)) {
                            k.c_2.u(trailingKey, $composer, trailingKey, setCompositeKey);
                        }
                        M.d_2.S($composer, setModifier, trailingMaterialized);
                        trailing.g(rowScope, $composer, 6);
                        $composer.p(true);
                    }
                    // Closes the trailing group and then the outer row node, in that order.
                    $composer.p(false);
                    $composer.p(true);
                    // Divider colored with AppColors.divider, placed after the row and before the
                    // content in first.
                    r2_2.c(
                            null,
                            0.0F,
                            ((AppColors) $composer.k(colorsLocal)).divider,
                            $composer,
                            0);
                    // Only the receiver bits are forwarded: a $changed of 20 gives 20 & 0xe = 4.
                    Integer contentChanged = $changed & 0xe;
                    ((U.a_2) first).g(receiver, $composer, contentChanged);
                }
                return unit;
            }
            // Dashboard item: first is a Loadable, second the CurrentUser, third a navigate
            // callback and fourth the DashboardViewModel.
            case 3: {
                s.d_2 receiver = (s.d_2) p1;
                M.p_2 $composer = (M.p_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$item");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    $composer.Q(-1093101718);
                    Z1.a_2 onOpen;
                    // Without the warga.view permission onOpen stays null and the inner group
                    // never opens, so only the outer group is closed by the p(false) below.
                    if (((CurrentUser) second).hasPermission("warga.view")) {
                        $composer.Q(-1093100830);
                        Z1.c_2 navigate = (Z1.c_2) third;
                        boolean navigateChanged = $composer.f(navigate);
                        Object remembered = $composer.G();
                        if (navigateChanged || remembered == empty) {
                            // CallbackLambda kind 5 wraps navigate and is reused while f(navigate)
                            // returns false.
                            remembered = new CallbackLambda(5, navigate);
                            $composer.a0(remembered);
                        }
                        onOpen = (Z1.a_2) remembered;
                        $composer.p(false);
                    } else {
                        onOpen = null;
                    }
                    $composer.p(false);
                    $composer.Q(-1093099466);
                    DashboardViewModel viewModel = (DashboardViewModel) fourth;
                    // The view model is checked with h, not with f as the callbacks are. A true
                    // result or an empty slot builds a new reference.
                    boolean viewModelChanged = $composer.h(viewModel);
                    Object reference = $composer.G();
                    if (viewModelChanged || reference == empty) {
                        // Reference to DashboardViewModel.load, handed to SummaryCard as the retry
                        // callback.
                        reference = new ActionReference(0, viewModel, DashboardViewModel.class, "load", "load()V", 0, 5);
                        $composer.a0(reference);
                    }
                    a2.g_2 loadReference = (a2.g_2) reference;
                    $composer.p(false);
                    Z1.a_2 onRetry = (Z1.a_2) loadReference;
                    Components.SummaryCard((Loadable) first, onOpen, onRetry, $composer, 0);
                }
                return unit;
            }
            // Transaction list: first is a TransactionList, second a TransactionQuery, third a
            // d0_2 state and fourth the TransactionHandlers.
            case 4: {
                r.s_2 receiver = (r.s_2) p1;
                M.p_2 $composer = (M.p_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$BoxWithConstraints");
                if (($changed & 6) == 0) {
                    $changed |= $composer.f(receiver) ? 4 : 2;
                }
                if (($changed & 0x13) == 18 && $composer.x()) {
                    $composer.L();
                } else {
                    // Width breakpoints from receiver.b(). 600 gives wide true and extraWide
                    // false, 720 or more makes both true, and below 560 both are false.
                    // Float.compare orders NaN above every number, so a NaN width counts as both.
                    boolean wide = Float.compare(receiver.b(), 560) >= 0;
                    boolean extraWide = Float.compare(receiver.b(), 720) >= 0;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    $composer.Q(-1663994949);
                    boolean listChanged = $composer.h((TransactionList) first);
                    d0_2 state = (d0_2) third;
                    // The non-short-circuit | runs all six checks every time, and any true result
                    // builds a new TransactionListContent from the current inputs.
                    boolean inputsChanged = listChanged | $composer.f(state) | $composer.g(wide) | $composer.g(extraWide)
                            | $composer.h((TransactionQuery) second);
                    TransactionHandlers handlers = (TransactionHandlers) fourth;
                    boolean anyChanged = inputsChanged | $composer.h(handlers);
                    Object remembered = $composer.G();
                    if (anyChanged || remembered == empty) {
                        remembered = new TransactionListContent((TransactionList) first, state, wide, extraWide,
                                (TransactionQuery) second, handlers);
                        $composer.a0(remembered);
                    }
                    Z1.c_2 content = (Z1.c_2) remembered;
                    $composer.p(false);
                    // The remembered content is passed along with fillMaxSize.
                    Y0.e_2.b(fillMaxSize, null, null, false, null, null, null, false, content, $composer, 6, 254);
                }
                return unit;
            }
            // Form body: first is the SelrodexCollection, second the SelrodexFormModel, third an
            // onSaved callback and fourth the d0_2 holding the form state.
            case 5: {
                r.v_2 receiver = (r.v_2) p1;
                M.p_2 $composer = (M.p_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$FormScreen");
                if (($changed & 6) == 0) {
                    $changed |= $composer.f(receiver) ? 4 : 2;
                }
                if (($changed & 0x13) == 18 && $composer.x()) {
                    $composer.L();
                } else {
                    // fourth must be a d0_2 holding a SelrodexFormState. Its value is read on every
                    // run of this body.
                    SelrodexFormState formState = (SelrodexFormState) ((d0_2) fourth).getValue();
                    $composer.Q(-1241844208);
                    SelrodexFormModel form = (SelrodexFormModel) second;
                    boolean formChanged = $composer.h(form);
                    Z1.c_2 onSaved = (Z1.c_2) third;
                    boolean anyChanged = formChanged | $composer.f(onSaved);
                    Object remembered = $composer.G();
                    if (anyChanged || remembered == empty) {
                        // SubmitLambda kind 5 binds form and onSaved and is rebuilt when h(form)
                        // or f(onSaved) returns true.
                        remembered = new SubmitLambda(form, 5, onSaved);
                        $composer.a0(remembered);
                    }
                    Z1.a_2 onSubmit = (Z1.a_2) remembered;
                    $composer.p(false);
                    // Only the receiver bits (mask 0xe) are passed to SelrodexForm.
                    Components.SelrodexForm(receiver, (SelrodexCollection) first, formState, onSubmit, $composer,
                            $changed & 0xe);
                }
                return unit;
            }
            // Same layout as case 5, but the form model sits in third, and second holds a
            // SelrodexViewModel that SubmitLambda kind 6 gets in place of a callback.
            case 6: {
                r.v_2 receiver = (r.v_2) p1;
                M.p_2 $composer = (M.p_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$FormScreen");
                if (($changed & 6) == 0) {
                    $changed |= $composer.f(receiver) ? 4 : 2;
                }
                if (($changed & 0x13) == 18 && $composer.x()) {
                    $composer.L();
                } else {
                    // Read on every run as in case 5. The state is not one of the remembered
                    // inputs, so a new state value reaches SelrodexForm without the submit lambda
                    // being rebuilt.
                    SelrodexFormState formState = (SelrodexFormState) ((d0_2) fourth).getValue();
                    $composer.Q(-1373374838);
                    SelrodexFormModel form = (SelrodexFormModel) third;
                    boolean formChanged = $composer.h(form);
                    SelrodexViewModel viewModel = (SelrodexViewModel) second;
                    boolean anyChanged = formChanged | $composer.h(viewModel);
                    Object remembered = $composer.G();
                    if (anyChanged || remembered == empty) {
                        remembered = new SubmitLambda(form, 6, viewModel);
                        $composer.a0(remembered);
                    }
                    Z1.a_2 onSubmit = (Z1.a_2) remembered;
                    $composer.p(false);
                    Components.SelrodexForm(receiver, (SelrodexCollection) first, formState, onSubmit, $composer,
                            $changed & 0xe);
                }
                return unit;
            }
            // List-detail body for every caseIndex outside 0 to 6: first is a PaneTarget, second
            // the SelrodexViewModel, third the CurrentUser and fourth a d0_2 holding a
            // SelrodexUiState.
            default: {
                r.q_2 receiver = (r.q_2) p1;
                M.p_2 $composer = (M.p_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$ListDetail");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    NoTarget none = NoTarget.INSTANCE;
                    PaneTarget target = (PaneTarget) first;
                    // NoTarget is matched by equality and DetailTarget and RecordTarget by type. A
                    // null target fails all three tests and reaches the throw.
                    if (Intrinsics.areEqual(target, none)) {
                        $composer.Q(-1773148173);
                        // The extra sentence is appended only when the user has "selrodex.record".
                        // Otherwise an empty string is concatenated.
                        InfoCard.EmptyState("Pilih satu pengambilan",
                                "Rincian KK yang menyetor, kas tujuan, dan pencatatnya tampil di sini."
                                        .concat(((CurrentUser) third).hasPermission("selrodex.record")
                                                ? " Atau ketuk Catat selrodex untuk mencatat yang baru." : ""),
                                null, SharedUi.selrodexIcon(), null, $composer, 48, 0);
                        $composer.p(false);
                    } else {
                        boolean isDetail = target instanceof DetailTarget;
                        SelrodexViewModel viewModel = (SelrodexViewModel) second;
                        if (isDetail) {
                            $composer.Q(-1773134432);
                            // Only the target's collectionId goes on to the detail pane.
                            int collectionId = ((DetailTarget) target).collectionId;
                            $composer.Q(-1773133317);
                            boolean viewModelChanged = $composer.h(viewModel);
                            Object closeRemembered = $composer.G();
                            if (viewModelChanged || closeRemembered == empty) {
                                // ActionReference to closePane, stored and reused while
                                // h(viewModel) returns false.
                                closeRemembered = new ActionReference(0, viewModel, SelrodexViewModel.class, "closePane",
                                        "closePane()V", 0, 29);
                                $composer.a0(closeRemembered);
                            }
                            a2.g_2 closeReference = (a2.g_2) closeRemembered;
                            $composer.p(false);
                            Z1.a_2 onClose = (Z1.a_2) closeReference;
                            $composer.Q(-1773132387);
                            // Each stored reference runs its own h check, so this branch checks
                            // the view model twice per run.
                            boolean viewModelChangedAgain = $composer.h(viewModel);
                            Object cancelRemembered = $composer.G();
                            if (viewModelChangedAgain || cancelRemembered == empty) {
                                // Reference to onCancelled, which takes a SelrodexCollection; it
                                // is passed as the one-argument cancel callback.
                                cancelRemembered = new ResultReference(1, viewModel, SelrodexViewModel.class, "onCancelled",
                                        "onCancelled(Lid/nordeto/rw/data/SelrodexCollection;)V", 0, 22);
                                $composer.a0(cancelRemembered);
                            }
                            a2.g_2 cancelReference = (a2.g_2) cancelRemembered;
                            $composer.p(false);
                            Components.SelrodexDetailPane(collectionId, onClose, (Z1.c_2) cancelReference, $composer, 0);
                            $composer.p(false);
                        } else {
                            // Any other PaneTarget subtype opens and closes its group before the
                            // NoWhenBranchMatchedException is thrown.
                            if (!(target instanceof RecordTarget)) {
                                $composer.Q(-1773149709);
                                $composer.p(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            $composer.Q(-1773130201);
                            String prefill = ((RecordTarget) target).prefill;
                            // preselectedId is read from the SelrodexUiState held in fourth and
                            // passed to RecordPane unchanged.
                            Integer preselectedId = ((SelrodexUiState) ((d0_2) fourth).getValue()).preselectedId;
                            $composer.Q(-1773128709);
                            boolean viewModelChanged = $composer.h(viewModel);
                            Object closeRemembered = $composer.G();
                            if (viewModelChanged || closeRemembered == empty) {
                                // This branch wraps closePane in SelrodexActionReference, where
                                // the detail branch uses ActionReference.
                                closeRemembered = new SelrodexActionReference(0, viewModel, SelrodexViewModel.class,
                                        "closePane", "closePane()V", 0, 0);
                                $composer.a0(closeRemembered);
                            }
                            a2.g_2 closeReference = (a2.g_2) closeRemembered;
                            $composer.p(false);
                            Z1.a_2 onClose = (Z1.a_2) closeReference;
                            $composer.Q(-1773127908);
                            boolean viewModelChangedAgain = $composer.h(viewModel);
                            Object recordRemembered = $composer.G();
                            if (viewModelChangedAgain || recordRemembered == empty) {
                                // Reference to onRecorded, passed to RecordPane together with
                                // prefill and preselectedId.
                                recordRemembered = new ResultReference(1, viewModel, SelrodexViewModel.class, "onRecorded",
                                        "onRecorded(Lid/nordeto/rw/data/SelrodexCollection;)V", 0, 23);
                                $composer.a0(recordRemembered);
                            }
                            a2.g_2 recordReference = (a2.g_2) recordRemembered;
                            $composer.p(false);
                            SelrodexPanes.RecordPane(prefill, preselectedId, onClose, (Z1.c_2) recordReference, $composer, 0);
                            $composer.p(false);
                        }
                    }
                }
                return unit;
            }
        }
    }
}
