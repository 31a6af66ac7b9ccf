/*
 * Keeps one list screen's state in a single MutableStateFlow of SubscriptionState and hands out a
 * read-only view of it as buffer. Background work goes through CoroutineTasks.launchTask with
 * ListTask objects, and each kind of work keeps its latest Job in a field so the next call can
 * cancel it or skip. updateItem and syncPosition change the state by copying it inside
 * compare-and-set loops, so writes that race with each other are retried rather than lost.
 * syncPosition finds the item for pendingKey, reports its read position to the repository, stores
 * the returned scroll index and passes it to onChanged.
 */
package unnamed

import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class ItemListViewModel(
    val scope: CoroutineScope,
    val repository: Lazy<AnnouncementApi>,
    startKey: String?,
    scrollKey: String?,
    callback: (Int) -> Unit
) {

    /**
     * Receives the clamped scroll position after syncPosition has stored it in the state.
     */
    val onChanged: (Int) -> Unit = callback
    /**
     * Every writer replaces the whole SubscriptionState with a modified copy, so a reader never
     * sees a half-updated list.
     */
    val stateAdapter: MutableStateFlow<SubscriptionState>
    /**
     * A blank start key is kept as null, so later code sees either no key or a non-blank one.
     */
    var initialKey: String? = if (startKey != null && !TextChecks.isBlank(startKey)) startKey else null
    var state: String? = null
    var title: String? = null
    var selectedKey: String? = null
    var pendingKey: String? = null
    var lastSyncKey: String? = null
    /**
     * Set when a SILENT update is requested while searchJob is still active, instead of launching
     * a second search.
     */
    var silent = false

    /**
     * Each field holds the most recent job of its kind; the older job is cancelled or left to
     * finish before the field is overwritten.
     */
    var searchJob: Job? = null
    var fetchJob: Job? = null
    var syncJob: Job? = null
    var loadJob: Job? = null

    val pendingKeys = LinkedHashSet<String>()
    val cache = LinkedHashMap<String, Any?>()
    val seenKeys = LinkedHashSet<String>()

    val buffer: StateFlow<SubscriptionState>
    val bufferWrapper: Channel<Any?>
    val query: Flow<Any?>

    /**
     * The previous sync is cancelled only when the current key differs from the last synced one;
     * with the same key the earlier job is not cancelled, and the field then points to the new
     * job.
     */
    fun refreshState() {
        val key = (stateAdapter.value as SubscriptionState).currentKey()
        if (lastSyncKey != key) {
            syncJob?.cancel(null)
        }
        lastSyncKey = key
        syncJob = CoroutineTasks.launchTask(scope, null, null, ListTask(this, key, null, 8), 3)
    }

    /**
     * Coalesces updates: while a search job is active the request is dropped, and only the SILENT
     * flag is remembered.
     */
    fun emitUpdate(mode: UpdateMode) {
        val current = searchJob
        if (current != null && current.isActive) {
            if (mode == UpdateMode.SILENT) {
                silent = true
            }
            return
        }
        val job = CoroutineTasks.launchTask(scope, null, null, ListTask(mode, this, null, 10), 3)
        // The completion callback is attached before the job is stored, so it is registered
        // however quickly the job finishes.
        job.invokeOnCompletion(JobCallback(this, 3, job))
        searchJob = job
    }

    /**
     * Does nothing until pendingKey is set; otherwise it restarts the load, cancelling any load
     * still running.
     */
    fun scheduleFetch() {
        if (pendingKey == null) return
        loadJob?.cancel(null)
        loadJob = CoroutineTasks.launchTask(scope, null, null, ListTask(this, null, 1), 3)
    }

    /**
     * Every item whose entry key matches is replaced; if none matches, an equal list is still
     * written back. transform can run more than once when the loop retries, so it should have no
     * side effects.
     */
    fun updateItem(key: String, transform: (AnnouncementPost) -> AnnouncementPost) {
        while (true) {
            val value = stateAdapter.value
            val current = value as SubscriptionState
            val list = current.items
            val mappedList = list.map { item ->
                if (item.entry.key == key) {
                    val updatedEntry = transform(item.entry)
                    AnnouncementGroup(updatedEntry, item.tags, item.marked, item.selected)
                } else {
                    item
                }
            }
            val updated = current.copy(items = mappedList)
            // Fails when another writer replaced the state after it was read; the loop then
            // rereads and reapplies the transform to the fresh list.
            if (stateAdapter.compareAndSet(value, updated)) break
        }
    }

    companion object {
        @JvmStatic
        fun f(s1: String, s2: String): String = TextJoiner.join(s1, "|", s2)

        @JvmStatic
        suspend fun syncPosition(model: ItemListViewModel) {
            val stateFlow = model.stateAdapter
            val current = stateFlow.value as SubscriptionState
            val items = current.items
            val index = items.indexOfFirst { it.entry.key == model.pendingKey }
            if (index < 0) return
            val item = items[index]
            val entry = item.entry
            val positionRef = entry.positionRef ?: return
            val key = entry.key
            if (TextChecks.isBlank(positionRef)) return
            val selected = model.selectedKey
            val selectedIndex = if (selected != null) items.indexOfFirst { it.entry.key == selected } else -1
            // Proceeds only when the pending item lies above the selected one: with the selection
            // at index 5, pending index 3 continues and pending index 7 returns.
            if (selectedIndex >= 0 && index >= selectedIndex) return
            // When the list is at the top and none of the items from ListOps.takeCount(index,
            // items) is marked, the item is only selected locally and the repository is not
            // called.
            if (current.scrollIndex == 0) {
                if (ListOps.takeCount(index, items).none { it.marked }) {
                    model.selectedKey = key
                    return
                }
            }
            try {
                var position = model.repository.value.markFeedRead(positionRef, key)
                // A negative position from the repository is clamped, so -1 becomes scroll index
                // 0.
                if (position < 0) {
                    position = 0
                }
                model.selectedKey = item.entry.key
                while (true) {
                    val value = stateFlow.value
                    val updated = (value as SubscriptionState).copy(scrollIndex = position)
                    if (stateFlow.compareAndSet(value, updated)) break
                }
                model.onChanged(position)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                return
            }
        }

        @JvmStatic
        suspend fun loadEntry(model: ItemListViewModel, entry: AnnouncementPost, query: String?): AnnouncementPost? {
            val ref = entry.fetchRef ?: return null
            return try {
                model.repository.value.translateMessage(ref, entry.key, query ?: return null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
        }
    }

    init {
        val marker = StateMarker.DEFAULT
        val emptyItems = EmptyItems.INSTANCE
        val emptyFilters = EmptyFilters.INSTANCE
        // The initial state carries scrollKey, empty items and filters, and scroll index 0.
        val defaultState = SubscriptionState(
            true,
            false,
            false,
            null,
            emptyItems,
            false,
            false,
            emptyFilters,
            0,
            null,
            null,
            scrollKey,
            marker,
            null,
            null
        )
        stateAdapter = StateFlows.mutable(defaultState)
        // Consumers get this read-only flow, while all writes go through stateAdapter.
        buffer = ReadOnlyStateFlow(stateAdapter)
        bufferWrapper = EventFlows.create(4, 5, null)
        query = EventFlow(bufferWrapper)
    }
}
