package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The view model of the contract gate (ProviderLambda builds it from the container's
 * ContractRemoteSource): [state] holds the contracts still to sign and what the screen shows of
 * them, [remote] is what SyncAction previews and signs with. It loads the contracts when built
 * and again on [refresh].
 */
class SyncHolder(@JvmField val remote: ContractRemoteSource) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(
        ContractGateUiState(true, emptyList<Contract>(), emptySet<String>(), null, false, null, false, false, false, false, emptyList<Any>(), false)
    )

    init {
        refresh()
    }

    /**
     * Loads the unsigned contracts and the pending addenda; nothing left to sign counts as all
     * signed. A failed load keeps the list and shows the load error.
     */
    fun refresh() {
        update { ContractGateUiState.`copy$default`(it, true, null, null, null, false, null, false, false, false, false, null, false, 4094) }
        viewModelScope.launch {
            try {
                val contracts = remote.getUnsignedContracts() + remote.getPendingAddenda()
                update {
                    ContractGateUiState.`copy$default`(it, false, contracts, emptySet<String>(), null, false, null, false, false, false, false, null, contracts.isEmpty(), 1976)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                update { ContractGateUiState.`copy$default`(it, false, null, null, null, false, null, true, false, false, false, null, false, 4030) }
            }
        }
    }

    /**
     * Run after a successful load (MultiBodyCoroutine kind 5): the first contract still to sign gets
     * its preview, as SyncAction kind 0 loads it; without a preview the PDF error is shown (SyncAction's
     * PDF fallback needs ComposeUtils2, which is not in the build).
     */
    fun onItemsLoaded() {
        val next = state.value.findUnsignedContract() ?: return
        update { ContractGateUiState.`copy$default`(it, false, null, null, null, true, null, false, false, false, false, null, false, 3911) }
        viewModelScope.launch {
            val preview = if (next.isAddendum) remote.getAddendaPreview(next.contractId) else remote.getContractPreview()
            if (preview != null) {
                update { ContractGateUiState.`copy$default`(it, false, null, null, null, false, preview, false, false, false, false, null, false, 4047) }
            } else {
                update { ContractGateUiState.`copy$default`(it, false, null, null, null, false, null, false, true, false, false, null, false, 3951) }
            }
        }
    }

    private inline fun update(transform: (ContractGateUiState) -> ContractGateUiState) {
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, transform(current))) return
        }
    }
}
