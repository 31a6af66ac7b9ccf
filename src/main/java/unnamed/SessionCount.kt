package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * One count of the signed-in user (AnnouncementManager, ChatRepository, AppBadgeCounter): loads run
 * while a user is signed in, a failed load keeps the count shown, and a session reset drops the
 * count to zero together with the loads still running.
 */
abstract class SessionCount(private val session: SessionController) {
    protected val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    protected val loads = ResettableScope(scope)
    private val unreadCountFlow = MutableStateFlow(0)
    @JvmField val unreadCount: StateFlow<Int> = unreadCountFlow.asStateFlow()

    /** Runs [fetch] and shows its count, unless a reset came while it ran. */
    protected suspend fun loadCount(fetch: suspend () -> Int) {
        if (session.currentInfo() == null) return
        val generation = loads.cache.get()
        val count = try {
            fetch()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return
        }
        synchronized(loads.store) {
            if (loads.cache.get() == generation) publish(count)
        }
    }

    /** Shows [count] as the count; negative counts show as zero. */
    fun publish(count: Int) {
        unreadCountFlow.value = maxOf(count, 0)
    }

    /** The signed-in user's count goes with the session: running loads stop and the count is zero. */
    fun reset() {
        loads.resetScope { unreadCountFlow.value = 0 }
    }
}
