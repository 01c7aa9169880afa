/*
 * Collects the app's small composable building blocks as static methods that each take the
 * caller's composer. Theme lookups read the Palette and Dimens from AppTheme's locals. Most
 * drawing methods open with composer.S, lay out children through UiParts.group, text, icon and the
 * button helpers, and end with composer.r. Many public names forward to one shared body, such as
 * the private card, stat or EmptyState, so a change to that body changes every name that forwards
 * to it. Colours come from the palette at call time, and tones are turned into colours through
 * UiParts.toneColor.
 */
package app.ui.components;

import kotlin.Pair;

import kotlin.Unit;

import app.kas.TransactionScreensKt;
import app.theme.AppTheme;
import app.theme.Dimens;
import app.theme.Palette;
import app.ui.main.ResourceStrings;
import app.ui.shared.UiParts;

import kotlin.jvm.functions.Function0;

/**
 * The app's cards and small pieces: notices, buttons, section cards, stat tiles, detail rows,
 * amounts, badges, empty/error/loading states, the palette/dimens lookups and a few icons.
 */
public class InfoCard {
    /**
     * The constructor is protected and every member is static, so no instance is needed to use any
     * of them.
     */
    protected InfoCard() {
    }

    // ---- theme lookups ----

    public static Palette palette(M.p_2 composer) {
        // The cast expects AppTheme.LocalPalette to hold a Palette; every colour lookup in this
        // class goes through here.
        return (Palette) composer.k(AppTheme.LocalPalette);
    }

    /**
     * Another name for palette that returns the same Palette.
     */
    public static Palette colors(M.p_2 composer) {
        return palette(composer);
    }

    public static Dimens dimens(M.p_2 composer) {
        // Works the same way as palette, but reads AppTheme.LocalDimens.
        return (Dimens) composer.k(AppTheme.LocalDimens);
    }

    // ---- icons ----

    public static l0.e_2 selrodexIcon() {
        // Icons are looked up by name through UiParts.namedIcon; InfoCardHeader reuses this one.
        return UiParts.namedIcon("Outlined.Savings");
    }

    /**
     * A getter-style name for selrodexIcon.
     */
    public static l0.e_2 getSelrodexIcon() {
        return selrodexIcon();
    }

    public static l0.e_2 refreshIcon() {
        return UiParts.namedIcon("Outlined.Refresh");
    }

    public static l0.e_2 familyIcon() {
        return UiParts.namedIcon("Outlined.FamilyRestroom");
    }

    public static l0.e_2 summaryIcon() {
        return UiParts.namedIcon("Outlined.Summarize");
    }

    public static l0.e_2 defaultIcon() {
        return UiParts.namedIcon("Outlined.Info");
    }

    // ---- notices ----

    /** A notice: its text in the colour of its tone (Good, Warn, Bad, Info). */
    public static void Notice(String text, Object tone, Object modifier, Object composer, int changed, int defaults) {
        // This overload takes the composer as Object, so UiParts.composer supplies the M.p_2 that
        // the rest of the body uses.
        M.p_2 c = UiParts.composer(composer);
        c.S(-1204030560);
        // The tone is turned into a colour against the current palette, and the lambda draws the
        // text with the same composer c.
        UiParts.group("notice", modifier, c, () -> UiParts.text(text, UiParts.toneColor(tone, palette(c)), c));
        c.r();
    }

    public static void notice(String text, Object tone, Object modifier, Object composer, int changed, int defaults) {
        // A lower-case name for Notice; every argument is passed through unchanged.
        Notice(text, tone, modifier, composer, changed, defaults);
    }

    // ---- buttons ----

    /** A filled button with its label; enabled unless given false, never while loading. */
    public static void PrimaryButton(int changed, int defaults, M.p_2 composer, Object modifier, Function0 onClick,
            String label, Object icon, boolean enabled, boolean loading, boolean danger) {
        composer.S(-1718342540);
        // If mask 8 is set in defaults, enabled counts as true, while loading always turns the
        // button off. For example, defaults=8 with enabled=false and loading=false gives on=true,
        // and defaults=0 with enabled=false gives on=false.
        boolean on = ((defaults & 8) != 0 || enabled) && !loading;
        UiParts.group("box", modifier, composer, () -> {
            // The icon comes first with colour 0L, then the filled button, both inside one box
            // group.
            UiParts.icon(icon, null, 0L, composer);
            UiParts.button(label, onClick, on, composer);
        });
        composer.r();
    }

