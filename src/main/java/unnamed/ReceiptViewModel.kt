package unnamed

import androidx.lifecycle.ViewModel

/** View model built for ProviderLambda id 6; no screen in the code reads its members. */
class ReceiptViewModel(private val container: AppContainer) : ViewModel()
