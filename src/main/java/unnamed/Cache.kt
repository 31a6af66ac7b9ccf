package unnamed

import android.content.Context

/**
 * The container's local database (kind 10). Its readers (chat lists and participants, the pending queue) are
 * not in the build yet, so it holds only what the container hands it.
 */
class Cache(@JvmField val context: Context, @JvmField val kind: Int)
