package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The invoice list's view model: remembers the invoice the user opened, for the screen to navigate to. */
class InvoicesViewModel : ViewModel() {
    @JvmField val openedInvoice = MutableStateFlow<String?>(null)

    fun openInvoice(id: String) {
        openedInvoice.value = id
    }
}
