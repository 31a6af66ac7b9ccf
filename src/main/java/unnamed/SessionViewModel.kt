/*
 * Hosts a StepSessionController tied to viewModelScope, with one MutableStateFlow exposed
 * read-only as eventChannel. At creation, unless the dispatcher reports isMyTurn, it starts step
 * observation. It also fetches the user's document entries and hands them to startBlockedSource.
 * The user id comes from the dispatcher's current info. scheduleRetry then advances or pauses the
 * current step on the same shared state.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

class SessionViewModel(val environment: AppContainer) : ViewModel() {

    /**
     * Every field is set inside apply before anything can read store. state and mutableUiState are
     * the same flow, so an update through either shows up in uiState and eventChannel.
     */
    @JvmField val store: StepSessionController = StepSessionController().apply {
        val listener = SessionStoreCallback(this@SessionViewModel)
        scope = this@SessionViewModel.viewModelScope
        callback = listener
        val state = MutableStateFlow(SessionStartState())
        mutableUiState = state
        this.state = state
        uiState = state.asStateFlow()
        entries = emptySet()
    }

    val eventChannel: StateFlow<SessionStartState> = store.uiState

    init {
        if (!environment.dispatcher.isMyTurn) {
            // These are separate launches, so a long-running observation does not hold up the
            // document fetch.
            viewModelScope.launch { store.observeSteps() }
            viewModelScope.launch {
                val list = resolveToken()
                store.startBlockedSource(list)
            }
        }
    }

    private suspend fun resolveToken(): List<UserDocumentEntry> {
        // A missing user id, a null document result or null entries all yield an empty list.
        val id = getToken() ?: return emptyList()
        return environment.photoService.getDocuments(id)?.entries.orEmpty()
    }

    companion object {
        // The documents of the signed-in user, for FetchTask and SuspendStateMachine.
        @JvmStatic
        suspend fun resolveToken(viewModel: SessionViewModel): List<UserDocumentEntry> = viewModel.resolveToken()
    }

    fun getToken(): String? = environment.dispatcher.currentInfo()?.resolveUserId()

    fun scheduleRetry(isProgressToEventChange: Boolean) {
        val stateFlow = store.mutableUiState
        val current = stateFlow.value

        // With no current step, the call does nothing.
        if (current.currentStep() != null) {
            store.syncPollingTarget?.cancel()

            if (isProgressToEventChange) {
                store.completeStep(current)

                // With 3 steps, index 2 gives nextIndex 3, which is above lastIndex 2, so the
                // session finishes. Index 1 moves to index 2, paused, with unlockRemaining reset
                // to 0.
                val nextIndex = current.index + 1
                if (nextIndex > current.steps.lastIndex) {
                    store.finish()
                } else {
                    stateFlow.update {
                        it.copy(index = nextIndex, paused = true, unlockRemaining = 0)
                    }
                }
            } else {
                // Stay on the current step and pause
                stateFlow.update {
                    it.copy(paused = true)
                }
            }
        }
    }
}
