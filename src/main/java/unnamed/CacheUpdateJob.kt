package unnamed

import java.util.Collections
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Each method updates the owner's state for one key. Every state change retries with
 * compareAndSet, so a concurrent writer's update is never overwritten.
 */
class CacheUpdateJob(
    private val owner: ReducerViewModel,
    private val key: String
) : suspend (CoroutineScope) -> Unit {

    /**
     * The update a launch runs, as the compiled callers pick it (with a null continuation): 0 the
     * mute state of a newly queued chat, 1 the search for the query, 2 the mute state for the sheet.
     */
    private var kind = 2

    constructor(owner: ReducerViewModel, key: String, completion: Continuation<*>?, kind: Int) : this(owner, key) {
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        0 -> scope.cacheResult()
        1 -> scope.cacheList()
        else -> scope.cacheStatus()
    }

    suspend fun CoroutineScope.cacheResult() {
        try {
            val f = owner.dataSource.getMuteStatus(key)
            val flow = owner.stateFlow
            // Another writer may change the state between the read and compareAndSet. In that case
            // this loop rebuilds the new state from a fresh snapshot.
            while (true) {
                val current = flow.value
                val map = current.resultsByKey
                // Adds the loaded result for this key to the state's map
                val newMap = when {
                    // An empty map becomes a one-entry map. Otherwise the map is copied, so the
                    // snapshot other readers hold stays unchanged.
                    map.isEmpty() -> Collections.singletonMap(key, f)
                    else -> LinkedHashMap(map).apply { put(key, f) }
                }
                val newState = current.copy(resultsByKey = newMap)
                if (flow.compareAndSet(current, newState)) break
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops. Only other failures reach the
            // handler below.
            throw e
        } catch (e: Throwable) {
            // Loading failed, so the key is no longer queued
            synchronized(owner.queuedKeys) {
                owner.queuedKeys.remove(key)
            }
        }
    }

    suspend fun CoroutineScope.cacheList() {
        (owner.sideEffects as suspend () -> Any?)()
        try {
            val results = owner.dataSource.searchChats(key)
            // Updates search results in the UI if the query still matches
            val flow = owner.stateFlow
            while (true) {
                val current = flow.value
                // A result for a query the user has since changed is dropped and the state is left
                // as is. For example, key "abc" is written only while the query trims to "abc".
                val newState = if (current.query.trim().toString() == key) {
                    current.copy(searchedQuery = key, searchResults = results)
                } else {
                    current
                }
                if (flow.compareAndSet(current, newState)) break
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Clears the search results if the query still matches
            val flow = owner.stateFlow
            while (true) {
                val current = flow.value
                val newState = if (current.query.trim().toString() == key) {
                    current.copy(searchedQuery = null, searchResults = emptyList())
                } else {
                    current
                }
                if (flow.compareAndSet(current, newState)) break
            }
        }
    }

    suspend fun CoroutineScope.cacheStatus() {
        try {
            val f = owner.dataSource.getMuteStatus(key)
            synchronized(owner.queuedKeys) {
                // The key is marked as queued only after the load has succeeded.
                owner.queuedKeys.add(key)
            }
            val flow = owner.stateFlow
            while (true) {
                val current = flow.value
                val map = current.resultsByKey
                val newMap = when {
                    map.isEmpty() -> Collections.singletonMap(key, f)
                    else -> LinkedHashMap(map).apply { put(key, f) }
                }
                val existingSheet = current.sheet
                // Only the sheet for this key receives the new result
                val updatedSheet = existingSheet?.takeIf { it.key == key }?.let { sheet ->
                    sheet.copy(result = f)
                } ?: existingSheet
                val newState = current.copy(resultsByKey = newMap, sheet = updatedSheet)
                if (flow.compareAndSet(current, newState)) break
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            val flow = owner.stateFlow
            while (true) {
                val current = flow.value
                val existingSheet = current.sheet
                // Gives the sheet for this key an empty result if it has none
                val updatedSheet = existingSheet?.takeIf { it.key == key }?.let { sheet ->
                    val f2 = sheet.result ?: WorkspaceMuteStatus()
                    sheet.copy(result = f2)
                } ?: existingSheet
                val newState = current.copy(sheet = updatedSheet)
                if (flow.compareAndSet(current, newState)) break
            }
        }
    }
}
