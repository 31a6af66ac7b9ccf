package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The workspace shell: the user's signed contracts and addenda, or the load failure. */
data class ShellState(
    @JvmField val contracts: List<Contract> = emptyList(),
    @JvmField val loading: Boolean = false,
    @JvmField val error: Throwable? = null,
)

/** The workspace (tablet) screen's view model: loads the contracts listed there. */
class TabletContent(private val contracts: ContractRemoteSource) : ViewModel() {
    @JvmField val stateFlow = MutableStateFlow(ShellState())

    init {
        refresh()
    }

    /** The PDF of [contract] (its addendum or contract path), as the source gives it. */
    suspend fun contractPdf(contract: Contract): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { ComposeUtils2.getContractPdf(contracts, contract, it) }

    fun refresh() {
        stateFlow.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            try {
                val list = contracts.getSignedContracts() + contracts.getSignedAddenda()
                stateFlow.update { it.copy(contracts = list, loading = false) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                stateFlow.update { it.copy(loading = false, error = e) }
            }
        }
    }
}

/** The workspace screen's view model factory: builds [TabletContent] from the container ([kind] tells its call sites apart). */
class WorkspaceFactory(private val container: AppContainer, @JvmField val kind: Int) : (CreationExtras) -> ViewModel {
    override fun invoke(extras: CreationExtras): ViewModel = TabletContent(container.contractRemoteSource)
}