    /** An outlined (text) button with its label; enabled unless given false, never while loading. */
    public static void SecondaryButton(int changed, int defaults, M.p_2 composer, Object modifier, Function0 onClick,
            String label, Object icon, boolean enabled, boolean loading, boolean danger) {
        composer.S(1427617690);
        // Uses the same enabled rule as PrimaryButton; only the button helper differs, textButton
        // instead of button.
        boolean on = ((defaults & 8) != 0 || enabled) && !loading;
        UiParts.group("box", modifier, composer, () -> {
            UiParts.icon(icon, null, 0L, composer);
            UiParts.textButton(label, onClick, on, composer);
        });
        composer.r();
    }

    /** A button with an icon and label (e.g. "Muat ulang", "Keluar"); disabled while loading. */
    public static void ActionButton(int changed, int defaults, M.p_2 composer, Object modifier, Function0 onClick,
            String label, Object icon, boolean filled, boolean danger, boolean loading) {
        composer.S(-2025212230);
        UiParts.group("box", modifier, composer, () -> {
            // A danger button tints its icon with the palette's bad colour, otherwise 0L is
            // passed. Here enabled depends only on loading.
            UiParts.icon(icon, null, danger ? palette(composer).bad : 0L, composer);
            UiParts.textButton(label, onClick, !loading, composer);
        });
        composer.r();
    }

    /** A small header action: icon and label, calling onClick. */
    public static void HeaderButton(String label, Function0 onClick, Object icon, Object modifier, M.p_2 composer,
            int changed) {
        composer.S(-474404000);
        UiParts.group("box", modifier, composer, () -> {
            // The icon always takes the accent colour, and the button is always enabled.
            UiParts.icon(icon, null, palette(composer).accent, composer);
            UiParts.textButton(label, onClick, true, composer);
        });
        composer.r();
    }

    /** A text action with its label. */
    public static void InfoCardAction(String label, Function0 onClick, Object modifier, M.p_2 composer, int changed) {
        composer.S(1880460213);
        // Draws only a text button, always enabled, with no icon.
        UiParts.group("box", modifier, composer, () -> UiParts.textButton(label, onClick, true, composer));
        composer.r();
    }

    // ---- cards and sections ----

    private static void card(String title, String subtitle, Object action, Object modifier, Object content, M.p_2 composer) {
        // This is the shared body of every card-style method. The title is drawn in ink and the
        // subtitle in muted, each only when non-null. The action row follows when one is given,
        // and the content comes last, all inside one card group.
        UiParts.group("card", modifier, composer, () -> {
            if (title != null) UiParts.text(title, palette(composer).ink, composer);
            if (subtitle != null) UiParts.text(subtitle, palette(composer).muted, composer);
            if (action != null) UiParts.rowContent(action, composer);
            UiParts.content(content, composer);
        });
    }

    /** A card around content (login form, settings sections). */
    public static void Section(Object modifier, Object unused, Object content, M.p_2 composer, int changed, int defaults) {
        // An untitled card: title, subtitle and action are null, so only the content is drawn.
        composer.S(1066215403);
        card(null, null, null, modifier, content, composer);
        composer.r();
    }

    /** A titled section card. */
    public static void Section(String title, Object modifier, Object subtitle, Object action, Object content,
            M.p_2 composer, int changed, int defaults) {
        composer.S(1066215404);
        // The subtitle is cast to String, so null passes but any other non-String value throws
        // ClassCastException.
        card(title, (String) subtitle, action, modifier, content, composer);
        composer.r();
    }

    /**
     * Draws the same untitled card as the first Section overload.
     */
    public static void SectionCard(Object modifier, Object unused, Object content, M.p_2 composer, int changed,
            int defaults) {
        composer.S(-1383290577);
        card(null, null, null, modifier, content, composer);
        composer.r();
    }

    /**
     * Draws the same untitled card as SectionCard.
     */
    public static void RwCard(Object modifier, Object unused, Object content, M.p_2 composer, int changed, int defaults) {
        composer.S(-1570127398);
        card(null, null, null, modifier, content, composer);
        composer.r();
    }

    /** A titled card with an action slot (e.g. "Lihat semua"). */
    public static void showCard(String title, Object modifier, Object subtitle, Object action, Object content,
            M.p_2 composer, int changed, int defaults) {
        // Has the same body as the titled Section, including the String cast of subtitle.
        composer.S(1511329810);
        card(title, (String) subtitle, action, modifier, content, composer);
        composer.r();
    }

    /**
     * Works the same way as showCard.
     */
    public static void showSection(String title, Object modifier, Object subtitle, Object action, Object content,
            M.p_2 composer, int changed, int defaults) {
        composer.S(1511329811);
        card(title, (String) subtitle, action, modifier, content, composer);
        composer.r();
    }

