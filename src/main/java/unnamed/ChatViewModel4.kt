package unnamed

import androidx.lifecycle.ViewModel
import java.time.LocalDate
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/** The invoices that wait for my confirmation (the ledger's tab); [items] holds the last loaded list. */
class InvoiceListRepository(private val invoices: InvoiceClient) {
    val items = MutableStateFlow<List<Invoice2>?>(null)

    /** Loads the list and publishes it; null when the request fails. */
    suspend fun load(): List<Invoice2>? = try {
        invoices.collectAllInvoices(InvoiceStatus.PENDING_DRIVER_VERIFICATION).also { items.value = it }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
}

/** The ticket side of the ledger: [invoices] tells which invoices have an open ticket. */
class InvoiceTicketRepository(@JvmField val invoices: TicketApi)

/**
 * The invoice ledger built for ProviderLambda id 14 (DispatchLambda4 kind 8 changes its period,
 * ChatActionFunction kind 28 its filter, SyncCoroutine2 loads it). Its state is read as [state],
 * [stateFlow] and [_uiState]. A loader returns null when its request fails.
 */
class ChatViewModel4(container: AppContainer) : ViewModel() {
    @JvmField val _uiState = MutableStateFlow(MonthlyStats())
    @JvmField val state: MutableStateFlow<MonthlyStats> = _uiState
    @JvmField val stateFlow: MutableStateFlow<MonthlyStats> = _uiState

    private val invoices: InvoiceClient = container.invoiceClient
    @JvmField val listRepository = InvoiceListRepository(container.invoiceClient)
    @JvmField val productRepository = InvoiceTicketRepository(container.ticketApi)

    /** The running load; a new period cancels it. */
    @JvmField var job: Job? = null

    private suspend fun <T> orNull(fetch: suspend () -> T): T? = try {
        fetch()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }

    /** The invoices of the period [labels] (from/to as ISO dates). */
    suspend fun loadItems(state: MonthlyStats, labels: LabelPair): List<Invoice2>? = orNull {
        invoices.collectUniqueInvoices(null, labels.from, labels.to)
    }

    /** The tab's list; a list already held wins over the fresh one. */
    suspend fun loadTabItems(): List<Invoice2>? {
        val loaded = listRepository.load()
        return if (loaded != null) listRepository.items.value ?: loaded else null
    }

    suspend fun loadChartItems(): List<Invoice2>? = orNull {
        throw UnsupportedOperationException("ledger chart items: no client function or path known")
    }

    suspend fun loadSharedFiles(date: LocalDate): List<LedgerPayout>? = orNull {
        throw UnsupportedOperationException("ledger payouts up to $date: no client function or path known")
    }

    suspend fun loadSummary(): InvoicePage? = orNull {
        throw UnsupportedOperationException("ledger summary: no client function or path known")
    }

    /** The invoice numbers that have an open ticket. */
    suspend fun loadSelection(): Set<String> = productRepository.invoices.getInvoiceTicketIds()
}
