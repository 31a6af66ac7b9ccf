package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicLong

class DeletionStateTracker(
    @JvmField val scope: CoroutineScope,
    private val fetch: suspend () -> Any?,
    private val fallbackFetch: suspend () -> Any?,
    private val enabledCheck: () -> Boolean
) {
    private val clock: () -> Long = { System.currentTimeMillis() }

    private val stateFlow = MutableStateFlow<DeletionRequest?>(null)
    val stateFlowReader: StateFlow<DeletionRequest?> = stateFlow.asStateFlow()
    /** The name container.deletion readers use for [stateFlowReader]. */
    @JvmField val requestFlow: StateFlow<DeletionRequest?> = stateFlowReader
    @JvmField val version = AtomicLong(0L)
    private val lock = Any()
    /**
     * Holds NEVER_UPDATED from construction and after every reset.
     */
    private var lastUpdate: Long = NEVER_UPDATED
    private var refreshJob: Job? = null

    fun applyKeyState(key: String?) {
        if (key == null) {
            reset()
            return
        }
        val info = PendingDeletionMapper.parse(key)
        stateFlow.update { previous ->
            if (info == null) return@update previous

            if (info.status != "PENDING_DELETION") {
                return@update null
            }

            // requestedAt only carries over from the previous state, while eligibleFrom prefers
            // the parsed value.
            val requestedAt = previous?.requestedAt
            val eligibleFrom = PendingDeletionMapper.toInstant(info.eligibleFrom) ?: previous?.eligibleFrom
            DeletionRequest(requestedAt, eligibleFrom)
        }
    }


    suspend fun refreshIfNeeded(): AccountDeletionStatus? {
        if (!enabledCheck()) return null
        // Captured before fetching, because reset increments the version and so marks any
        // in-flight result stale.
        val scheduledVersion = version.get()
        val delivery = try {
            fetch() as AccountDeletionStatus?
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }

        if (delivery != null) {
            // A reset since the fetch started makes its result stale.
            val wasPending = synchronized(lock) {
                if (version.get() != scheduledVersion) return null
                val was = stateFlow.value != null
                stateFlow.value = PendingDeletionMapper.toDeletionInfo(delivery)
                was
            }
            val isPending = delivery.status == "PENDING_DELETION"
            // Runs only when the pending status flips, and it is launched without being awaited.
            if (wasPending != isPending) {
                scope.launch {
                    fallbackFetch()
                }
            }
            return delivery
        }

        return null
    }


    /**
     * Applies the status that a deletion request returned (bound by ProviderLambda for the deletion
     * request screen). The work runs in [scope] and is awaited, so it completes even if the caller
     * goes away meanwhile; a reset after this call starts makes it a no-op.
     */
    suspend fun onDeletionRequested(status: AccountDeletionStatus) {
        scope.launch(block = DeletionSyncBlock(this, version.get(), status, null, 1)).join()
    }

    /** The same for a withdrawn deletion: the pending state is cleared. */
    suspend fun onDeletionCancelled(status: AccountDeletionStatus) {
        scope.launch(block = DeletionSyncBlock(this, version.get(), status, null, 0)).join()
    }

    /**
     * Sets the state from [status] ([requested]) or clears it, unless a reset came after
     * [scheduledVersion] was read.
     */
    fun applyStatus(scheduledVersion: Long, status: AccountDeletionStatus, requested: Boolean) {
        if (version.get() != scheduledVersion) return
        stateFlow.value = if (requested) PendingDeletionMapper.toDeletionInfo(status) else null
    }

    fun reset() {
        synchronized(lock) {
            // Incremented before the state is cleared, so a refresh already running cannot restore
            // the old state.
            version.incrementAndGet()
            refreshJob?.cancel()
            refreshJob = null
            lastUpdate = NEVER_UPDATED
        }
        stateFlow.value = null
    }

    companion object {
        private const val NEVER_UPDATED = -4611686018427387904L
    }
}