    /** A titled card with a caption beside the title (e.g. "Saat ini"). */
    public static void sectionWithAction(String title, Object modifier, String caption, Object action, Object content,
            M.p_2 composer, int changed, int defaults) {
        composer.S(1511329812);
        // The caption fills the subtitle slot, so it is drawn right after the title in muted
        // colour.
        card(title, caption, action, modifier, content, composer);
        composer.r();
    }

    /** A titled card with a summary line. */
    public static void card(String title, Object modifier, String summary, Object action, Object content,
            Object composer, int changed, int defaults) {
        // The composer arrives as Object and is converted first.
        M.p_2 c = UiParts.composer(composer);
        c.S(1511329813);
        // This six-argument call resolves to the private helper, not to this eight-parameter
        // overload, so it does not recurse.
        card(title, summary, action, modifier, content, c);
        c.r();
    }

    /** A heading card: its content is the heading. */
    public static void heading(Object modifier, Object unused, Object content, Object composer, int changed, int defaults) {
        M.p_2 c = UiParts.composer(composer);
        // Builds the same untitled card as Section: the content alone is drawn.
        c.S(1511329814);
        card(null, null, null, modifier, content, c);
        c.r();
    }

    // ---- stat tiles and cards ----

    /** A stat tile: label, value and an optional caption, the value in the given colour. */
    public static void StatTile(String label, String value, Object modifier, Object color, String caption,
            M.p_2 composer, int changed, int defaults) {
        composer.S(-1924937460);
        // Passes no icon, tone or click handler to stat, so the tile cannot be tapped and its
        // value colour comes from color or falls back to ink.
        stat(label, value, null, modifier, caption, null, color, null, composer);
        composer.r();
    }

    private static void stat(String label, String value, Object icon, Object modifier, String caption, Object tone,
            Object color, Function0 onClick, M.p_2 composer) {
        Palette p = palette(composer);
        // The fallback passed to UiParts.color is the tone's colour when a tone is given, else
        // ink. StatTile passes no tone, so its fallback is ink.
        long valueColor = UiParts.color(color, tone != null ? UiParts.toneColor(tone, p) : p.ink);
        // Without onClick the modifier is used as it is. With onClick the cast requires an
        // androidx Modifier or null, and the result wraps onClick.
        Object tappable = onClick == null ? modifier
                : androidx.compose.foundation.a_2.c((androidx.compose.ui.Modifier) modifier, false, null, onClick, 7);
        UiParts.group("card", tappable, composer, () -> {
            // The icon and the value share valueColor, while the label and the optional caption
            // stay muted.
            UiParts.icon(icon, null, valueColor, composer);
            UiParts.text(label, p.muted, composer);
            UiParts.text(value, valueColor, composer);
            if (caption != null) UiParts.text(caption, p.muted, composer);
        });
    }

    /** A stat card: title, value, icon, detail line, tone colour; tapping it calls onClick. */
    public static void StatCard(String title, String value, Object icon, Object modifier, String detail, Object tone,
            Object color, Function0 onClick, M.p_2 composer, int changed, int defaults) {
        composer.S(-100359296);
        // The title and detail fill stat's label and caption slots.
        stat(title, value, icon, modifier, detail, tone, color, onClick, composer);
        composer.r();
    }

    /**
     * This show overload forwards to StatCard; the other show, which takes a message, draws an
     * empty state.
     */
    public static void show(String title, String value, Object icon, Object modifier, String detail, Object tone,
            Object color, Function0 onClick, M.p_2 composer, int changed, int defaults) {
        StatCard(title, value, icon, modifier, detail, tone, color, onClick, composer, changed, defaults);
    }

    /**
     * Another name for StatCard.
     */
    public static void metricCard(String title, String value, Object icon, Object modifier, String detail, Object tone,
            Object color, Function0 onClick, M.p_2 composer, int changed, int defaults) {
        StatCard(title, value, icon, modifier, detail, tone, color, onClick, composer, changed, defaults);
    }

    // ---- rows, amounts, badges, cells ----

    /** A detail row: label and value (null shows "—"). */
    public static void DetailRow(String label, Object value, boolean emphasis, Object modifier, boolean danger,
            Object composer, int changed, int defaults) {
        M.p_2 c = UiParts.composer(composer);
        c.S(-1462447092);
        Palette p = palette(c);
        UiParts.group("row", modifier, c, () -> {
            UiParts.text(label, p.muted, c);
            // A null value shows an em dash, and anything else goes through String.valueOf, so
            // 12000 shows as "12000" with no formatting. With danger set, the value takes the bad
            // colour.
            UiParts.text(value == null ? "—" : String.valueOf(value), danger ? p.bad : p.ink, c);
        });
        c.r();
    }

