/*
 * Captures the arguments of one of two UiComponents calls and replays that call when h runs. Kind
 * 0 calls SearchableDropdown with an ArrayList in value and a Z1.a_2 in extra. Kind 1 calls
 * DateInputField with a String value, a Y.o_2 option and a String extra. The constructor used sets
 * kind, so the stored field types and the casts in h stay matched.
 */
package app.selrodex.ui;

import kotlin.Unit;

import app.ui.shared.UiComponents;
import java.io.Serializable;
import java.util.ArrayList;

public final class ArticleInvoker implements Z1.e_2 {
    public final int kind;
    public final String label;
    /**
     * Serializable because it holds an ArrayList for kind 0 or a String for kind 1, and h casts it
     * back by kind.
     */
    public final Serializable value;
    public final Z1.c_2 onValueChange;
    public final Object option;
    public final Object extra;
    public final int changed;

    public ArticleInvoker(String label, String value, Z1.c_2 onValueChange, Y.o_2 option, String extra, int changed) {
        kind = 1;
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.option = option;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * obj is cast to M.p_2 and passed as the composer argument, while obj2 is never read. changed
     * gets its low bit set by | 1 and goes through M.d_2.W before the call.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) obj;
                    int updatedChanged = M.d_2.W(changed | 1);
                    UiComponents.SearchableDropdown(label, (ArrayList) value, option, (Z1.a_2) extra, onValueChange, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) obj;
                    int updatedChanged = M.d_2.W(changed | 1);
                    UiComponents.DateInputField(label, (String) value, onValueChange, (Y.o_2) option, (String) extra, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }

    public ArticleInvoker(String label, ArrayList value, Object option, Z1.a_2 extra, Z1.c_2 onValueChange, int changed) {
        kind = 0;
        this.label = label;
        this.value = value;
        this.option = option;
        this.extra = extra;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }
}
