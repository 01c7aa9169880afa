/*
 * Fills one input slot of the transaction form: kind 0 draws the "Nominal" amount field and any
 * other kind the "Tanggal" date field. Each reads its value and error text from the state
 * snapshot, and each sends edits to a setter on the view model. That setter is kept in the
 * composer's cache and replaced only when composer.h reports a change for the view model or the
 * cache slot holds M.l_2.a. The change bits are first completed from the modifier, and when they
 * equal 18 under mask 0x13 and composer.x() returns true, only composer.L() runs.
 */
package app.kas;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.ui.shared.UiComponents;

public final class FormFieldContent implements Z1.f_2 {
    /**
     * Chooses the amount field for 0 and the date field for any other value.
     */
    public final int kind;
    public final TransactionFormState state;
    public final TransactionFormViewModel viewModel;

    public FormFieldContent(TransactionFormState state, TransactionFormViewModel viewModel, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object value1, Object value2, Object value3) {
        switch (kind) {
            case 0:
                Y.o_2 modifier = (Y.o_2) value1;
                M.p_2 composer = (M.p_2) value2;
                int changed = ((Number) value3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "m");
                // Record whether the modifier changed when the caller left it undecided
                if ((changed & 6) == 0) {
                    // Bits 1 and 2 are empty here, so they are filled from composer.f(modifier): 4
                    // when it returns true, 2 when it returns false. An incoming 0 therefore
                    // becomes 2 or 4.
                    changed |= composer.f(modifier) ? 4 : 2;
                }
                // 0x13 keeps bits 0, 1 and 4. A value of 2 gives 2 and draws the field, while 18
                // gives 18 and lets composer.x() decide.
                if ((changed & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    TransactionFormState state = this.state;
                    Long amount = state.amount;
                    // The fixed key passed to composer.Q is paired with composer.p(false) below,
                    // which closes the same group after the setter lookup.
                    composer.Q(416874206);
                    TransactionFormViewModel viewModel = this.viewModel;
                    boolean invalid = composer.h(viewModel);
                    Object setter = composer.G();
                    // A fresh ViewModelDispatcher bound to setAmount is built and stored with
                    // composer.a0; otherwise the cached one is reused across recompositions.
                    if (invalid || setter == M.l_2.a) {
                        setter = new ViewModelDispatcher(1, viewModel, TransactionFormViewModel.class, "setAmount", "setAmount(Ljava/lang/Long;)V", 0, 10);
                        composer.a0(setter);
                    }
                    a2.g_2 callback = (a2.g_2) setter;
                    composer.p(false);
                    // A missing "amount" key yields a null error string. The flags move the
                    // modifier bits from positions 1 to 3 into 10 to 12, so changed 4 becomes
                    // 0x800, giving 0x180806 in all.
                    UiComponents.AmountField("Nominal", amount, (Z1.c_2) callback, modifier, null, (String) state.errors.get("amount"), "0", false, composer,
                            changed << 9 & 0x1c00 | 0x180006, 144);
                }
                return Unit.INSTANCE;
            default:
                modifier = (Y.o_2) value1;
                composer = (M.p_2) value2;
                changed = ((Number) value3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "m");
                if ((changed & 6) == 0) {
                    changed |= composer.f(modifier) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    TransactionFormState state = this.state;
                    // The date is a string; the view model first sets it to the day's date.
                    String date = state.date;
                    composer.Q(416878940);
                    TransactionFormViewModel viewModel = this.viewModel;
                    boolean invalid = composer.h(viewModel);
                    Object setter = composer.G();
                    if (invalid || setter == M.l_2.a) {
                        // Built the same way as the amount setter, but bound to setDate with id
                        // 11, and stored under its own group key.
                        setter = new ViewModelDispatcher(1, viewModel, TransactionFormViewModel.class, "setDate", "setDate(Ljava/lang/String;)V", 0, 11);
                        composer.a0(setter);
                    }
                    a2.g_2 callback = (a2.g_2) setter;
                    composer.p(false);
                    // The flags use the same shift of the modifier bits as the amount field but
                    // only add 6, so changed 4 passes 0x806.
                    UiComponents.DateField("Tanggal", date, (Z1.c_2) callback, modifier, (String) state.errors.get("date"), composer, changed << 9 & 0x1c00 | 6);
                }
                return Unit.INSTANCE;
        }
    }
}