    /**
     * Another name for DetailRow.
     */
    public static void InfoRow(String label, Object value, boolean emphasis, Object modifier, boolean danger,
            Object composer, int changed, int defaults) {
        DetailRow(label, value, emphasis, modifier, danger, composer, changed, defaults);
    }

    /** An amount (or any short text) in a colour; struck-through amounts read "(batal)". */
    public static void AmountText(String text, Object modifier, long color, boolean bold, boolean struck, Object align,
            Object composer, int changed, int defaults) {
        M.p_2 c = UiParts.composer(composer);
        c.S(1349390264);
        // A color of 0L falls back to ink, so callers pass 0L to get the default colour.
        long shown = color != 0L ? color : palette(c).ink;
        // Struck text gets " (batal)" added, so "Rp 5.000" becomes "Rp 5.000 (batal)".
        UiParts.group("box", modifier, c, () -> UiParts.text(struck ? text + " (batal)" : text, shown, c));
        c.r();
    }

    /**
     * Another name for AmountText.
     */
    public static void Amount(String text, Object modifier, long color, boolean bold, boolean struck, Object align,
            Object composer, int changed, int defaults) {
        AmountText(text, modifier, color, bold, struck, align, composer, changed, defaults);
    }

    /**
     * Draws a table cell the same way as AmountText.
     */
    public static void TableCell(String text, Object modifier, long color, boolean bold, boolean struck, Object align,
            Object composer, int changed, int defaults) {
        AmountText(text, modifier, color, bold, struck, align, composer, changed, defaults);
    }

    /**
     * This lower-case badge takes a colour, while Badge below takes a tone.
     */
    public static void badge(String text, Object modifier, long color, boolean bold, boolean struck, Object align,
            Object composer, int changed, int defaults) {
        AmountText(text, modifier, color, bold, struck, align, composer, changed, defaults);
    }

    /** A small badge with its text in the colour of its tone. */
    public static void Badge(String text, Object tone, Object modifier, M.p_2 composer, int changed, int defaults) {
        composer.S(-866121364);
        // With no tone the badge is muted; otherwise the tone is turned into a colour against the
        // palette.
        long color = tone == null ? palette(composer).muted : UiParts.toneColor(tone, palette(composer));
        UiParts.group("badge", modifier, composer, () -> UiParts.text(text, color, composer));
        composer.r();
    }

    // ---- empty, error and loading states ----

    /** An empty state: icon, title, optional message and an optional action under it. */
    public static void EmptyState(String title, Object message, Object modifier, Object icon, Object action,
            Object composer, int changed, int defaults) {
        M.p_2 c = UiParts.composer(composer);
        c.S(-1080125416);
        Palette p = palette(c);
        UiParts.group("box", modifier, c, () -> {
            // The icon is drawn muted, the title in ink, and the message muted only when non-null,
            // converted with String.valueOf. The action is then passed to UiParts.rowContent even
            // when it is null, whereas card checks for null first.
            UiParts.icon(icon, null, p.muted, c);
            UiParts.text(title, p.ink, c);
            if (message != null) UiParts.text(String.valueOf(message), p.muted, c);
            UiParts.rowContent(action, c);
        });
        c.r();
    }

    /**
     * Another name for EmptyState, like the other six-argument-plus overloads below that take a
     * message.
     */
    public static void EmptyMessage(String title, Object message, Object modifier, Object icon, Object action,
            Object composer, int changed, int defaults) {
        EmptyState(title, message, modifier, icon, action, composer, changed, defaults);
    }

    /**
     * This eight-parameter InfoCard draws an empty state. The three-parameter InfoCard further
     * down draws the loading placeholder, and the two are told apart by their parameter count.
     */
    public static void InfoCard(String title, Object message, Object modifier, Object icon, Object action,
            Object composer, int changed, int defaults) {
        EmptyState(title, message, modifier, icon, action, composer, changed, defaults);
    }

    public static void message(String title, Object message, Object modifier, Object icon, Object action,
            Object composer, int changed, int defaults) {
        EmptyState(title, message, modifier, icon, action, composer, changed, defaults);
    }

    /**
     * This show overload, which takes a message Object, draws an empty state and not a StatCard.
     */
    public static void show(String title, Object message, Object modifier, Object icon, Object action,
            Object composer, int changed, int defaults) {
        EmptyState(title, message, modifier, icon, action, composer, changed, defaults);
    }

