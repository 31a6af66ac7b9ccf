package unnamed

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
    session: SessionController,
) : SessionCount(session), AppLifecycleTracker.Listener {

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

    /** Loads the unread count in the background. */
    fun refresh() {
        loads.launchInScope { loadCount { api.getUnreadCount() } }
    }
}
