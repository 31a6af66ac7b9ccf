package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/*
 * Lost classes of the sync branches of StateMachineCoroutine (cases 12 to 16): a target's signals ask for a
 * sync, a service pushes updates and refreshes ids once a minute, connectivity changes are forwarded to it.
 */

/** A flow collected with an explicit continuation, the form the merged coroutine calls. */
class SignalFlow(private val flow: Flow<Any?>) {
    fun collect(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
        suspendCall(continuation) { flow.collect(collector) }
}

/** The only signal that asks a target to sync. */
enum class SyncSignal { REQUEST }

/** The target that a sync signal is for. */
class SyncItem(@JvmField val id: String)

/** Emits the sync signals of one target. */
class SignalSource {
    @JvmField val signals = MutableSharedFlow<Any?>(extraBufferCapacity = 1)
}

/** The pushed updates of a [SyncService]. */
class SyncUpdates(flow: Flow<Any?>) {
    @JvmField val source = SignalFlow(flow)
}

/** Settings of the pushed-update sync; each pushed update syncs the repository again. */
class SyncSettings

/**
 * Pushes updates ([updates]) and reloads the given ids on [refresh]; a connectivity change handed to
 * [accept] reloads, in [scope], the ids last refreshed.
 */
class SyncService(
    private val scope: CoroutineScope,
    @JvmField val updates: SyncUpdates,
    private val reload: suspend (Set<*>) -> Unit,
) : ValueSink {
    private var lastIds: Set<*> = emptySet<Any?>()

    override fun accept(value: Any?) {
        val ids = lastIds
        scope.launch { reload(ids) }
    }

    companion object {
        @JvmStatic
        fun refresh(service: SyncService, ids: Set<*>, continuation: Continuation<Any?>): Any? =
            suspendCall(continuation) {
                service.lastIds = ids
                service.reload(ids)
            }
    }
}

/** Hands each pushed update on to the repository, which fetches and syncs again. */
class UpdateCollector(private val repository: SyncRepository, private val settings: SyncSettings, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        repository.fetchAndSync()
    }
}

/** Emits on each connectivity change. */
class ConnectivityMonitor(flow: Flow<Any?>) {
    @JvmField val changes = SignalFlow(flow)
}

/** A source of interaction events collected by the merged coroutine. */
class EventHub(flow: Flow<Any?>) {
    @JvmField val events = SignalFlow(flow)
}

/** The sync of one target: fetches and syncs the repository again. */
fun SyncRepository.Companion.sync(repository: SyncRepository, id: String, option: Any?, continuation: Continuation<Any?>, mask: Int): Any? =
    suspendCall(continuation) { repository.fetchAndSync() }
