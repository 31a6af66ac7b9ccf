package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** What one sync run did: how many items it synced and the items that failed. */
data class SyncOutcome(@JvmField val synced: Int, @JvmField val failed: List<Any?>)

/** Hands each published outcome to the collectors of [events]. */
class SyncOutcomes {
    private val flow = MutableSharedFlow<SyncOutcome>(extraBufferCapacity = 16)

    val events: SharedFlow<SyncOutcome> = flow

    suspend fun publish(outcome: SyncOutcome) {
        flow.emit(outcome)
    }
}

/** Runs sync blocks one at a time. */
class SyncRunner {
    private val mutex = Mutex()

    suspend fun run(block: suspend () -> Any?): Any? = mutex.withLock { block() }
}

/**
 * Runs syncs through [syncItems] (null syncs everything, a list only those items), one at a time,
 * and publishes what they did on [outcomes].
 */
class SyncCoordinator(private val syncItems: suspend (List<*>?) -> SyncOutcome) {
    @JvmField
    val outcomes = SyncOutcomes()

    private val runner = SyncRunner()

    fun runner(): SyncRunner = runner

    suspend fun syncSelected(items: List<*>): SyncOutcome = syncItems(items)

    companion object {
        /** Syncs everything through the runner; every call runs a full sync, so [force] changes nothing here. */
        @JvmStatic
        suspend fun syncAll(manager: SyncCoordinator, force: Boolean): SyncOutcome =
            manager.runner.run { manager.syncItems(null) } as SyncOutcome
    }
}

/** The sync of the items pending in StateFlags' cache, run through the coordinator's runner. */
class SelectedSync(
    private val manager: SyncCoordinator,
    private val flags: StateFlags,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = manager.syncSelected(flags.cache as List<*>)
}
