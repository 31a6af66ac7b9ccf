package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The unread count of the announcement feed (AppContainer.cacheRunner). The announcement screen
 * publishes the count it loaded; while a user is signed in, the manager loads it again when the
 * app comes to the foreground and when an announcement or channel notification arrives.
 */
class AnnouncementManager(
    private val clock: AppLifecycleTracker,
    private val api: AnnouncementApi,
    private val notifications: UnreadBadgeManager,
    private val session: SessionController,
) : AppLifecycleTracker.Listener {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val loads = ResettableScope(scope)
    private val unreadCountFlow = MutableStateFlow(0)
    val unreadCount: StateFlow<Int> = unreadCountFlow.asStateFlow()

    init {
        clock.listeners.addIfAbsent(this)
        scope.launch {
            notifications.chatState.collect { category ->
                if (category == "ANNOUNCEMENT" || category == "CHANNEL") refresh()
            }
        }
    }

    override fun onAppForeground() {
        refresh()
    }

    /** Loads the unread count in the background; a failed load keeps the count, a reset drops it. */
    fun refresh() {
        if (session.currentInfo() == null) return
        val generation = loads.cache.get()
        loads.launchInScope {
            val count = try {
                api.getUnreadCount()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                return@launchInScope
            }
            synchronized(loads.store) {
                if (loads.cache.get() == generation) publish(count)
            }
        }
    }

    /** Shows [count] as the unread count; negative counts show as zero. */
    fun publish(count: Int) {
        unreadCountFlow.value = if (count < 0) 0 else count
    }

    /** The signed-in user's count goes with the session: running loads stop and the count is zero. */
    fun reset() {
        loads.resetScope { unreadCountFlow.value = 0 }
    }
}
