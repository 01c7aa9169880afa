/*
 * Captures every argument of one of two form-field calls and replays it when h runs. Kind 0 calls
 * UiComponents.SelectField with an ArrayList of options and an Object selection. Kind 1 calls
 * TextInputField with a String in options and an Integer in selection. The constructor used fixes
 * kind, and the shared options and selection slots are typed Serializable and Object so that each
 * call's values fit. The other fields go to both calls, in a different order for each.
 */
package app.selrodex.ui;

import kotlin.Unit;

import app.ui.shared.UiComponents;
import java.io.Serializable;
import java.util.ArrayList;

public final class RetryInvoker implements Z1.e_2 {
    public final int kind;
    public final String label;
    public final String placeholder;
    public final Z1.c_2 onValueChange;
    public final Y.o_2 modifier;
    public final boolean enabled;
    public final String hint;
    public final String error;
    /**
     * Holds an ArrayList for kind 0 or a String for kind 1; h casts it back by kind, so the
     * constructor and kind must agree.
     */
    public final Serializable options;
    public final Object selection;
    public final int changed;
    public final int defaults;

    /**
     * Text-field form with kind 1; the parameters follow TextInputField's argument order, with
     * options as a String and selection as an Integer.
     */
    public RetryInvoker(String label, String placeholder, Z1.c_2 onValueChange, Y.o_2 modifier, boolean enabled, String hint, String error, String options, Integer selection, int changed, int defaults) {
        kind = 1;
        this.label = label;
        this.placeholder = placeholder;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.hint = hint;
        this.error = error;
        this.options = options;
        this.selection = selection;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * obj becomes the M.p_2 composer argument and obj2 is never read; changed is ORed with 1 and
     * passed through M.d_2.W, while defaults is forwarded as is.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) obj;
                    int updatedChanged = M.d_2.W(changed | 1);
                    UiComponents.SelectField(label, (ArrayList) options, selection, onValueChange, modifier, placeholder, enabled, hint, error, composer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) obj;
                    int updatedChanged = M.d_2.W(changed | 1);
                    UiComponents.TextInputField(label, placeholder, onValueChange, modifier, enabled, hint, error, (String) options, (Integer) selection, composer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Select-field form with kind 0; the parameters follow SelectField's order, which puts options
     * and selection right after label and placeholder after modifier.
     */
    public RetryInvoker(String label, ArrayList options, Object selection, Z1.c_2 onValueChange, Y.o_2 modifier, String placeholder, boolean enabled, String hint, String error, int changed, int defaults) {
        kind = 0;
        this.label = label;
        this.options = options;
        this.selection = selection;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.hint = hint;
        this.error = error;
        this.changed = changed;
        this.defaults = defaults;
    }
}
