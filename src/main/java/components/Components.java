package components;

import app.ui.components.InfoCard;
import app.ui.shared.UiComponents;

import app.selrodex.ui.Loadable;
import id.nordeto.rw.data.SelrodexCollection;

/** The tablet selrodex panes (detail, record form) and the dashboard's community card. */
public final class Components {
    private Components() {
    }

    /** The community card of a dashboard section's state: tapping opens warga; error with retry. */
    public static void SummaryCard(Loadable state, Z1.a_2 onOpen, Z1.a_2 onRetry, M.p_2 composer, int changed) {
        UiComponents.communityCard(state, onOpen, onRetry, composer, changed);
    }

    /** The detail of one collection in the pane, closed with onClose. */
    public static void SelrodexDetailPane(int collectionId, Z1.a_2 onClose, Z1.c_2 onCancelled, M.p_2 composer,
            int changed) {
        composer.S(-1790227830);
        UiComponents.ScreenWithBack(collectionId, onClose, onCancelled, composer, 0);
        composer.r();
    }

    /** The record form's submit row: "Simpan" calling onSubmit, disabled while saving. */
    public static void SelrodexForm(r.v_2 scope, SelrodexCollection collection, selrodex.SelrodexFormState state,
            Z1.a_2 onSubmit, M.p_2 composer, int changed) {
        composer.S(-1790227831);
        Object saving = app.ui.shared.UiParts.field(state, "saving");
        InfoCard.PrimaryButton(0, 0, composer, null, onSubmit, "Simpan", null, true, Boolean.TRUE.equals(saving), false);
        composer.r();
    }
}
