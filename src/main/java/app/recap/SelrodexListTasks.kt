package app.recap

import app.kas.LaunchedBlock
import app.kas.swap
import app.selrodex.ui.ErrorMessage
import app.selrodex.ui.ProgressState
import app.ui.screens.IndonesianDates
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads the Pengambilan tab: the collections of the snapshot's month and RT (GET selrodex). */
class LoadPengambilanTask(
    private val snapshot: SelrodexState,
    private val viewModel: SelrodexCollectionsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedBlock() {
    override suspend fun run(scope: CoroutineScope) {
        val range = IndonesianDates.monthRange(snapshot.month)
        val result = viewModel.container.repository.execute { api ->
            api.getSelrodexList(range.first as String, range.second as String, snapshot.rtId)
        }
        // Mask 863 replaces list and refreshing.
        val list: app.selrodex.ui.Loadable = result.fold({ ProgressState(it) }, { ErrorMessage(it.message ?: "Gagal memuat pengambilan.") })
        viewModel._uiState.swap { SelrodexState.copy(it as SelrodexState, null, null, null, null, null, list, null, false, null, null, 863) }
    }
}

/** Loads the Rekap tab: the recap of the snapshot's month and RT (GET selrodex/recap). */
class LoadRekapTask(
    private val snapshot: SelrodexState,
    private val viewModel: SelrodexCollectionsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedBlock() {
    override suspend fun run(scope: CoroutineScope) {
        val result = viewModel.container.repository.execute { api ->
            api.getSelrodexRecap(snapshot.month.toString(), snapshot.rtId)
        }
        // Mask 831 replaces recap and refreshing.
        val recap: app.selrodex.ui.Loadable = result.fold({ ProgressState(it.data) }, { ErrorMessage(it.message ?: "Gagal memuat rekap.") })
        viewModel._uiState.swap { SelrodexState.copy(it as SelrodexState, null, null, null, null, null, null, recap, false, null, null, 831) }
    }
}

/** Loads the RT filter options and the RW rule shown on the "Aturan RW" tile (GET rts, selrodex/rule). */
class LoadRtsTask(
    private val viewModel: SelrodexCollectionsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedBlock() {
    override suspend fun run(scope: CoroutineScope) {
        viewModel.container.repository.execute { api -> api.getRts() }.onSuccess { rts ->
            // Mask 1007 replaces rts.
            viewModel._uiState.swap { SelrodexState.copy(it as SelrodexState, null, null, null, null, ArrayList(rts.data), null, null, false, null, null, 1007) }
        }
        viewModel.container.repository.execute { api -> api.getSelrodexRule() }.onSuccess { rule ->
            // Mask 1015 replaces rule.
            viewModel._uiState.swap { SelrodexState.copy(it as SelrodexState, null, null, null, rule.data, null, null, null, false, null, null, 1015) }
        }
    }
}

/**
 * For users above RT level (no wilayah of their own, "wilayah.view"): the RTs of the whole RW.
 * The API has no wilayah list, so this reads the RT list the server gives such a user.
 */
class LoadWilayahTask(
    private val viewModel: SelrodexCollectionsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedBlock() {
    override suspend fun run(scope: CoroutineScope) {
        viewModel.container.repository.execute { api -> api.getRts() }.onSuccess { rts ->
            viewModel._uiState.swap { SelrodexState.copy(it as SelrodexState, null, null, null, null, ArrayList(rts.data), null, null, false, null, null, 1007) }
        }
    }
}
