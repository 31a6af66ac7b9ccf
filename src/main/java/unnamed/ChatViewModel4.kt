package unnamed

import androidx.lifecycle.ViewModel
import java.time.LocalDate
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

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
class InvoiceTicketRepository(@JvmField val invoices: TicketApi) {
    /** The invoice numbers known to have an open ticket (FlowCollectLambda2 kind 1 copies them into the ledger's selection). */
    @JvmField val stateHolder = InvoiceTicketState()
}

/** The open-ticket invoice numbers as a state; no file shows another writer than the ledger's selection load. */
class InvoiceTicketState {
    @JvmField val stateFlow = MutableStateFlow<Set<String>>(emptySet())
}

/** Kind 0 puts a loaded tab list into the ledger's state, kind 1 the invoice numbers that have an open ticket. */
class ChatStateCollector(private val viewModel: ChatViewModel4, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            viewModel._uiState.update { it.copy(tabItems = value as List<Invoice2>, tabLoading = false, tabError = false) }
        } else {
            viewModel._uiState.update { it.copy(selection = value as Set<String>) }
        }
    }
}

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

    init {
        // The collectors of the first commit's FlowCollectLambda2: the tab list and the open-ticket numbers follow their repositories.
        viewModelScope.launch { FlowCollectLambda2(0, this@ChatViewModel4) }
        viewModelScope.launch { FlowCollectLambda2(1, this@ChatViewModel4) }
    }

    /** The tab's list; a list already held wins over the fresh one. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadTabItems(): List<Invoice2>? = FlowCollectLambda2(3, this) as List<Invoice2>?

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
    @Suppress("UNCHECKED_CAST")
    suspend fun loadSelection(): Set<String> =
        (FlowCollectLambda2(2, this) as Set<String>).also { productRepository.stateHolder.stateFlow.value = it }
}
