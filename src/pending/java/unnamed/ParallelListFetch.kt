/*
 * Fetches invoices for a group of statuses concurrently in the caller's scope and combines the
 * per-status lists with merge.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class ParallelListFetch(
    private val invoiceClient: InvoiceClient,
) {
    /**
     * Every async call starts before the first await, so the status fetches overlap. Results are
     * collected in status order.
     */
    suspend fun fetchRecordsByStatus(scope: CoroutineScope) =
        InvoiceStatus.primary
            .map { scope.async { invoiceClient.collectAllInvoices(it) } }
            .map { it.await() }
            .merge()

    suspend fun fetchOtherStatuses(scope: CoroutineScope) =
        InvoiceStatus.secondary
            .map { scope.async { invoiceClient.collectAllInvoices(it) } }
            .map { it.await() }
            .merge()
}
