package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The app's inlined copy of a DataStore's core (LaunchCommand, SuspendWorker, ErrorListCollector):
 * [read] reads the stored data, [cache] (also [sink]) holds the current state in memory, and
 * [sequence] counts the versions of the written data.
 */
class ResponseRepository(private val read: suspend () -> Any?) {
    private val versions = StoreVersionCounter()
    private val lock = Mutex()

    @JvmField
    val cache = StoreStateCache()

    @JvmField
    val sink = cache

    fun sequence(): StoreVersionCounter = versions

    fun retryCounter(): StoreVersionCounter = versions

    fun versionSource(): StoreVersionCounter = versions

    /** Reads the stored data (under the store's lock when [requireLock]), tagged with its hash and the current version. */
    suspend fun fetch(requireLock: Boolean): ValueHolderBase {
        val data = if (requireLock) lock.withLock { read() } else read()
        return TaggedValueHolder(data, data?.hashCode() ?: 0, versions.current())
    }

    companion object {
        /** Reads the data again into the cache; a failed read is kept as a replaceable state with the current version. */
        @JvmStatic
        suspend fun refreshResponses(repo: ResponseRepository, requireLock: Boolean) {
            val state = try {
                repo.fetch(requireLock)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                ReplaceableValueHolder(e, repo.versions.current())
            }
            repo.sink.dispatch(state)
        }
    }
}

/** The in-memory state of a [ResponseRepository] (EditorHolder kind 11 does the ranking). */
class StoreStateCache {
    private val holder = EditorHolder(11)

    fun get(): ValueHolderBase = holder.currentState

    /** Offers a new state; a lower-ranked one or one after the final state is dropped. */
    fun dispatch(state: ValueHolderBase) {
        holder.setMinState(state)
    }
}

/** The version counter of a [ResponseRepository]: [state].counter holds the version of the last write. */
class StoreVersionCounter {
    @JvmField
    val state = CounterBox()

    fun current(): Int = state.counter.get()

    fun currentVersion(): Int = current()
}

/** The version a write of LaunchCommand took, kept for the state it offers to the cache. */
class VersionRef {
    @JvmField
    var index: Int = 0
}
