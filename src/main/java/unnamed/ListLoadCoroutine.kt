/*
 * Fetches invoices or the driver summary, returning null instead of throwing when the call fails.
 */
package unnamed

internal suspend fun InvoiceViewModel.loadInvoices() =
    runCatching { invoiceClient.getInvoicesParallel() }.getOrNull()

internal suspend fun InvoiceViewModel.loadDriverSummary() =
    runCatching { apiService.getDriverSummary() }.getOrNull()
