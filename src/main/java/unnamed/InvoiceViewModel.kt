package unnamed

import androidx.lifecycle.ViewModel

/**
 * The view model ProviderLambda builds for id 7: it loads my invoices and my driver summary
 * (ListLoadCoroutine) through the container's invoice client and dashboard service.
 */
class InvoiceViewModel(container: AppContainer) : ViewModel() {
    @JvmField
    val invoiceClient: InvoiceClient = container.invoiceClient

    @JvmField
    val apiService: ApiService = container.pingService
}
