/*
 * Renders the recent-transactions section of a Summary through four variants that build one
 * another. The default variant, which the four-argument constructor sets as 3, shows the section
 * titled "Transaksi terakhir". It adds a CloseButton action only for users with
 * "transactions.view" and nests a variant-2 instance as the body. Variant 2 shows an empty-state
 * card when summary.recent is empty and otherwise wraps a variant-1 instance in r.c_2.a. Variant 1
 * picks two layout flags from BoxWithConstraints.b() and emits one adaptive item per transaction;
 * variant 0 is a plain list whose rows are clickable only for permitted users.
 */
package app.dashboard;

import app.kas.KasViewModel;
import app.selrodex.ui.TransactionAction;

import app.ui.components.InfoCard;
import app.ui.components.TransactionComponents;

import id.nordeto.rw.data.CurrentUser;
import id.nordeto.rw.data.Summary;
import id.nordeto.rw.data.Transaction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionListContent implements Function3 {
    /**
     * invoke has branches for 0, 1 and 2, and every other value goes to the default branch.
     */
    public final int variant;
    public final CurrentUser user;
    public final Function1 onOpen;
    public final Summary summary;
    public final KasViewModel viewModel;

    /**
     * This constructor starts the chain: variant 3 reaches the default branch, which passes this
     * instance's fields on to the variant-2 instance it builds.
     */
    public TransactionListContent(CurrentUser currentUser, Function1 function1, Summary summary, KasViewModel kasViewModel) {
        this.variant = 3;
        this.user = currentUser;
        this.onOpen = function1;
        this.summary = summary;
        this.viewModel = kasViewModel;
    }

    /**
     * The argument order differs from the other constructor (summary comes first here, then user,
     * view model and callback).
     */
    public TransactionListContent(Summary summary, CurrentUser currentUser, KasViewModel kasViewModel, Function1 function1, int i) {
        this.variant = i;
        this.summary = summary;
        this.user = currentUser;
        this.viewModel = kasViewModel;
        this.onOpen = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                r.v_2 SectionCard = (r.v_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SectionCard, "$this$SectionCard");
                if ((intValue & 17) != 16 || !composer.x()) {
                    Summary summary = this.summary;
                    // Each path has its own composer.Q/p(false) pair with a different key, and an
                    // empty list draws only the "Belum ada transaksi" card.
                    if (summary.recent.isEmpty()) {
                        composer.Q(-1171023146);
                        InfoCard.showEmpty("Belum ada transaksi", null, null, null, null, composer, 6, 30);
                        composer.p(false);
                    } else {
                        composer.Q(-1170917374);
                        for (Transaction transaction : (List<Transaction>) summary.recent) {
                            composer.Q(239326853);
                            Function0 onClick;
                            // Rows are only clickable for users allowed to view transactions.
                            if (this.user.hasPermission("transactions.view")) {
                                composer.Q(-315604651);
                                KasViewModel kasViewModel = this.viewModel;
                                // The cached TransactionAction is rebuilt when composer.h or
                                // composer.f flags the view model, the transaction or onOpen, or
                                // when the slot holds M.l_2.a. The non-short-circuit | runs all
                                // three checks even once one is true.
                                boolean changedInstance = composer.h(kasViewModel) | composer.f(transaction);
                                Function1 function1 = this.onOpen;
                                boolean changed = changedInstance | composer.f(function1);
                                Object nextSlot = composer.G();
                                if (changed || nextSlot == M.l_2.a) {
                                    nextSlot = new TransactionAction(kasViewModel, transaction, app.ui.shared.UiParts.asFunction1(function1));
                                    composer.a0(nextSlot);
                                }
                                onClick = (Function0) nextSlot;
                                composer.p(false);
                            } else {
                                // Without the permission, onClick is null and is passed as is to
                                // transactionItem.
                                onClick = null;
                            }
                            // This p(false) pairs with the per-transaction Q call, so each pass of
                            // the loop opens and closes its own pair.
                            composer.p(false);
                            TransactionComponents.transactionItem(transaction, onClick, false, composer, 0);
                        }
                        composer.p(false);
                    }
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                r.s_2 BoxWithConstraints = (r.s_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // When the bits under mask 6 are clear, they are filled from
                // composer.f(BoxWithConstraints): 4 if it returns true, else 2. After that, only
                // L() runs on a value of exactly 18 under mask 19 with composer.x() true. For
                // example, 0 with f false becomes 2, and 2 & 19 = 2, so the body runs.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(BoxWithConstraints) ? 4 : 2) : intValue2) & 19) != 18 || !composer2.x()) {
                    // z holds from 520 upward and z2 from 680 upward, so z2 implies z. For
                    // example, b() = 600 gives z true and z2 false. Float.compare ranks NaN above
                    // every value, so a NaN b() sets both flags.
                    boolean z = Float.compare(BoxWithConstraints.b(), 520) >= 0;
                    boolean z2 = Float.compare(BoxWithConstraints.b(), 680) >= 0;
                    Y.l_2 modifierCompanion = Y.l_2.a;
                    r.u_2 columnMeasurePolicy = r.t_2.a(r.i_2.c, Y.b_2.p, composer2, 0);
                    int i = composer2.P;
                    M.o0_2 currentLocalMap = composer2.m();
                    Y.o_2 materialize = Y.a_2.d(composer2, modifierCompanion);
                    w0.j_2.c.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    M.d_2.S(composer2, w0.i_2.e, columnMeasurePolicy);
                    M.d_2.S(composer2, w0.i_2.d, currentLocalMap);
                    w0.h_2 nodeSetter = w0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(i))) {
                        k.c_2.u(i, composer2, i, nodeSetter);
                    }
                    M.d_2.S(composer2, w0.i_2.c, materialize);
                    // transactionLayout receives the same two flags as every item below, so it and
                    // the rows use the same thresholds.
                    TransactionComponents.transactionLayout(z, z2, composer2, 0);
                    composer2.Q(-1822289058);
                    for (Transaction transaction2 : (List<Transaction>) this.summary.recent) {
                        composer2.Q(-1633370679);
                        CurrentUser currentUser2 = this.user;
                        // Unlike variant 0, this branch checks no permission: the user goes into
                        // OpenTransactionAction and is part of the change test, so a different
                        // user rebuilds the action.
                        boolean changedInstance3 = composer2.h(currentUser2);
                        KasViewModel kasViewModel3 = this.viewModel;
                        boolean z4 = changedInstance3 | composer2.h(kasViewModel3) | composer2.f(transaction2);
                        Function1 function12 = this.onOpen;
                        boolean changed = z4 | composer2.f(function12);
                        Object nextSlot3 = composer2.G();
                        if (changed || nextSlot3 == M.l_2.a) {
                            nextSlot3 = new OpenTransactionAction(currentUser2, kasViewModel3, transaction2, function12);
                            composer2.a0(nextSlot3);
                        }
                        Function0 function02 = (Function0) nextSlot3;
                        composer2.p(false);
                        TransactionComponents.transactionItemAdaptive(transaction2, z, z2, false, function02, composer2, 3072);
                    }
                    composer2.p(false);
                    // p(false) closes the loop's Q pair, and p(true) pairs with the U() call
                    // above.
                    composer2.p(true);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 2:
                r.v_2 SectionCard2 = (r.v_2) obj;
                M.p_2 composer3 = (M.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SectionCard2, "$this$SectionCard");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    Summary summary2 = this.summary;
                    if (summary2.recent.isEmpty()) {
                        composer3.Q(-816176975);
                        InfoCard.showEmpty("Belum ada transaksi", null, null, null, null, composer3, 6, 30);
                        composer3.p(false);
                    } else {
                        composer3.Q(-816049286);
                        // The nested variant-1 instance gets this instance's summary, user, view
                        // model and onOpen, so from this path variant 1 runs only when recent is
                        // non-empty.
                        r.c_2.a(null, null, false, U.f_2.b(716682025, new TransactionListContent(summary2, this.user, this.viewModel, this.onOpen, 1), composer3), composer3, 3072, 7);
                        composer3.p(false);
                    }
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
            default:
                Y.o_2 m2 = (Y.o_2) obj;
                M.p_2 composer4 = (M.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(m2, "m");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.f(m2) ? 4 : 2;
                }
                if ((intValue4 & 19) != 18 || !composer4.x()) {
                    composer4.Q(1799638879);
                    CurrentUser currentUser3 = this.user;
                    boolean hasPermission2 = currentUser3.hasPermission("transactions.view");
                    Function1 function13 = this.onOpen;
                    // The permission is checked once per call, not per row; without it
                    // composableLambda is null, and showSection gets no close action.
                    U.a_2 composableLambda = hasPermission2 ? U.f_2.b(-884059807, new SectionCardContent(1, function13), composer4) : null;
                    composer4.p(false);
                    // The last flags argument moves the bits under mask 6 up by three (mask 112)
                    // and ORs in 0x6006. For example, an intValue4 of 4 gives 32, so the value
                    // passed is 0x6026.
                    InfoCard.showSection("Transaksi terakhir", m2, null, composableLambda, U.f_2.b(2045239471, new TransactionListContent(this.summary, currentUser3, this.viewModel, function13, 2), composer4), composer4, ((intValue4 << 3) & 112) | 0x6006, 4);
                } else {
                    composer4.L();
                }
                return Unit.INSTANCE;
        }
    }
}
