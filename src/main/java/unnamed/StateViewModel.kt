package unnamed

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The business replacement request screen's state: the request, the IBAN last checked with its bank check, and the action flags. */
data class BusinessReplacementUiState(
    @JvmField val request: BusinessReplacementRequest? = null,
    @JvmField val checkedIban: String? = null,
    @JvmField val bankCheck: BankCheckApiResult? = null,
    @JvmField val isPending: Boolean = false,
    @JvmField val isApplied: Boolean = false,
    @JvmField val error: String? = null,
)

/** The business replacement request screen's view model; the request's documents go through [documentStore]. */
class StateViewModel(@JvmField val documentStore: BusinessReplacementApi) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(BusinessReplacementUiState())

    /** One-time events: Unit once a request action was applied. */
    @JvmField
    val events = DocumentsEffects()

    /** Runs a request action; a failure clears isPending, is shown as the error and answers null. */
    suspend fun runAction(action: suspend () -> Any?): Any? = try {
        action()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        state.update { it.copy(isPending = false, error = e.message) }
        null
    }

    /** Checks the bank account [iban] (for the request's account holder) and keeps the result for it. */
    suspend fun loadItem(iban: String) {
        val result = documentStore.validateBank(BusinessBankValidationRequest(iban, state.value.request?.accountHolderName))
        state.update { it.copy(checkedIban = iban, bankCheck = result) }
    }
}

/** A request action of [viewModel] on request [requestId]: kind 0 submits it, any other kind cancels it; the answered request is kept. */
class ActionEffect(
    private val viewModel: StateViewModel,
    private val requestId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val api = viewModel.documentStore
        val request = if (kind == 0) api.submitRequest(requestId) else api.cancelRequest(requestId)
        viewModel.state.update { it.copy(request = request) }
        return request
    }
}
