/*
 * Keeps a live change feed for the signed-in account and turns it into repository refreshes.
 * listen holds a subscription open, retries with backoff and passes each decoded frame to
 * applyChanges, which also receives events from the lifecycle tracker's listener list once
 * ensureStarted registers it. applyChanges maps each event's category to UpdateState flags and
 * passes the merged result to updateState; separately it publishes user-visible events on
 * pendingChanges after a five-minute duplicate filter. updateState gathers flags under lock and
 * runs a debounced drain loop that calls refresh, which reloads repository parts and publishes on
 * updates. reset cancels launched work and clears this shared state.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import java.util.concurrent.CopyOnWriteArrayList

class UpdateCoordinator(
    private val client: StompClient,
    @JvmField val session: SessionController,
    private val loader: TokenManager,
    private val eventBus: AppLifecycleTracker?,
    private val store: TextViewDelegate,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val clock: () -> Long = { System.currentTimeMillis() }
    private val debounceMillis = 400L
    private val updatesFlow = MutableSharedFlow<UpdateState>(extraBufferCapacity = 16)
    val updates: SharedFlow<UpdateState> = updatesFlow.asSharedFlow()
    /**
     * tryEmit at the end of applyChanges never suspends; if these 8 slots are full because a
     * collector lags, that batch is dropped.
     */
    private val changesFlow = MutableSharedFlow<List<ChangeEvent>>(extraBufferCapacity = 8)
    val pendingChanges: SharedFlow<List<ChangeEvent>> = changesFlow.asSharedFlow()
    private val launcher = ResettableScope(scope)
    private val lock = Any()
    /**
     * Listener job; ensureStarted relaunches it when it is null or no longer active.
     */
    private var asyncTask: Job? = null
    /**
     * Never cleared, not even by reset, so the tracker listener is added at most once per
     * instance.
     */
    private var registered = false
    /**
     * True while a drain loop is running or scheduled; read and written only under lock.
     */
    private var draining = false
    private var state: UpdateState = UpdateState.NONE
    /**
     * Maps each duplicate key to the time it was accepted; entries older than five minutes are
     * pruned on each applyChanges call.
     */
    private val recentKeys = LinkedHashMap<String, Long>()

    suspend fun listen(topicId: String) {
        var backoff = 2000L
        // Starts false so the first successful subscribe does not force a full refresh; any
        // failure, blank token or ended stream sets it so the next successful subscribe publishes
        // UpdateState.ALL.
        var reconnecting = false
        while (true) {
            val token = try {
                loader.getAccessToken()
            } catch (e: CancellationException) {
                // Rethrown so cancelling the scope stops the loop instead of being treated as a
                // missing token.
                throw e
            } catch (e: Exception) {
                null
            }
            if (token == null || token.isBlank()) {
                reconnecting = true
            } else {
                var subscriptionId: String? = null
                try {
                    client.connect(token)
                    val subscription = client.subscribeFlow("/topic/updates/$topicId")
                    subscriptionId = subscription.id
                    // Backoff is reset only after connect and subscribe both succeed; with
                    // repeated failures the waits run 2, 4, 8, 16, then 30 s.
                    backoff = 2000L
                    if (reconnecting) {
                        updateState(UpdateState.ALL)
                    }
                    // A frame whose body is not a list of changes is skipped.
                    subscription.collect { frame ->
                        runCatching { JsonConfig.json.decodeFromString(ListSerializer(ChangeEvent.serializer()), frame.body) }
                            .getOrNull()?.let { applyChanges(it) }
                    }
                    // collect returning normally means the stream ended, which counts as a
                    // disconnect.
                    reconnecting = true
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    reconnecting = true
                } finally {
                    val id = subscriptionId
                    if (id != null) {
                        // NonCancellable lets the unsubscribe run even when this coroutine is
                        // being cancelled; its own failure is ignored.
                        withContext(NonCancellable) { runCatching { client.unsubscribe(id) } }
                    }
                }
            }
            delay(backoff)
            // Exponential backoff, capped at 30 seconds.
            backoff *= 2
            if (backoff > 30000L) {
                backoff = 30000L
            }
        }
    }

    suspend fun refresh(update: UpdateState) {
        // Without an account nothing is refreshed and nothing is emitted.
        if (update == UpdateState.NONE || session.currentAccountId() == null) return
        val repository = store.repository
        if (update.invoices) {
            try {
                repository.invoiceCache.clear()
            } catch (e: Throwable) {
                // Refresh failures are ignored; the update is still published.
            }
        }
        if (update.permissions) {
            try {
                repository.accessLoader.refresh()
            } catch (e: Throwable) {
            }
        }
        if (update.businesses || update.businessDetails) {
            try {
                repository.reloadBusinesses()
            } catch (e: Throwable) {
            }
        }
        // Emitted even when any of the steps above threw.
        updatesFlow.emit(update)
    }

    /**
     * Ends the signed-in user's updates (AppContainer.sessionResetter): cancels the listener and
     * any drain loop and forgets the pending flags and the recently seen change keys.
     */
    fun reset() {
        launcher.resetScope {
            asyncTask = null
            // Cleared together under lock so the next updateState finds draining false and starts
            // a new drain loop.
            synchronized(lock) {
                state = UpdateState.NONE
                draining = false
                recentKeys.clear()
            }
        }
    }

    fun ensureStarted() {
        val n = asyncTask
        if (n == null || !n.isActive) {
            asyncTask = launcher.launchInScope {
                // With no account the job ends at once, so a later ensureStarted call launches it
                // again.
                val accountId = session.currentAccountId() ?: return@launchInScope
                listen(accountId)
            }
        }
        if (!registered) {
            val d = eventBus
            if (d != null) {
                registered = true
                val obj = { changes: List<ChangeEvent> -> applyChanges(changes) }
                (d.listeners as CopyOnWriteArrayList<(List<ChangeEvent>) -> Unit>).addIfAbsent(obj)
            }
        }
    }

    fun applyChanges(list: List<ChangeEvent>) {
        if (list.isEmpty()) return
        var merged = UpdateState.NONE
        val it = list.iterator()
        while (it.hasNext()) {
            val aj = it.next()
            // Each category ordinal selects a fixed set of flags; an unmatched ordinal throws and
            // aborts the whole list before any state is updated.
            val hl = when (aj.category().ordinal) {
                0 -> {
                    // The event's ids plus its invoiceId attribute, deduplicated by toSet.
                    UpdateState(
                        invoices = true,
                        invoiceIds = (aj.ids + listOfNotNull(aj.attribute("invoiceId"))).toSet(),
                    )
                }
                1 -> {
                    val s = aj.attribute("invoiceId")
                    UpdateState(
                        invoices = true,
                        invoiceIds = if (s != null) setOf(s) else emptySet(),
                        invoiceDetails = true,
                    )
                }
                2 -> {
                    // Permissions are refreshed only when the changed fields include accessState.
                    UpdateState(businesses = true, permissions = aj.changedFields().contains("accessState"))
                }
                3 -> {
                    // For example, change "ADDED" with no newStatus gives invoices true, and
                    // permissions true only if status or onHoldFlags changed.
                    val z =
                        listOf("ADDED", "REMOVED").contains(aj.attribute("change")) ||
                            aj.attribute("newStatus") != null
                    val statusMatch =
                        aj.attribute("newStatus") != null ||
                            aj.changedFields().any { it == "status" || it == "onHoldFlags" }
                    UpdateState(
                        invoices = z,
                        businesses = true,
                        businessDetails = true,
                        permissions = statusMatch,
                    )
                }
                4, 5 -> {
                    when (aj.attribute("kind")) {
                        "DOCUMENT" -> UpdateState(requests = true, documents = true)
                        "BUSINESS", "NEW_BUSINESS" ->
                            UpdateState(businesses = true, businessDetails = true, requests = true)
                        else -> UpdateState(businesses = true, requests = true)
                    }
                }
                6 -> {
                    UpdateState(documents = true)
                }
                7 -> {
                    UpdateState.ALL
                }
                else -> {
                    throw NoWhenBranchMatchedException()
                }
            }
            // Combines every event's flags so the whole list leads to a single updateState call.
            merged = merged.merge(hl)
        }
        updateState(merged)
        // Drops visible changes whose key was already seen within the last five minutes.
        val userVisible = list.filter { it.visible && !it.ownChange }
        val accepted = mutableListOf<ChangeEvent>()
        synchronized(lock) {
            val now = clock()
            val cut = 300_000L
            val it = recentKeys.entries.iterator()
            while (it.hasNext()) {
                val (_, ts) = it.next()
                if (now - ts > cut) it.remove()
            }
            for (ev in userVisible) {
                // Null attributes are dropped, so type "T", ids [1, 2] and change "ADDED" give the
                // key "T|1,2|ADDED".
                val key = listOfNotNull(
                    ev.type,
                    ev.ids.joinToString(","),
                    ev.attribute("change"),
                    ev.attribute("newStatus"),
                    ev.attribute("decision"),
                ).joinToString("|")
                // The key is stored as soon as it is accepted, so a repeat within the same list is
                // dropped too.
                if (recentKeys.containsKey(key)) continue
                recentKeys[key] = now
                accepted.add(ev)
            }
        }
        if (accepted.isNotEmpty()) changesFlow.tryEmit(accepted)
    }

    fun updateState(hl: UpdateState) {
        if (hl == UpdateState.NONE) return
        val shouldDrain: Boolean
        synchronized(lock) {
            state = state.merge(hl)
            // A running loop picks up the newly merged flags on its next pass.
            if (draining) {
                shouldDrain = false
            } else {
                shouldDrain = true
                draining = true
            }
        }
        if (shouldDrain) {
            launcher.launchInScope {
                while (true) {
                    // Changes arriving within 400 ms of each other merge into one refresh.
                    delay(debounceMillis)
                    val pending = synchronized(lock) {
                        val next = state
                        state = UpdateState.NONE
                        // draining is cleared in the same locked step that reads an empty state,
                        // so a concurrent updateState either merges before this read or starts a
                        // new loop.
                        if (next == UpdateState.NONE) draining = false
                        next
                    }
                    if (pending == UpdateState.NONE) break
                    // refresh runs outside the lock; changes that arrive meanwhile are held for
                    // the next pass.
                    refresh(pending)
                }
            }
        }
    }
}
