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
 * The count of the user's invoices that wait for the driver's verification
 * (AppContainer.streamRunner). While a user is signed in it loads again when the app comes to the
 * foreground and on every notification category that UnreadBadgeManager.chatState passes on (the
 * collector ErrorListCollector kind 19 does the same: any emission loads); a session reset drops
 * it to zero.
 */
class ChatRepository(
    private val clock: AppLifecycleTracker,
    private val invoices: InvoiceClient,
    private val notifications: UnreadBadgeManager,
    private val session: SessionController,
) : AppLifecycleTracker.Listener {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val loads = ResettableScope(scope)
    private val unreadCountFlow = MutableStateFlow(0)
    val unreadCount: StateFlow<Int> = unreadCountFlow.asStateFlow()

    init {
        clock.listeners.addIfAbsent(this)
        scope.launch { notifications.chatState.collect { load() } }
    }

    override fun onAppForeground() {
        loads.launchInScope { load() }
    }

    /** Reads the total of the first result page; a failed load keeps the count shown. */
    suspend fun load() {
        if (session.currentInfo() == null) return
        val generation = loads.cache.get()
        val count = try {
            invoices.searchInvoicePage(page = 0, pageSize = 1, status = InvoiceStatus.PENDING_DRIVER_VERIFICATION).totalCount
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return
        }
        synchronized(loads.store) {
            if (loads.cache.get() == generation) unreadCountFlow.value = maxOf(count, 0)
        }
    }

    /** The signed-in user's count goes with the session: the count is zero and late loads are dropped. */
    fun reset() {
        loads.resetScope { unreadCountFlow.value = 0 }
    }
}