    public static void showEmpty(String title, Object message, Object modifier, Object icon, Object action,
            Object composer, int changed, int defaults) {
        EmptyState(title, message, modifier, icon, action, composer, changed, defaults);
    }

    public static void showMessage(String title, Object message, Object modifier, Object icon, Object action,
            Object composer, int changed, int defaults) {
        EmptyState(title, message, modifier, icon, action, composer, changed, defaults);
    }

    /** An error card: the message in red and a "Coba lagi" button calling retry. */
    public static void ErrorCard(String message, Function0 retry, Object modifier, M.p_2 composer, int changed) {
        // Elements.Refreshable calls this when the load state carries a message.
        composer.S(-1542271244);
        UiParts.group("card", modifier, composer, () -> {
            UiParts.text(message, palette(composer).bad, composer);
            // With a null retry only the message shows. When retry is given, the button label is
            // always "Coba lagi" and the button is always enabled.
            if (retry != null) UiParts.button("Coba lagi", retry, true, composer);
        });
        composer.r();
    }

    /** A loading placeholder. */
    public static void InfoCard(Object modifier, Object composer, int changed) {
        // Elements.Refreshable shows this while the load state's data is still null.
        M.p_2 c = UiParts.composer(composer);
        c.S(-1969443160);
        UiParts.group("box", modifier, c, () -> UiParts.text("Memuat…", palette(c).muted, c));
        c.r();
    }

    public static void placeholder(Object modifier, Object composer, int changed) {
        // Another name for the loading placeholder.
        InfoCard(modifier, composer, changed);
    }

    // ---- household status labels ----

    /** The tone and label of a household status ("aktif", "pindah", ...): a pair (tone, label). */
    public static Pair householdStatus(String status) {
        // The first component is a tone name as a String, not a Tone value.
        if ("pindah".equals(status)) return new Pair("Warn", "Pindah");
        if ("aktif".equals(status)) return new Pair("Good", "Aktif");
        // Any other status, and null too, gets "Muted": "keluar" becomes ("Muted", "Keluar") and
        // null becomes ("Muted", "—"). The checks are case-sensitive, so "Aktif" also lands here
        // and becomes ("Muted", "Aktif").
        return new Pair("Muted", status == null ? "—" : capitalize(status));
    }

    /** The label of a residence status ("tetap", "kontrak", ...). */
    public static String residenceStatusLabel(String status) {
        // Underscores become spaces before the first letter is upper-cased, so "kontrak_rumah"
        // gives "Kontrak rumah".
        return status == null ? "—" : capitalize(status.replace('_', ' '));
    }

    private static String capitalize(String s) {
        // Only the first char is upper-cased; the rest of the string, and an empty string, come
        // back unchanged.
        return s.isEmpty() ? s : Character.toUpperCase(s.charAt(0)) + s.substring(1);
    }

    // ---- panes ----

    /** The rail header: the app's name and what it is for. */
    public static void InfoCardHeader(int unused, M.p_2 composer, int changed) {
        composer.S(-1166466116);
        Palette p = palette(composer);
        // Draws fixed texts under the same icon that selrodexIcon returns, tinted with the accent
        // colour.
        UiParts.group("box", null, composer, () -> {
            UiParts.icon(selrodexIcon(), null, p.accent, composer);
            UiParts.text("RW", p.ink, composer);
            UiParts.text("Aplikasi pengurus RT/RW", p.muted, composer);
        });
        composer.r();
    }

    /** The tablet profile pane: the same profile as on the phone. */
    public static void TabletProfile(int changed, M.p_2 composer) {
        composer.S(-591418004);
        // Draws the phone profile inside this method's own S and r pair, so the tablet pane and
        // the phone show the same content.
        ResourceStrings.PhoneProfile(changed, composer);
        composer.r();
    }

    /** The tablet kas pane (list and detail). */
    public static void InfoCardRow(int changed, M.p_2 composer) {
        composer.S(-591418005);
        // The callback passed to cashSummary takes an id and returns Unit.INSTANCE.
        TransactionScreensKt.cashSummary((Z1.c_2) id -> Unit.INSTANCE, composer, 0);
        composer.r();
    }

    /** The tablet list pane: the warga list. */
    public static void InfoCardList(int changed, M.p_2 composer) {
        composer.S(-591418006);
        // The changed value is forwarded to HouseholdListScreen as it is.
        app.ui.household.ResidentScreensKt.HouseholdListScreen(changed, composer);
        composer.r();
    }
}
