package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The view model ProviderLambda builds for id 10, the contract gate's (UiHelpers2.ContractGate): counts the contracts and
 * addenda still to sign once, when it is created; a failed load leaves no count.
 */
class ChatUserSource(container: AppContainer) : ViewModel() {
    @JvmField
    val database: Cache = container.database

    @JvmField
    val countState = MutableStateFlow(GateCountUiState())

    init {
        viewModelScope.launch {
            val remote = container.contractRemoteSource
            countState.value = GateCountUiState(false, runCatching { remote.getUnsignedContracts().size + remote.getPendingAddenda().size }.getOrNull())
        }
    }
}
