/*
 * Draws the tablet shell's navigation and forwards the shared card widgets. Both rails walk the
 * destination list in order and draw one tab per entry, titled from the entry and marked when it
 * is the selected destination; a tap hands that entry to onSelect. The wide rail puts the InfoCard
 * header above its tabs, while the narrow layout draws that header on its own through
 * CompactHeader. The stat card, header button, empty state, badge and table cell methods add
 * nothing: each passes every argument, including changed and defaults, straight to the InfoCard
 * method of the same name.
 */
package app.ui.components;

import app.theme.Palette;
import app.ui.screens.Dest;
import app.ui.screens.ProfileContent;
import app.ui.shared.UiParts;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The tablet shell's rails and header, its "Lainnya" pane, and stat cards, empty states, badges and cells. */
public final class Widgets {
    private Widgets() {
    }

    /**
     * Returns the same icon as the Kotlin familyIcon, since both read it from InfoCard.
     */
    public static l0.e_2 familyIcon() {
        return InfoCard.familyIcon();
    }

    /** The wide rail: every destination as a tab with its title, the selected one marked; tapping selects it. */
    public static void ExpandedRail(ArrayList destinations, Dest selected, Function1 onSelect, M.p_2 composer, int changed) {
        // The four composables here use keys that differ by one, from -1497062154 for the wide
        // rail to -1497062157 for MoreScreen.
        composer.S(-1497062154);
        // Everything drawn in the lambda lands inside one "rail" group with no modifier, so the
        // header and tabs share it.
        UiParts.group("rail", null, composer, () -> {
            InfoCard.InfoCardHeader(0, composer, 0);
            // The list is raw, so each element is cast to Dest; an element of another type throws
            // ClassCastException, and an empty list leaves only the header.
            for (Object item : destinations) {
                Dest dest = (Dest) item;
                // Selection compares by reference, so a null selected marks no tab; the lambda
                // captures its own dest, so each tab reports its own destination.
                UiParts.tab(dest.title, dest == selected, () -> onSelect.invoke(dest), composer);
            }
        });
        composer.r();
    }

    /** The narrow rail: the same tabs. */
    public static void CompactRail(ArrayList destinations, Dest selected, Function1 onSelect, M.p_2 composer, int changed) {
        composer.S(-1497062155);
        // Unlike the wide rail there is no header here; callers pair it with CompactHeader.
        UiParts.group("rail", null, composer, () -> {
            for (Object item : destinations) {
                Dest dest = (Dest) item;
                UiParts.tab(dest.title, dest == selected, () -> onSelect.invoke(dest), composer);
            }
        });
        composer.r();
    }

    /** The header above the content when the rail is narrow. */
    public static void CompactHeader(int changed, M.p_2 composer) {
        composer.S(-1497062156);
        InfoCard.InfoCardHeader(0, composer, 0);
        composer.r();
    }

    /** The "Lainnya" pane: the profile. */
    public static void MoreScreen(int changed, M.p_2 composer) {
        composer.S(-1497062157);
        // The profile bar is drawn before the profile content, which sets their order on screen.
        ProfileContent.PROFILE_BAR.invoke(composer, 0);
        ProfileContent.INSTANCE.invoke(composer, 0);
        composer.r();
    }

    public static void StatCard(String title, String value, Object icon, Object modifier, String detail, Object tone,
            Object color, Function0 onClick, M.p_2 composer, int changed, int defaults) {
        // Parameters typed Object are not checked here; any mismatch surfaces in InfoCard.
        InfoCard.StatCard(title, value, icon, modifier, detail, tone, color, onClick, composer, changed, defaults);
    }

    public static void HeaderButton(String label, Function0 onClick, Object icon, Object modifier, M.p_2 composer,
            int changed) {
        InfoCard.HeaderButton(label, onClick, icon, modifier, composer, changed);
    }

    public static void EmptyState(String title, Object message, Object modifier, Object icon, Object action,
            M.p_2 composer, int changed, int defaults) {
        InfoCard.EmptyState(title, message, modifier, icon, action, composer, changed, defaults);
    }

    public static void Badge(String text, Object tone, Object modifier, M.p_2 composer, int changed, int defaults) {
        InfoCard.Badge(text, tone, modifier, composer, changed, defaults);
    }

    public static void TableCell(String text, Object modifier, long color, boolean bold, boolean struck, Object align,
            M.p_2 composer, int changed, int defaults) {
        InfoCard.TableCell(text, modifier, color, bold, struck, align, composer, changed, defaults);
    }
}
