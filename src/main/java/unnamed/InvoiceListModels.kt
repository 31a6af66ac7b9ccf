/*
 * The invoice list's state and its loader: the view model keeps one state flow, loads on creation
 * and reloads whenever the status filter changes.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The invoice list: the invoices of the chosen status (all when null), or the load failure. */
data class InvoiceListState(
    @JvmField val invoices: List<Invoice2> = emptyList(),
    @JvmField val statusFilter: InvoiceStatus? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val error: Throwable? = null,
)

/** Loads the user's invoices, filtered by status. */
class InvoiceListViewModel(private val client: InvoiceClient) : ViewModel() {
    @JvmField val state = MutableStateFlow(InvoiceListState())

    init {
        refresh()
    }

    fun setStatusFilter(filter: InvoiceStatus?) {
        state.update { it.copy(statusFilter = filter) }
        refresh()
    }

    fun refresh() {
        val filter = state.value.statusFilter
        state.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            try {
                val invoices = client.collectAllInvoices(filter)
                // A result lands only while the filter still equals the one captured at launch, so
                // a slower earlier load cannot overwrite a newer filter's list; the newer load
                // clears loading itself.
                state.update { if (it.statusFilter == filter) it.copy(invoices = invoices, loading = false) else it }
            } catch (e: CancellationException) {
                // Cancellation, such as the view model's scope ending, is rethrown rather than
                // recorded as a load error.
                throw e
            } catch (e: Throwable) {
                state.update { if (it.statusFilter == filter) it.copy(loading = false, error = e) else it }
            }
        }
    }
}
