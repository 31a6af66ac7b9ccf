package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.temporal.ChronoUnit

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

    /** What the dashboard shows (ScreenContentLambda3 case 0): loading until the first load ends. */
    @JvmField
    val uiState = MutableStateFlow(DashboardUiState(true, false, null, false, StrikeSummary(), null, emptyList<Any>(), null, PerformanceNoLine))

    init {
        poll(1)
        viewModelScope.launch { ServiceSuspendLambda(0, this@ViewModelHost)(this) }
    }

    /**
     * Loads the dashboard again. The callers pass 1 (poll, first retry) or 3 (other retries); no file tells them apart beyond
     * the error screen's refreshing flag, which 3 sets while it loads.
     */
    fun poll(mode: Int) {
        val before = uiState.value
        if (mode == 3) uiState.value = DashboardUiState(before.isLoading, before.hasError, before.errorMessage, true, before.strikes,
            before.announcement, before.invoices, before.expiringDocument, before.performance)
        viewModelScope.launch {
            val loaded = ServiceSuspendLambda(1, this@ViewModelHost)(this) as LoadedState?
            if (loaded != null) state.value = loaded
            val last = uiState.value
            // A failed load keeps what was shown and raises the error; the error screen shows only when nothing is left.
            uiState.value = if (loaded == null) {
                DashboardUiState(false, true, null, false, last.strikes, last.announcement, last.invoices, last.expiringDocument, last.performance)
            } else {
                // An invoice with a dispute still open waits for the office, not for the driver's verification.
                val waiting = loaded.pendingInvoices.orEmpty().filter { (it as Invoice2).invoiceId !in loaded.pendingDisputedIds }
                DashboardUiState(false, loaded.failed, loaded.failure?.message, false, loaded.strikes, loaded.banner, waiting,
                    loaded.expiringDocument, loaded.performance)
            }
        }
    }

    suspend fun load(): LoadedState = ShipmentStateLoader(this).load()

    suspend fun loadStrikes(): StrikeSummary = coroutineScope { ServiceSuspendLambda(4, this@ViewModelHost)(this) as StrikeSummary }

    suspend fun loadPerformance(): PerformanceStats = coroutineScope { ServiceSuspendLambda(2, this@ViewModelHost)(this) as PerformanceStats }

    @Suppress("UNCHECKED_CAST")
    suspend fun loadAlerts(): Result<AnnouncementFeedPage> = coroutineScope { ServiceSuspendLambda(3, this@ViewModelHost)(this) as Result<AnnouncementFeedPage> }

    /** The ids of invoices with an issue I reported that is not mended yet (as StepSession reads them); a failed call gives none. */
    suspend fun loadPendingDisputedIds(): Set<String> {
        val userId = appContainer.dispatcher.currentInfo()?.resolveUserId() ?: return emptySet()
        return appContainer.invoiceClient.openDisputedInvoiceIds(userId)
    }

    /** The driver's document expiring next (the earliest expiry date of my documents on record), if any; a failed call gives none. */
    suspend fun loadExpiringDocument(): ExpiringDocument? {
        val userId = appContainer.dispatcher.currentInfo()?.resolveUserId() ?: return null
        return runCatching {
            val api = appContainer.photoService
            val documents = api.getDocuments(userId).entries.associateBy { it.id }
            val today = LocalDate.now()
            api.getMyDocumentExpiryDates().mapNotNull { expiry ->
                val document = documents[expiry.documentId] ?: return@mapNotNull null
                val date = LocalDate.parse(expiry.expiryDate)
                ExpiringDocument(document.id, document.type, date, ChronoUnit.DAYS.between(today, date))
            }.minByOrNull { it.expiryDate }
        }.getOrNull()
    }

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

/** The ids of invoices with an issue [userId] reported that is not mended yet (the dashboard's and the session start's); a failed call gives none. */
internal suspend fun InvoiceClient.openDisputedInvoiceIds(userId: String): Set<String> =
    runCatching { getMyInvoiceIssues(userId).filter { it.h == null }.mapNotNullTo(LinkedHashSet()) { it.b } }.getOrDefault(emptySet())
