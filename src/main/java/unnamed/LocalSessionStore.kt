package unnamed

import android.content.Context

/**
 * The container's sessionStore. Its readers clear it when a session ends ([clearSession]) and take
 * the application context from [contextHolder]. Nothing in the code writes to it or shows what
 * [source] is, so it keeps no data of its own and clearing has nothing to remove.
 */
class LocalSessionStore(context: Context, @JvmField val source: Any?) {
    @JvmField
    val contextHolder = ContextHolder(context.applicationContext)

    suspend fun clearSession() {
    }

    class ContextHolder(@JvmField val context: Context)
}
