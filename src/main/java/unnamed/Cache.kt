package unnamed

import android.content.Context

/**
 * The container's local database (kind 10): the pending queue ([pendingDao], counted by ChatUserSource).
 * Its other readers (chat lists and participants) are not in the build yet.
 */
class Cache(@JvmField val context: Context, @JvmField val kind: Int) {
    @JvmField
    val pendingDao = PendingDao()
}
