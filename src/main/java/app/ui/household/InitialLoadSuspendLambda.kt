package app.ui.household

import kotlinx.coroutines.CoroutineScope

/** Loads the RTs for the RT filter (GET rts), for users who see the whole wilayah. */
internal class InitialLoadSuspendLambda(private val viewModel: WargaViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.container.repository.execute { api -> api.getRts().data }
            .onSuccess { rts ->
                while (true) {
                    val current = viewModel.state.value as WargaState
                    // mask 126: only rts (field 1) is replaced
                    if (viewModel.state.compareAndSet(current, WargaState.`copy$default`(current, ArrayList(rts), null, null, null, null, false, null, 126))) break
                }
            }
    }
}
