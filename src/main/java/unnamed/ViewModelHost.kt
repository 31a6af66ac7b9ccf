package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The driver dashboard's view model (ProviderLambda builds it from the container). [load] gathers
 * the dashboard in one go (ShipmentStateLoader); [state] holds the last load. The single loads are
 * the merged ServiceSuspendLambda kinds: 0 the poll once a minute (started when built), 1 a load,
 * 2 the performance, 3 the announcement feed as alerts, 4 the strikes.
 */
class ViewModelHost(@JvmField val appContainer: AppContainer) : ViewModel() {
    @JvmField
    val repositories = DashboardRepositories(appContainer)

    /** The last dashboard load; null before the first one ends. A failed load keeps the previous one. */
    @JvmField
    val state = MutableStateFlow<LoadedState?>(null)

    init {
        viewModelScope.launch { ServiceSuspendLambda(0, this@ViewModelHost)(this) }
    }

    /** Loads the dashboard again. The callers pass 1 (poll, first retry) or 3 (other retries); no file tells them apart. */
    fun poll(mode: Int) {
        viewModelScope.launch {
            val loaded = ServiceSuspendLambda(1, this@ViewModelHost)(this) as LoadedState?
            if (loaded != null) state.value = loaded
        }
    }

    suspend fun load(): LoadedState = ShipmentStateLoader(this).load()

    suspend fun loadStrikes(): StrikeSummary = coroutineScope { ServiceSuspendLambda(4, this@ViewModelHost)(this) as StrikeSummary }

    suspend fun loadPerformance(): PerformanceStats = coroutineScope { ServiceSuspendLambda(2, this@ViewModelHost)(this) as PerformanceStats }

    @Suppress("UNCHECKED_CAST")
    suspend fun loadAlerts(): Result<AnnouncementFeedPage> = coroutineScope { ServiceSuspendLambda(3, this@ViewModelHost)(this) as Result<AnnouncementFeedPage> }

    /** The ids of invoices with a dispute still open. No client names where they come from. */
    suspend fun loadPendingDisputedIds(): Set<String> =
        throw UnsupportedOperationException("source of the pending disputed invoice ids unknown (ViewModelHost.loadPendingDisputedIds)")

    /** The driver's document expiring next, if any. No client names its endpoint. */
    suspend fun loadExpiringDocument(): ExpiringDocument? =
        throw UnsupportedOperationException("expiring document endpoint unknown (ViewModelHost.loadExpiringDocument)")

    companion object {
        /** Retry actions of the dashboard screen (RetryAction) load again through here. */
        @JvmStatic
        fun dispatch(owner: ViewModelHost, mode: Int) = owner.poll(mode)

        /** [load] run with a RepositoryContinuation frame, which resumes through here. */
        @JvmStatic
        fun handleSuspend(owner: ViewModelHost, continuation: Continuation<*>): Any? =
            ViewModelHostFrames.handleSuspend(owner, continuation)
    }
}

/** The repositories the dashboard reads beside the container's clients. */
class DashboardRepositories(container: AppContainer) {
    @JvmField
    val invoices = PendingInvoices(container.invoiceClient)
}

/** The driver's invoices waiting for the driver's verification. */
class PendingInvoices(private val client: InvoiceClient) {
    suspend fun loadPendingInvoices(): Result<List<Invoice2>> =
        runCatching { client.collectAllInvoices(InvoiceStatus.PENDING_DRIVER_VERIFICATION) }
}
