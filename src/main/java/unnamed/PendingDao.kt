package unnamed

import java.util.concurrent.CopyOnWriteArrayList

/**
 * The local database's pending queue (Cache.pendingDao): entries waiting to be sent and entries
 * whose sending failed; ChatUserSource counts both. Nothing in the code adds entries yet.
 */
class PendingDao {
    private val queued = CopyOnWriteArrayList<Any>()
    private val failed = CopyOnWriteArrayList<Any>()

    fun loadQueued(): List<Any> = queued.toList()

    fun loadFailed(): List<Any> = failed.toList()
}
