package app.ui.support;

import app.ui.shared.UiParts;

/** Sections of a detail pane: its header. */
public final class DetailSections {
    private DetailSections() {
    }

    /** The header of a detail pane: its title. */
    public static void DetailHeader(DetailState state, DetailViewModel viewModel, M.p_2 composer, int changed) {
        composer.S(-1213838154);
        UiParts.text("Detail", UiParts.palette(composer).ink, composer);
        composer.r();
    }
}
