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

    /** Loads the unsigned contracts and the pending addenda (MultiBodyCoroutine kind 5, which then shows the first one to sign). */
    fun refresh() {
        eq3.M(viewModelScope, null, null, MultiBodyCoroutine(this, null, 5), 3)
    }

    /** Run after a successful load (MultiBodyCoroutine kind 5): the first contract still to sign gets its preview or PDF (SyncAction kind 0). */
    fun onItemsLoaded() {
        val next = state.value.findUnsignedContract() ?: return
        viewModelScope.launch { SyncAction(this@SyncHolder, next, 0).run() }
    }

    /** After one contract was signed while others remain (SyncAction): the next one is shown. */
    fun notifySigned() = onItemsLoaded()

    private inline fun update(transform: (ContractGateUiState) -> ContractGateUiState) {
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, transform(current))) return
        }
    }
}
