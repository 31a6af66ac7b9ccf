package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The view model ProviderLambda builds for id 10: counts the entries of the local pending queue
 * (queued and failed) once, when it is created.
 */
class ChatUserSource(container: AppContainer) : ViewModel() {
    @JvmField
    val database: Cache = container.database

    @JvmField
    val countState = MutableStateFlow(GateCountUiState())

    init {
        viewModelScope.launch { ChatUserFetchJob().fetchAll(this@ChatUserSource) }
    }
}
