/*
 * Renders the household (KK) list and detail screens in Compose, in two flows. On a phone,
 * WargaScreen lists households and passes a tapped id to its caller, which opens
 * HouseholdDetailScreen. On a tablet, WargaSplitScreen shows the list beside the selected
 * household's detail pane. Both list flows read one HouseholdListViewModel held by the session's
 * store owner, so search text, status, RT and selection outlive screen changes; each detail gets
 * its own view model, keyed by household id. The plain functions at the end take composer and
 * changed arguments plus untyped lambdas, cast the lambdas back and delegate to the composables;
 * HouseholdSearchBar instead edits a WargaViewModel's state flow in place and then asks it to
 * reload.
 */
package app.ui.household

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import common.LocalAppSession
import app.core.formatDate
import app.theme.LocalAppColors
import app.theme.LocalNumberStyle
import app.theme.LocalSpacing
import app.ui.common.HouseholdCardContent
import app.ui.common.Tone
import app.ui.common.UiState
import app.ui.components.Banner
import app.ui.components.EmptyState
import app.ui.components.InfoCard
import app.ui.components.StatusPill
import app.ui.components.familyIcon
import app.ui.components.familyRoleLabel
import app.ui.components.residentStatus
import app.ui.components.themeColors
import app.ui.components.themeSpacing
import app.ui.layout.PageHeader
import app.ui.layout.PullRefresh
import app.ui.layout.RtFilter
import app.ui.layout.SectionHeader
import app.ui.layout.SelectableCard
import app.ui.layout.SplitPane
import app.ui.widgets.DetailScaffold
import app.ui.widgets.FilterChips
import app.ui.widgets.SearchField
import id.nordeto.rw.data.Household
import id.nordeto.rw.data.HouseholdDetail
import id.nordeto.rw.data.Resident

// ── Warga / KK ───────────────────────────────────────────────────────────

/** Status filter chips: the value sent to the view model, then the chip label. */
val StatusOptions = listOf("aktif" to "Aktif", "pindah" to "Pindah", null to "Semua")

/**
 * Returns before emitting anything when the session user lacks warga.manage, so callers can place
 * it unconditionally, as WargaScreen does after the last card.
 */
