package unnamed

import kotlinx.coroutines.launch

/**
 * The count of the user's invoices that wait for the driver's verification
 * (AppContainer.streamRunner). While a user is signed in it loads again when the app comes to the
 * foreground and on every notification category that UnreadBadgeManager.chatState passes on (the
 * collector ErrorListCollector kind 19 does the same: any emission loads).
 */
class ChatRepository(
    private val clock: AppLifecycleTracker,
    private val invoices: InvoiceClient,
    private val notifications: UnreadBadgeManager,
    session: SessionController,
) : SessionCount(session), AppLifecycleTracker.Listener {

    init {
        clock.listeners.addIfAbsent(this)
        scope.launch { notifications.chatState.collect { load() } }
    }

    override fun onAppForeground() {
        loads.launchInScope { load() }
    }

    /** Reads the total of the first result page. */
    suspend fun load() = loadCount {
        invoices.searchInvoicePage(page = 0, pageSize = 1, status = InvoiceStatus.PENDING_DRIVER_VERIFICATION).totalCount
    }
}
