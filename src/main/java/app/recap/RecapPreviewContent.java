/*
 * Renders a whole recap with a fixed changed-flag value: kind 0 calls RecapScaffold and any other
 * kind calls RecapSection, both with the stored recap.
 */
package app.recap;

import androidx.compose.runtime.Composer;

import id.nordeto.rw.data.SelrodexRecap;

import app.selrodex.ui.SelrodexComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeRuntime;

public final class RecapPreviewContent implements Function2 {
    public final int kind;
    public final SelrodexRecap recap;
    public final int index;

    public RecapPreviewContent(SelrodexRecap selrodexRecap, int index, int kind) {
        this.kind = kind;
        this.recap = selrodexRecap;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The stored index acts as the flag value. ORing in 1 sets its lowest bit before
                // ComposeRuntime.updateChangedFlags adjusts it, and the Int argument from the
                // caller is unboxed but its value is not used.
                int $changed = this.index;
                ((Number) obj2).intValue();
                Composer $composer = (Composer) obj;
                int $dirty = ComposeRuntime.updateChangedFlags($changed | 1);
                SelrodexComposables.RecapScaffold(this.recap, $composer, $dirty);
                return Unit.INSTANCE;
            default:
                int $changed2 = this.index;
                ((Number) obj2).intValue();
                Composer $composer2 = (Composer) obj;
                int $dirty2 = ComposeRuntime.updateChangedFlags($changed2 | 1);
                SelrodexComposables.RecapSection(this.recap, $composer2, $dirty2);
                return Unit.INSTANCE;
        }
    }
}