@Composable
private fun ManageOnWebNotice() {
    // Only users allowed to manage residents get the pointer to the web panel.
    if (!LocalAppSession.current.currentUser.hasPermission("warga.manage")) return
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon has no content description because the text beside it carries the whole
        // message.
        Icon(Icons.Outlined.Info, contentDescription = null, tint = LocalAppColors.current.textMuted)
        Text(
            "Ubah data warga lewat panel web.",
            color = LocalAppColors.current.textMuted,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/**
 * Picks the empty-state message by comparing the filters to their defaults. With a query of only
 * spaces, rt null and status "aktif", filtered is false and the "Belum ada" text shows. Choosing
 * "Semua" (status null) or any RT makes filtered true, even with a blank query, because isBlank
 * treats whitespace as empty.
 */
@Composable
private fun EmptyHouseholdState(state: HouseholdListState) {
    // Anything other than the default filter means the list is empty because of the filter.
    val filtered = !(state.query.isBlank() && state.rt == null && state.status == "aktif")
    EmptyState(
        "Tidak ada KK",
        if (filtered) "Tidak ada yang cocok dengan saringan ini." else "Belum ada Kartu Keluarga yang dicatat.",
        icon = familyIcon(),
    )
}

/**
 * Shared by both list layouts. Each control writes to the view model through a method reference
 * and shows the value read back from state, so the controls only change after the view model
 * publishes the new state. The user's rtScope is passed to RtFilter unchanged.
 */
@Composable
private fun HouseholdFilters(state: HouseholdListState, vm: HouseholdListViewModel) {
    val user = LocalAppSession.current.currentUser
    Column(Modifier.fillMaxWidth().background(LocalAppColors.current.surface)) {
        Column(
            Modifier.padding(horizontal = LocalSpacing.current.screen, vertical = 10.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            SearchField(state.query, vm::setQuery, "Cari No. KK, alamat, nama…")
            FilterChips(StatusOptions, state.status, vm::setStatus)
            RtFilter(state.rtOptions, state.rt, vm::setRt, user.rtScope)
        }
        HorizontalDivider(color = LocalAppColors.current.divider)
    }
}

/**
 * Until the view model reaches UiState.Success, detail is null, so the title is "Kartu Keluarga",
 * the subtitle is null and the body is empty. A set headName gives "Keluarga " followed by it, and
 * a null one gives "KK tanpa kepala keluarga". listOfNotNull drops a missing number or address, so
 * an address alone shows without the " · " separator.
 */
@Composable
private fun HouseholdDetailPane(id: Int, onClose: () -> Unit) {
    val vm = householdDetailViewModel(id)
    val state by vm.state.collectAsState()
    val detail = (state as? UiState.Success<HouseholdDetail>)?.data
    val title = if (detail != null) {
        detail.headName?.let { "Keluarga $it" } ?: "KK tanpa kepala keluarga"
    } else {
        "Kartu Keluarga"
    }
    DetailScaffold(
        title,
        onClose,
        subtitle = detail?.let { listOfNotNull(it.kkNumber, it.address).joinToString(" · ") },
        inPane = true,
        scrollable = true,
    ) {
        detail?.let {
            HouseholdDetailBody(it)
            it.members.forEach { resident -> ResidentTableRow(resident) }
        }
    }
}

/**
 * Uses the same title and subtitle rules as the pane, but fills the screen, closes through onBack
 * and lists members as stacked rows rather than table rows.
 */
@Composable
fun HouseholdDetailScreen(id: Int, onBack: () -> Unit) {
    val vm = householdDetailViewModel(id)
    val state by vm.state.collectAsState()
    val detail = (state as? UiState.Success<HouseholdDetail>)?.data
    val title = if (detail != null) {
        detail.headName?.let { "Keluarga $it" } ?: "KK tanpa kepala keluarga"
    } else {
        "Kartu Keluarga"
    }
    DetailScaffold(
        title,
        onBack,
        subtitle = detail?.let { listOfNotNull(it.kkNumber, it.address).joinToString(" · ") },
    ) {
        detail?.let {
            HouseholdDetailBody(it)
            it.members.forEach { resident -> HouseholdResidentRow(resident) }
        }
    }
}

/**
 * The banner appears only for status "pindah". A null KK number shows as a dash in the number
 * style.
 */
@Composable
private fun HouseholdDetailBody(detail: HouseholdDetail) {
    if (detail.status == "pindah") {
        Banner("KK ini sudah pindah: tidak ikut selrodex. Riwayatnya tetap tersimpan.", Tone.Warn)
    }
    InfoCard {
        InfoRow("No. KK", detail.kkNumber ?: "—", Modifier, mono = true)
        InfoRow("Anggota", memberSummary(detail), Modifier)
    }
}

/**
 * Dims every household whose status is anything other than "aktif", not only "pindah".
 */
@Composable
private fun HouseholdItem(household: Household, selected: Boolean, onClick: () -> Unit) {
    SelectableCard(onClick, selected = selected, dimmed = household.status != "aktif") {
        HouseholdCardContent(household)
    }
}

/**
 * Stacks a muted label over its value. With mono set, the value uses LocalNumberStyle instead of
 * bodyMedium.
 */
@Composable
private fun InfoRow(label: String, value: String, modifier: Modifier, mono: Boolean = false) {
    Column(modifier) {
        Text(label, color = LocalAppColors.current.textMuted, style = MaterialTheme.typography.bodySmall)
        Text(
            value,
            color = LocalAppColors.current.text,
            style = if (mono) LocalNumberStyle.current else MaterialTheme.typography.bodyMedium,
        )
    }
}

/**
 * Shows the size of the loaded list, so "0 KK" appears above the empty state.
 */
@Composable
private fun HouseholdCount(count: Int) {
    Text(
        "$count KK",
        Modifier.padding(horizontal = LocalSpacing.current.screen, vertical = 8.dp),
        color = LocalAppColors.current.textMuted,
        style = MaterialTheme.typography.labelMedium,
    )
}

/** Family member as a stacked card row, for narrow screens. */
@Composable
private fun HouseholdResidentRow(resident: Resident) {
    // residentStatus supplies the label and tone. The pill is drawn only for residents who are not
    // "aktif", and it gains " · " plus the formatted statusDate when that date is known.
    val (statusLabel, tone) = residentStatus(resident.status)
    val active = resident.status == "aktif"
    Column(
        Modifier
            .fillMaxWidth()
            .background(
                if (active) LocalAppColors.current.surface
                else LocalAppColors.current.surfaceAlt.copy(alpha = 0.5f),
            )
            .padding(horizontal = themeSpacing().inset + 2.dp, vertical = 10.dp),
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                resident.name,
                color = if (active) themeColors().text else themeColors().textMuted,
                style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.SemiBold),
            )
            if (!active) {
                val since = resident.statusDate?.let { " · " + formatDate(it) } ?: ""
                StatusPill(statusLabel + since, tone)
            }
        }
        // Only the codes "L" and "P" get words; null or any other code shows a dash. Because
        // gender is never null, the line always has at least that part. A null age is dropped, and
        // age 34 becomes "34 th".
        val gender = when (resident.gender) {
            "L" -> "Laki-laki"
            "P" -> "Perempuan"
            else -> "—"
        }
        Text(
            listOfNotNull(familyRoleLabel(resident.relation), gender, resident.age?.let { "$it th" })
                .joinToString(" · "),
            color = themeColors().textMuted,
            style = MaterialTheme.typography.bodySmall,
        )
        // A missing NIK gets explicit placeholder text instead of a dash, so the gap stays visible
        // on the card.
        Text(
            resident.nik ?: "NIK belum diisi",
            color = themeColors().textFaint,
            style = LocalNumberStyle.current.copy(fontSize = MaterialTheme.typography.bodySmall.fontSize),
        )
        // "konghucu" has its own label; any other value gets only its first character uppercased,
        // so "islam" shows as "Islam". Education codes not listed below are shown raw.
        val religion = resident.religion?.let {
            if (it == "konghucu") "Konghucu" else it.replaceFirstChar { c -> c.uppercase() }
        }
        val education = resident.education?.let {
            when (it) {
                "tidak_sekolah" -> "Tidak/belum sekolah"
                "s1" -> "S1"
                "s2" -> "S2"
                "s3" -> "S3"
                "sd" -> "SD/sederajat"
                "sma" -> "SMA/sederajat"
                "smp" -> "SMP/sederajat"
                "diploma" -> "Diploma"
                else -> it
            }
        }
        // The whole line is left out when birth details, religion, education and occupation are
        // all null.
        val extra = listOfNotNull(birthLine(resident), religion, education, resident.occupation)
        if (extra.isNotEmpty()) {
            Text(
                extra.joinToString(" · "),
                color = themeColors().textMuted,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
    // The divider is emitted after the Column, as a sibling in the caller's layout rather than
    // inside the tinted background.
    HorizontalDivider(color = themeColors().divider)
}

/** Family member as one table row, for the wide detail pane. */
@Composable
private fun ResidentTableRow(resident: Resident) {
    // In this layout, columns weighted 1.3, 1.5 and 1.1 share the width left after the fixed 28,
    // 44 and 100 dp columns. The status pill appears for every resident, including active ones,
    // and gender shows as its raw code.
    val (statusLabel, tone) = residentStatus(resident.status)
    val active = resident.status == "aktif"
    Row(
        Modifier
            .fillMaxWidth()
            .background(
                if (active) LocalAppColors.current.surface
                else LocalAppColors.current.surfaceAlt.copy(alpha = 0.5f),
            )
            .padding(horizontal = themeSpacing().screen, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(Modifier.weight(1.3f)) {
            Text(
                resident.name,
                color = if (active) themeColors().text else themeColors().textMuted,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.SemiBold),
            )
            // The subline is skipped when both birth details and occupation are missing, because
            // joining an empty list gives "".
            val sub = listOfNotNull(birthLine(resident), resident.occupation).joinToString(" · ")
            if (sub.isNotEmpty()) {
                Text(
                    sub,
                    color = themeColors().textMuted,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
        Text(
            resident.nik ?: "—",
            Modifier.weight(1.5f),
            color = themeColors().textMuted,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = LocalNumberStyle.current.copy(fontSize = MaterialTheme.typography.bodySmall.fontSize),
        )
        Text(
            familyRoleLabel(resident.relation),
            Modifier.weight(1.1f),
            color = themeColors().text,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = MaterialTheme.typography.bodyMedium,
        )
        Text(
            resident.gender ?: "—",
            Modifier.width(28.dp),
            color = themeColors().text,
            style = MaterialTheme.typography.bodyMedium,
        )
        // Age is end-aligned in the number style so the digits line up down the column; a null age
        // shows a dash.
        Text(
            resident.age?.toString() ?: "—",
            Modifier.width(44.dp),
            color = themeColors().text,
            textAlign = TextAlign.End,
            style = LocalNumberStyle.current,
        )
        Row(Modifier.width(100.dp)) {
            StatusPill(statusLabel, tone)
        }
    }
    HorizontalDivider(color = themeColors().divider)
}

/**
 * Items run in this order: count, the empty state when there are no households, one card per
 * household, then the web-panel notice. Cards are never shown as selected, and a tap hands the id
 * to onOpen instead of changing selection. Pull to refresh is tied to state.refreshing.
 */
@Composable
fun WargaScreen(onOpen: (Int) -> Unit) {
    val vm = householdListViewModel()
    val state by vm.state.collectAsState()
    Column(Modifier.fillMaxSize()) {
        PageHeader("Warga", "Kartu Keluarga dan anggotanya")
        HouseholdFilters(state, vm)
        PullRefresh(state.refreshing, vm::refresh) {
            LazyColumn(Modifier.fillMaxSize()) {
                item { HouseholdCount(state.households.size) }
                if (state.households.isEmpty()) item { EmptyHouseholdState(state) }
                items(state.households) { household ->
                    HouseholdItem(household, selected = false) { onOpen(household.id) }
                }
                item { ManageOnWebNotice() }
            }
        }
    }
}

/** List and detail side by side; back closes the open detail first. */
@Composable
fun WargaSplitScreen() {
    val vm = householdListViewModel()
    val state by vm.state.collectAsState()
    val selectedId = state.selectedId
    // Back is intercepted only while a household is selected. With nothing selected, the handler
    // is disabled and the system back goes to outer handlers.
    BackHandler(enabled = selectedId != null) { vm.select(null) }
    Column(Modifier.fillMaxSize()) {
        Column(Modifier.background(LocalAppColors.current.surface)) {
            SectionHeader("Kartu Keluarga", "Setiap KK dengan alamat, status tinggal, dan anggotanya")
        }
        SplitPane(
            list = {
                Column(Modifier.fillMaxSize()) {
                    HouseholdFilters(state, vm)
                    LazyColumn(Modifier.fillMaxSize()) {
                        item { HouseholdCount(state.households.size) }
                        if (state.households.isEmpty()) item { EmptyHouseholdState(state) }
                        // A tap selects the household in the view model rather than navigating,
                        // and the highlight follows selectedId. This list has no pull to refresh
                        // and no web-panel notice.
                        items(state.households) { household ->
                            HouseholdItem(household, household.id == selectedId) { vm.select(household.id) }
                        }
                    }
                }
            },
            detail = {
                selectedId?.let { HouseholdDetailPane(it, onClose = { vm.select(null) }) }
            },
        )
    }
}

/**
 * Every status other than "aktif" counts as "others". With 5 members, 3 of them "aktif", the
 * result is "3 aktif · 2 meninggal/pindah"; with all 5 active it is "5 aktif".
 */
private fun memberSummary(detail: HouseholdDetail): String {
    val active = detail.members.count { it.status == "aktif" }
    val others = detail.members.size - active
    return "$active aktif" + if (others > 0) " · $others meninggal/pindah" else ""
}

/** One view model per household, keyed by id; (re)loads whenever the id changes. */
@Composable
private fun householdDetailViewModel(id: Int): HouseholdDetailViewModel {
    // The key "kk-$id" gives each household id its own instance in the store; the factory runs
    // only when no instance exists for that key.
    val container = LocalAppSession.current
    val vm = viewModel<HouseholdDetailViewModel>(
        key = "kk-$id",
        factory = viewModelFactory { initializer { HouseholdDetailViewModel(container, id) } },
    )
    // LaunchedEffect runs load when this call first enters composition and again whenever id
    // changes. It also runs on each later re-entry, even if the view model instance is reused.
    LaunchedEffect(id) { vm.load() }
    return vm
}

/** Birth place and date, whichever are known, e.g. "Bandung, 1 Jan 1990". */
private fun birthLine(resident: Resident): String? {
    val place = resident.birthPlace
    val date = resident.birthDate
    return when {
        place != null && date != null -> place + ", " + formatDate(date)
        date != null -> formatDate(date)
        else -> place
    }
}

/** Scoped to the app container's store owner so the list survives screen changes. */
@Composable
private fun householdListViewModel(): HouseholdListViewModel {
    // There is no key, so WargaScreen and WargaSplitScreen get the same instance from
    // container.storeOwner and share filters and selection.
    val container = LocalAppSession.current
    return viewModel<HouseholdListViewModel>(
        viewModelStoreOwner = container.storeOwner,
        factory = viewModelFactory { initializer { HouseholdListViewModel(container) } },
    )
}

// ── Java-facing entry points ─────────────────────────────────────────────
// The Java screens call these by the names below, with the composer and changed flags of their
// call shape; the composer is the one now composing, so both are ignored here.

/** The status chips' options, for the Java list content. */
@JvmField
val items: List<Pair<String?, String>> = StatusOptions

/**
 * Both fields refer to the same list as StatusOptions: "aktif" first, then "pindah", then null for
 * "Semua".
 */
@JvmField
val defaultItems: List<Pair<String?, String>> = StatusOptions

/** The Warga route: the household list (a tap opens the household); on a tablet the list with the detail beside it. */
fun ResidentManageHint(onSelect: Any?, composer: Any?, changed: Int) {
    // When currentComposer.k returns DeviceClass.Tablet for LocalDeviceClass, the split screen is
    // shown and onSelect is never used. Otherwise onSelect must be a one-argument function; the
    // cast throws ClassCastException if it is not, and the function receives the tapped household
    // id.
    if (androidx.compose.runtime.currentComposer.k(app.theme.AppTheme.LocalDeviceClass) == app.theme.DeviceClass.Tablet) {
        WargaSplitScreen()
        return
    }
    @Suppress("UNCHECKED_CAST")
    val open = onSelect as Function1<Any?, Any?>
    WargaScreen { id -> open.invoke(id) }
}

/** The "Ubah data warga lewat panel web." hint (users with warga.manage). */
fun ResidentManageHint(changed: Int, composer: Any?) {
    ManageOnWebNotice()
}

/** The tablet's household list with the detail beside it. */
fun HouseholdListScreen(changed: Int, composer: Any?) {
    WargaSplitScreen()
}

/** The warga/{id} route: one household with its members. */
fun HouseholdDetailScreen(id: Int, onBack: Any?, composer: Any?, changed: Int) {
    // onBack must be a no-argument function; the wrapper calls it and discards its result.
    @Suppress("UNCHECKED_CAST")
    val back = onBack as Function0<Any?>
    HouseholdDetailScreen(id) { back.invoke() }
}

/** One household in a split pane, with a close action. */
fun HouseholdDetail(id: Int, onBack: Any?, composer: Any?, changed: Int) {
    @Suppress("UNCHECKED_CAST")
    val back = onBack as Function0<Any?>
    HouseholdDetailPane(id) { back.invoke() }
}

/**
 * Casts onClick to a no-argument function and forwards to the private card, which dims households
 * that are not "aktif".
 */
fun HouseholdItem(household: Household, selected: Boolean, onClick: Any?, composer: Any?, changed: Int) {
    @Suppress("UNCHECKED_CAST")
    val click = onClick as Function0<Any?>
    HouseholdItem(household, selected) { click.invoke() }
}

/**
 * Same as HouseholdItem; all arguments are passed straight through.
 */
fun HouseholdCard(household: Household, selected: Boolean, onClick: Any?, composer: Any?, changed: Int) {
    HouseholdItem(household, selected, onClick, composer, changed)
}

fun HouseholdCount(count: Int, composer: Any?, changed: Int) {
    HouseholdCount(count)
}

fun InfoRow(label: String, value: String, modifier: Any?, mono: Boolean, composer: Any?, changed: Int, defaults: Int) {
    // A modifier that is not a Modifier, including null, falls back to the empty Modifier;
    // defaults is not read.
    InfoRow(label, value, (modifier as? Modifier) ?: Modifier, mono)
}

/**
 * ResidentDetailCard draws the stacked narrow-screen row, while ResidentListItem below draws the
 * wide table row.
 */
fun ResidentDetailCard(resident: Resident, composer: Any?, changed: Int) {
    HouseholdResidentRow(resident)
}

fun ResidentListItem(resident: Resident, composer: Any?, changed: Int) {
    ResidentTableRow(resident)
}

/** The banner of a household that moved out. */
fun MovedHouseholdNotice(detail: HouseholdDetail, composer: Any?, changed: Int) {
    // Shows the same banner, under the same "pindah" condition, as HouseholdDetailBody.
    if (detail.status == "pindah") {
        Banner("KK ini sudah pindah: tidak ikut selrodex. Riwayatnya tetap tersimpan.", Tone.Warn)
    }
}

/** "Anggota x aktif · y meninggal/pindah". */
fun activeSummary(detail: HouseholdDetail): String = memberSummary(detail)

/** The household's details and its members. */
fun householdDetailContent(detail: HouseholdDetail, composer: Any?, changed: Int) {
    // Matches the body of HouseholdDetailScreen: details first, then one stacked row per member in
    // list order.
    HouseholdDetailBody(detail)
    detail.members.forEach { resident -> HouseholdResidentRow(resident) }
}

/** The "Tidak ada KK" state for the Java list state. */
fun EmptyHouseholdState(state: WargaState, composer: Any?, changed: Int) {
    // Builds a HouseholdListState from only query, rtId and status, so the same default-filter
    // test decides the message.
    EmptyHouseholdState(HouseholdListState(query = state.query, rt = state.rtId, status = state.status))
}

/** The Java list state's households: the count, then one card each. */
fun wargaContent(state: WargaState, composer: Any?, changed: Int) {
    // Households are read only when list is a LoadedState whose data is a List; any other state
    // gives an empty list and "0 KK". Entries that are not Household are dropped by
    // filterIsInstance. A card is highlighted when its id equals state.selectedId.
    val households = ((state.list as? app.selrodex.ui.LoadedState)?.data as? List<*>).orEmpty().filterIsInstance<Household>()
    HouseholdCount(households.size)
    households.forEach { household -> HouseholdItem(household, household.id == state.selectedId) {} }
}

/** Search, status chips and RT filter over the Java list view model. */
fun HouseholdSearchBar(state: WargaState, vm: WargaViewModel, composer: Any?, changed: Int) {
    val user = LocalAppSession.current.currentUser
    Column(
        Modifier.padding(horizontal = LocalSpacing.current.screen, vertical = 10.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        // Search edits pass typing true; status chips and the RT filter pass typing false. Each
        // edit builds the next WargaState from the current one through WargaState's copy$default,
        // carrying the new value.
        SearchField(state.query, { q -> updateWarga(vm, typing = true) { WargaState.`copy$default`(it, null, null, null, q, null, false, null, 119) } }, "Cari No. KK, alamat, nama…")
        FilterChips(StatusOptions, state.status, { s -> updateWarga(vm, typing = false) { WargaState.`copy$default`(it, null, null, s, null, null, false, null, 123) } })
        // The cast of rts to List<Rt> is unchecked, so element types are not verified here.
        @Suppress("UNCHECKED_CAST")
        RtFilter(state.rts as List<id.nordeto.rw.data.Rt>, state.rtId, { rt -> updateWarga(vm, typing = false) { WargaState.`copy$default`(it, null, rt, null, null, null, false, null, 125) } }, user.rtScope)
    }
}

/**
 * Compare-and-set loop: it reads the current state, applies change and retries if another writer
 * replaced the value in between. change can therefore run more than once and should have no side
 * effects. The cast throws if the flow holds something other than a WargaState.
 */
private fun updateWarga(vm: WargaViewModel, typing: Boolean, change: (WargaState) -> WargaState) {
    while (true) {
        val current = vm.state.value as WargaState
        if (vm.state.compareAndSet(current, change(current))) break
    }
    // Reload is called once, after the new state is stored, so it runs with the updated filters.
    // The typing flag is passed on together with the argument chosen from it.
    WargaViewModel.`reload$default`(vm, typing, false, if (typing) 2 else 3)
}

/** A slot that lays out its content as given. */
fun residentSlotLayout(content: Any?, composer: Any?, changed: Int) {
    // Calls content directly with the same composer and 0, adding no layout of its own; content
    // must take two arguments or the cast throws.
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
}

/** A labelled value row: the slot's label above the content. */
fun ValueRow(slot: Any?, content: Any?, composer: Any?, changed: Int) {
    // The label is drawn only when slot is a String; any other slot, including null, leaves just
    // the content.
    if (slot is String) Text(slot, color = LocalAppColors.current.textMuted, style = MaterialTheme.typography.bodySmall)
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
}

/** A value card: the same as ValueRow inside the card. */
fun ValueCard(slot: Any?, content: Any?, composer: Any?, changed: Int) {
    // Wraps ValueRow in an InfoCard, passing composer and changed through unchanged.
    InfoCard { ValueRow(slot, content, composer, changed) }
}
