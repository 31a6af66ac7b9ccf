package unnamed

import androidx.lifecycle.ViewModel

/** View model built for ProviderLambda id 4; no screen in the code reads its members. */
class ContactViewModel(private val container: AppContainer) : ViewModel()
