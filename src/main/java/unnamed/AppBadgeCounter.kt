package unnamed

import android.content.Context
import kotlinx.coroutines.launch

/**
 * The unread count of the user's support conversations (AppContainer.jobRunner): the unread
 * messages of every chat plus those of every ticket. While a user is signed in it loads again
 * each time a chat or ticket notification arrives (UnreadBadgeManager.ticketState, the collector
 * ErrorListCollector kind 4 runs the same step).
 */
class AppBadgeCounter(
    @Suppress("unused") private val context: Context,
    private val chatApi: ChatApi2,
    private val ticketApi: TicketApi,
    private val notifications: UnreadBadgeManager,
    session: SessionController,
) : SessionCount(session) {

    init {
        scope.launch {
            notifications.ticketState.collect { refreshBadgeCounts(this@AppBadgeCounter) }
        }
    }

    companion object {
        /** Loads both lists and publishes the sum. */
        @JvmStatic
        suspend fun refreshBadgeCounts(counter: AppBadgeCounter) = counter.loadCount {
            counter.chatApi.getChats().sumOf { it.unreadCount } +
                counter.ticketApi.getMyTickets().sumOf { it.unreadCount }
        }
    }
}
