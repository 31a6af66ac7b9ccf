package unnamed

import android.content.Context
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The unread count of the user's support conversations (AppContainer.jobRunner): the unread
 * messages of every chat plus those of every ticket. While a user is signed in it loads again
 * each time a chat or ticket notification arrives (UnreadBadgeManager.ticketState, the collector
 * ErrorListCollector kind 4 runs the same step); a session reset drops it to zero.
 */
class AppBadgeCounter(
    @Suppress("unused") private val context: Context,
    private val chatApi: ChatApi2,
    private val ticketApi: TicketApi,
    private val notifications: UnreadBadgeManager,
    private val session: SessionController,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val loads = ResettableScope(scope)
    private val unreadCountFlow = MutableStateFlow(0)
    val unreadCount: StateFlow<Int> = unreadCountFlow.asStateFlow()

    init {
        scope.launch {
            notifications.ticketState.collect { refreshBadgeCounts(this@AppBadgeCounter) }
        }
    }

    /** The signed-in user's count goes with the session: the count is zero and late loads are dropped. */
    fun reset() {
        loads.resetScope { unreadCountFlow.value = 0 }
    }

    companion object {
        /** Loads both lists and publishes the sum; a failed load keeps the count shown. */
        @JvmStatic
        suspend fun refreshBadgeCounts(counter: AppBadgeCounter) {
            if (counter.session.currentInfo() == null) return
            val generation = counter.loads.cache.get()
            val count = try {
                counter.chatApi.getChats().sumOf { it.unreadCount } +
                    counter.ticketApi.getMyTickets().sumOf { it.unreadCount }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                return
            }
            synchronized(counter.loads.store) {
                if (counter.loads.cache.get() == generation) counter.unreadCountFlow.value = maxOf(count, 0)
            }
        }
    }
}
