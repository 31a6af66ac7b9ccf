package unnamed

import android.content.Context

/**
 * The container's local database (kind 10): the pending queue ([pendingDao], counted by ChatUserSource).
 * Its other readers (chat lists and participants) are not in the build yet.
 */
class Cache(@JvmField val context: Context, @JvmField val kind: Int) {
    @JvmField
    val pendingDao = PendingDao()

    /** The local cache file for a workspace path, its folder made. */
    fun ensure(path: String): java.io.File =
        java.io.File(context.cacheDir, path.trimStart('/')).also { it.parentFile?.mkdirs() }

    companion object {
        /** The keys of cached list [items]: a keyed item's key, else the item itself. */
        @JvmStatic
        fun collectKeys(items: List<*>): Set<Any?> = items.mapTo(LinkedHashSet()) { (it as? KeyedItem)?.key ?: it }
    }
}
