/*
 * Replays one of four stored calls when h runs, with kind picking the target. Kind 0 calls
 * SingleChoiceList, 1 calls SearchField, 2 calls InfoCard.Section, and every other value calls
 * StatCard. first and second are Objects so the same two slots carry a List and a selection, two
 * Strings, or a Loadable and a Z1.a_2, and h casts them back by kind. modifier and defaults are
 * passed unchanged to each target in the last positions.
 */
package app.selrodex.ui;

import kotlin.Unit;

import app.ui.components.InfoCard;
import app.ui.shared.UiComponents;
import java.util.List;

/**
 * Four renderers share this class. function is stored as a kotlin.Function and cast to whichever callback
 * type the chosen renderer takes. The general constructor is the only way to get kind 0 or the
 * StatCard kinds.
 */
public final class ListInvoker implements Z1.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final kotlin.Function function;
    public final Y.o_2 modifier;
    public final int changed;
    public final int defaults;

    /**
     * Kind is taken as given, so the caller must match first, second and function to the branch h
     * will pick, or the casts there throw ClassCastException.
     */
    public ListInvoker(Object first, Object second, kotlin.Function function, Y.o_2 modifier, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.function = function;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * obj is cast to M.p_2 for the composer argument and obj2 is ignored; each branch ORs 1 into
     * changed and sends it through M.d_2.W before the call.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) obj;
                    int updatedChanged = M.d_2.W(changed | 1);
                    UiComponents.SingleChoiceList((List) first, second, (Z1.c_2) function, modifier, composer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    M.p_2 composer = (M.p_2) obj;
                    int updatedChanged = M.d_2.W(changed | 1);
                    UiComponents.SearchField((String) first, (Z1.c_2) function, (String) second, modifier, composer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    M.p_2 composer = (M.p_2) obj;
                    int updatedChanged = M.d_2.W(changed | 1);
                    // Section receives a literal null in its fourth position, so this path never
                    // supplies that argument.
                    InfoCard.Section((String) first, modifier, (String) second, null, (Z1.f_2) function, composer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) obj;
                    int updatedChanged = M.d_2.W(changed | 1);
                    // Example: kind 3 arrives here with first holding a Loadable and both second
                    // and function holding Z1.a_2 callbacks.
                    UiComponents.StatCard((Loadable) first, (Z1.a_2) second, (Z1.a_2) function, modifier, composer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 1: the parameter order mirrors SearchField's own order, with the callback before the
     * second String.
     */
    public ListInvoker(String first, Z1.c_2 function, String second, Y.o_2 modifier, int changed, int defaults) {
        kind = 1;
        this.first = first;
        this.function = function;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 2: function must be a Z1.f_2, the type Section takes as its content argument.
     */
    public ListInvoker(String first, String second, Y.o_2 modifier, Z1.f_2 function, int changed, int defaults) {
        kind = 2;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.function = function;
        this.changed = changed;
        this.defaults = defaults;
    }
}
