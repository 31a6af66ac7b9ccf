package unnamed

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * The container's cacheStore and its other stores. Their readers only clear them, each on its own
 * [executor] (SyncController's session reset); nothing in the code shows what is put into them or
 * what [kind] selects, so each holds plain entries and offers no more than clearing them.
 */
class KeyValueCache(@JvmField val kind: Int) {
    @JvmField
    val executor: ExecutorService = Executors.newSingleThreadExecutor { runnable ->
        Thread(runnable, "KeyValueCache").apply { isDaemon = true }
    }

    private val entries = ConcurrentHashMap<String, Any>()

    fun clear() {
        entries.clear()
    }
}
