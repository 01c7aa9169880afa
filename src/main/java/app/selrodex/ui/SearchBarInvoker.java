/*
 * Holds the arguments of a single UiComponents.LabeledTextField call and replays it from h. obj
 * becomes the M.p_2 composer argument and obj2 is ignored. value is a boxed Long, so it can be
 * null, and it is passed through as is. changed has its low bit set by | 1 and goes through
 * M.d_2.W before the call, while defaults goes unchanged.
 */
package app.selrodex.ui;

import kotlin.Unit;

import app.ui.shared.UiComponents;

public final class SearchBarInvoker implements Z1.e_2 {
    public final String label;
    public final Long value;
    public final Z1.c_2 onValueChange;
    public final Y.o_2 modifier;
    public final String placeholder;
    public final String prefix;
    public final String suffix;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public SearchBarInvoker(String label, Long value, Z1.c_2 onValueChange, Y.o_2 modifier, String placeholder, String prefix, String suffix, boolean enabled, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.prefix = prefix;
        this.suffix = suffix;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        int updatedChanged = M.d_2.W(changed | 1);
        UiComponents.LabeledTextField(label, value, onValueChange, modifier, placeholder, prefix, suffix, enabled, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
