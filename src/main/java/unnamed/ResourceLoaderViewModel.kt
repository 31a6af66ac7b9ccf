/*
 * Loads one resource, identified by location, into a ResourceState flow. Init calls
 * launchInitialLoad, which runs loadDetails and falls back to resolveFromRepository when the
 * details are forbidden or absent. On success, loadDetails stores the details and then fetches the
 * chat user, account state, businesses and documents in parallel, and fetchAndUpdate folds each
 * one into the state on its own. Errors are written only when the state is stale or shows neither
 * details nor a message, so a failed refresh keeps earlier content visible. The started flag in
 * the state blocks repeat loads, and reload clears it before starting again.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import io.ktor.http.HttpStatusCode
import java.util.concurrent.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModel

class ResourceLoaderViewModel(
    val location: String,
    val repository: EditorHolder,
    private val client: AnalyticsTracker,
    private val callback: ChatUserInfoDto?,
    uploadRequest: UploadRequest
) : ViewModel() {
    var started: Boolean? = null

    companion object {
        @JvmField val UNKNOWN_ERROR = ErrorInfo2(ApiErrorType.UNKNOWN)

        /** [resolveFromRepository] in the static form its resume frame (DispatchContinuation) re-enters it by. */
        @JvmStatic
        fun resolveFromRepository(owner: ResourceLoaderViewModel, completion: kotlin.coroutines.Continuation<Unit>): Any? =
            suspend { owner.resolveFromRepository() }.startCoroutineUninterceptedOrReturn(completion)
    }

    private val _state = MutableStateFlow(
        ResourceState(AccessLevel.LIMITED, null, null, null, emptyList(), null, false, null, true)
    )
    val stateView: StateFlow<ResourceState> = _state.asStateFlow()

    private val jobTracker = DocumentLoader(viewModelScope, uploadRequest)

    init {
        launchInitialLoad()
    }

    /**
     * Runs [block] and, when it yields a value, folds it into the state with [transform].
     * Failures other than cancellation are ignored.
     */
    suspend fun <T : Any> fetchAndUpdate(
        block: suspend () -> T?,
        transform: (ResourceState, T) -> ResourceState
    ) {
        val result = runCatching { block() }
        val failure = result.exceptionOrNull()
        // Cancellation is rethrown so that a cancelled scope stops; any other failure is
        // swallowed, which keeps one failed side fetch in loadDetails from cancelling the others.
        if (failure is CancellationException) throw failure
        val value = result.getOrNull()
        if (value != null) {
            _state.update { transform(it, value) }
        }
    }

    suspend fun resolveFromRepository() {
        val outcome = runCatching { repository.fetchChatUser(location) }
        val failure = outcome.exceptionOrNull()
        if (failure is CancellationException) throw failure
        val message = outcome.getOrNull()
        // Only surface the error when nothing useful is shown yet.
        _state.update { current ->
            if (message != null) {
                current.copy(message = message)
            } else if (current.stale || (current.details == null && current.message == null)) {
                current.copy(
                    error = failure?.let { ErrorMapper.toErrorInfo(it) }
                        ?: ErrorInfo2(ApiErrorType.NOT_FOUND)
                )
            } else current
        }
    }

    /**
     * Loads the details. Returns `false` when the caller should fall back
     * (403 or no value), `true` otherwise.
     */
    suspend fun loadDetails(): Boolean {
        val details = runCatching { repository.fetchOfficeUserDetails(location) }
        val cancellation = details.exceptionOrNull()
        if (cancellation is CancellationException) throw cancellation
        val throwable = details.exceptionOrNull()
        if (throwable != null) {
            // 403 → limited access
            if (throwable.isStatusError(HttpStatusCode.Forbidden)) {
                _state.update {
                    it.copy(access = AccessLevel.LIMITED)
                }
                // false makes launchInitialLoad try resolveFromRepository instead.
                return false
            }

            _state.update { current ->
                if (current.stale || (current.details == null && current.message == null)) {
                    current.copy(error = ErrorMapper.toErrorInfo(throwable))
                } else current
            }
            // true on other errors, so no fallback fetch runs after a failure that is not a 403.
            return true
        }
        val value = details.getOrNull() ?: return false
        _state.update { it.copy(details = value) }
        // coroutineScope waits for all four child launches, so true is returned only after every
        // side fetch has finished or failed.
        coroutineScope {
            launch {
                fetchAndUpdate({ repository.fetchChatUser(location) }) { state, message ->
                    state.copy(message = message)
                }
            }
            // The account state, businesses and documents beside the details.
            val loader = RemoteDataLoader(this@ResourceLoaderViewModel)
            launch { fetchAndUpdate({ loader.loadFirst() }) { state, value -> state.copy(accountState = value) } }
            launch { fetchAndUpdate({ loader.loadSecond() }) { state, value -> state.copy(businesses = value) } }
            launch { fetchAndUpdate({ loader.loadThird() }) { state, value -> state.copy(documents = value) } }
        }
        return true
    }

    /** Runs the load again. */
    fun reload() {
        _state.update { it.copy(started = false) }
        launchInitialLoad()
    }

    fun launchInitialLoad() {
        // Once started is set, further calls do nothing until reload clears it.
        if (_state.value.started) return
        // Clearing the error here removes any message left from a previous attempt before the new
        // one runs.
        _state.update { it.copy(started = true, error = null) }
        viewModelScope.launch {
            if (!loadDetails()) {
                resolveFromRepository()
            }
        }
    }
}
