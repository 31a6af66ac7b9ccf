/*
 * Fetches the user's detail proposals with a token formatted from the provider's result and
 * publishes the pending ones of a known type through a state flow. A failed fetch keeps the old
 * items and only sets the failed flag. The sync flow runs the extra callback first and then
 * fetches; a failure of that callback does not stop the fetch.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

/** Loads pending detail proposals and exposes them as [SyncState]. */
class SyncRepository(
    @JvmField val scope: CoroutineScope, val api: AccountApiClient,
    val provider: RefreshTask, val mapper: PagerActionCallback,
    val onAsCallback: RefreshTask,
    val an: RefreshTask,
) {
    val state = MutableStateFlow(SyncState(emptyList(), false, null, false, null, null))
    val stateView = state.asStateFlow()
    val engine =
        StateController(CoroutineScopeHandle(scope.coroutineContext), SuspendTask(this, null, 23), mapper)

    /** The names the send and error blocks use: [api] sends, [provider] gives the account id, [an] the strings. */
    val eventLogger = EventLogger(api)
    val accountIdProvider = provider as Any as (Continuation<Any?>) -> Any?
    val stringsProvider = an as Any as (Continuation<Any?>) -> Any?

    suspend fun runSyncFlow() {
        // The callback's result or exception is discarded.
        runCatching { onAsCallback() }
        fetchAndSync()
    }

    /** Clears the error unless the state is loading. */
    fun markBusy() = state.update { if (!it.loading) it.copy(error = null) else it }
    fun resetState() = state.update { it.copy(selection = null) }

    suspend fun fetchAndSync() {
        val token = TokenFormatter.format(provider() as String)
        try {
            val requests = api.getMyDetailProposals(token)
            // A null status counts as pending; "pending" passes, while "APPROVED" or an unknown
            // type code is dropped.
            val items = requests
                .filter { it.status == null || it.status.equals("PENDING", ignoreCase = true) }
                .filter { DetailType.fromCode(it.type) != DetailType.UNKNOWN }
            state.update { it.copy(items = items, failed = false) }
        } catch (e: CancellationException) {
            // Rethrown so that cancellation is not recorded as a failed fetch.
            throw e
        } catch (e: Exception) {
            state.update { it.copy(failed = true) }
        }
    }

    fun syncEntry(value: MyDetailProposal) {
        // While the engine holds a non-null state, further entries are ignored.
        if (engine.state.value != null) return
        scope.launch(block = RepositoryTask(this, value, null, 4))
    }

    companion object
}
