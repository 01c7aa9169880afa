package app.cards;

/** The app's InfoCard (app.ui.components.InfoCard) under the name some screens use; its methods are that class's. */
public final class InfoCard extends app.ui.components.InfoCard {
    private InfoCard() {
    }
}
