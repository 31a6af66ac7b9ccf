package unnamed

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update

/** The business replacement request screen's state: the request, the IBAN last checked with its bank check, and the action flags. */
data class BusinessReplacementUiState(
    @JvmField val request: BusinessReplacementRequest? = null,
    @JvmField val checkedIban: String? = null,
    @JvmField val bankCheck: BankCheckApiResult? = null,
    @JvmField val isPending: Boolean = false,
    @JvmField val isApplied: Boolean = false,
    @JvmField val error: String? = null,
    /** The form step shown, the document type being uploaded, and the typed IBAN and account holder. */
    @JvmField val step: FormStep = FormStep.STEPS[0],
    @JvmField val documentType: DocumentType? = null,
    @JvmField val vatInput: String = "",
    @JvmField val holderInput: String = "",
) {
    /** The request under the name the document picker reads. */
    @JvmField val replacementRequest: BusinessReplacementRequest? = request

    /** The IBAN last checked, under the name the form's actions read. */
    @JvmField val checkedVat: String? = checkedIban

    /** Ready to send: a request on the last step with a valid IBAN typed. */
    fun isComplete(): Boolean =
        request != null && step == FormStep.STEPS.last() && ComposeScreensKt.checkVatNumber(ComposeScreensKt.normalize(vatInput)) == null

    companion object {
        /**
         * The copy the compiled form callers make: a field whose bit of [mask] is clear takes the value
         * passed (bit 1 the step, 3 the document type, 4 isPending, 5 the IBAN, 8 the account holder);
         * a clear bit 11 drops the bank check, 12 the error and 13 isApplied.
         */
        @JvmStatic
        fun copy(
            s: BusinessReplacementUiState, step: FormStep?, p1: Any?, documentType: DocumentType?, isPending: Boolean,
            vatInput: String?, holderInput: String?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Boolean, p11: Boolean,
            p12: Boolean, mask: Int,
        ): BusinessReplacementUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return s.copy(
                step = if (keep(1)) s.step else step ?: s.step,
                documentType = if (keep(3)) s.documentType else documentType,
                isPending = if (keep(4)) s.isPending else isPending,
                vatInput = if (keep(5)) s.vatInput else vatInput.orEmpty(),
                holderInput = if (keep(8)) s.holderInput else holderInput.orEmpty(),
                bankCheck = if (keep(11)) s.bankCheck else null,
                error = if (keep(12)) s.error else null,
                isApplied = if (keep(13)) s.isApplied else false,
            )
        }
    }
}

/** The steps of the business replacement form, in order: choose the business, its documents, the bank account. */
enum class FormStep {
    BUSINESS,
    DOCUMENTS,
    BANK_ACCOUNT,
    ;

    companion object {
        @JvmField
        val STEPS: List<FormStep> = entries
    }
}

/** The form's steps as the step action reads them. */
object StepDefaults {
    @JvmField
    val items: List<FormStep> = FormStep.STEPS
}

/** The business replacement request screen's view model; the request's documents go through [documentStore]. */
class StateViewModel(@JvmField val documentStore: BusinessReplacementApi) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(BusinessReplacementUiState())

    /** state under the name the form's field callbacks read. */
    @JvmField
    val uiState = state

    /** Closes the error shown. */
    fun close() {
        state.update { it.copy(error = null) }
    }

    /** Loads the request again: the user's request with the same id, else their first one. */
    fun reload() {
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            val requests = runAction { documentStore.getMyRequests() } as List<BusinessReplacementRequest>? ?: return@launch
            state.update { current -> current.copy(request = requests.firstOrNull { it.id == current.request?.id } ?: requests.firstOrNull()) }
        }
    }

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

    /** The context whose content resolver reads a picked document; the screen that hosts the form sets it. */
    @JvmField
    var context: Context? = null

    /**
     * Uploads the picked file [uri] as the request's document of [type]: isPending while it runs, then the
     * answered request is kept. A file that can't be read is shown as the error.
     */
    fun uploadPicked(context: Context, type: DocumentType, uri: Uri) {
        val requestId = state.value.request?.id ?: return
        state.update { it.copy(isPending = true, error = null) }
        viewModelScope.launch {
            val answered = runAction {
                val resolver = context.contentResolver
                val bytes = withContext(Dispatchers.IO) { resolver.openInputStream(uri)?.use { it.readBytes() } }
                    ?: throw java.io.IOException("The picked file could not be read.")
                val name = resolver.displayName(uri)
                    ?: uri.lastPathSegment?.substringAfterLast('/')?.takeIf { it.isNotBlank() } ?: "document"
                documentStore.uploadDocument(requestId, type, bytes, resolver.getType(uri) ?: "application/octet-stream", name)
            } as BusinessReplacementRequest? ?: return@launch
            state.update { it.copy(request = answered, isPending = false) }
        }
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
