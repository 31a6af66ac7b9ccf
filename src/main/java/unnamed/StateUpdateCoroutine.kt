/*
 * Runs one of two state refreshes inside a coroutine, chosen by kind: 0 for a BusinessesViewModel,
 * any other value for a ChatViewModel4. Each branch first marks its UI state as loading in a
 * compareAndSet retry loop, then runs a loader through ScopeRunner.runScoped. The businesses
 * branch then merges the loader's result back into the state with a second retry loop.
 */
package unnamed

import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.ViewModel

class StateUpdateCoroutine(private val owner: ViewModel, private val clearRequested: Boolean, private val enabled: Boolean, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers build, with the unused completion. */
    constructor(owner: ViewModel, clearRequested: Boolean, enabled: Boolean, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(owner, clearRequested, enabled, kind)

    override suspend fun invoke(p1: CoroutineScope) {
        when (kind) {
            0 -> {
                val b = (this.owner as BusinessesViewModel)
                val c = b.uiState
                // The loop retries until no concurrent update slips in. clearRequested sets
                // isRefreshing; otherwise a false enabled sets isLoading; with neither, the state
                // is written back unchanged.
                do {
                    val value = c.value
                    var copy = value
                    if (clearRequested) {
                        copy = value.copy(isRefreshing = true)
                    } else if (!enabled) {
                        copy = value.copy(isLoading = true)
                    }
                } while (!c.compareAndSet(value, copy))

                val (outcome, requests) = ScopeRunner.runScoped(BusinessesLoader(b, null, 9))
                val loaded = outcome.getOrNull()
                do {
                    val value = c.value
                    // A failed load keeps the businesses already shown. loadFailed is set only
                    // when there is nothing to show, for example a failure while the list is
                    // empty.
                    val items = loaded ?: value.businesses
                    val loadFailed = loaded == null && value.businesses.isEmpty()
                    val error = outcome.exceptionOrNull()?.let { ErrorMapper.toErrorInfo(it) }
                    // Without a fresh request list, the pending and reviewed values carry over
                    // from the current state.
                    val pending = if (requests != null) {
                        requests.filter { it.status == Status2.PENDING }
                    } else {
                        value.pendingRequests
                    }
                } while (!c.compareAndSet(
                        value,
                        value.copy(
                            isRefreshing = false,
                            isLoading = false,
                            items = items,
                            loadFailed = loadFailed,
                            error = error,
                            pending = pending,
                            summary = if (requests != null) RequestLists.summarize(requests) else value.reviewedRequests
                        )
                    )
                )
            }
            else -> {
                val b4 = (this.owner as ChatViewModel4)
                val c4 = b4._uiState
                // Both branches set loading, so the state stays unchanged only when clearRequested
                // is false and enabled is true.
                do {
                    val value4 = c4.value
                    var copy = value4
                    if (clearRequested) {
                        copy = value4.copy(loading = true)
                    } else if (!enabled) {
                        copy = value4.copy(loading = true)
                    }
                } while (!c4.compareAndSet(value4, copy))

                // The state is re-read after the update, and the period range comes from its
                // status and lastUpdated.
                val current = c4.value
                val range = PeriodRanges.create(current.status, current.lastUpdated, 1)
                val date = LocalDate.now()
                ScopeRunner.runScoped(PeriodLoader(b4, current, range, date, null))
            }
        }
    }
}
