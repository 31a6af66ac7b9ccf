package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/*
 * Lost classes of AccountFormViewModel (inline editing of a business card: VAT id or bank account),
 * and its names for the parts of InlineEditDraft.
 */

/** The cards of business data that can be edited inline, with their fields. */
enum class Card(private val fieldList: List<BusinessField>, @JvmField val inlineEditable: Boolean, private val business: Boolean) {
    VAT_ID(listOf(BusinessField.ATU_NUMBER), true, true),
    BANK(listOf(BusinessField.IBAN, BusinessField.ACCOUNT_HOLDER), true, true),
    /** The user's own data, sent as a personal change request (no business). */
    PERSONAL(listOf(BusinessField.FIRST_NAME, BusinessField.LAST_NAME, BusinessField.BIRTHDATE), true, false),
    CONTACT(listOf(BusinessField.PHONE, BusinessField.ADDRESS, BusinessField.POSTAL_CODE, BusinessField.CITY), true, false),
    /** A business's name and GISA number, shown but not edited inline. */
    BUSINESS(listOf(BusinessField.BUSINESS_NAME, BusinessField.GISA_NUMBER), false, true);

    @JvmField val fields: ArrayList<BusinessField> = ArrayList(fieldList)

    fun fields(): ArrayList<BusinessField> = fields

    fun isBusiness(): Boolean = business

    fun requiresBusinessId(): Boolean = business
}

/** A stored value of a field, and the value entered for it when it was edited. */
data class PrefillValue(@JvmField val field: BusinessField, @JvmField val value: String?, @JvmField val editedValue: String?)

/** The server's refusal of one field's value: the field, the error code and the normalized value refused. */
data class Refusal(@JvmField val field: BusinessField, @JvmField val code: String, @JvmField val value: String)

/** The bank check of an IBAN: the IBAN checked, whether the check still runs, and its answer. */
data class BankCheck(@JvmField val iban: String?, @JvmField val pending: Boolean, @JvmField val result: BankCheckResponse?)

/** A failed submit: the described message (non-API errors), the IBAN refusal and the API error's code, field and reason. */
data class SubmitFailedEvent(
    @JvmField val message: String?,
    @JvmField val refusal: IbanRefusal?,
    @JvmField val code: String?,
    @JvmField val field: String?,
    @JvmField val value: String?,
)

/** The business a submitted draft belongs to: its id and name. */
data class BusinessContact(@JvmField val id: String, @JvmField val name: String?)

/** True for the API error fields that name a tax number. */
object ErrorFields {
    @JvmStatic
    fun isTaxField(field: String?): Boolean =
        field == FieldKeys.keyOf(BusinessField.ATU_NUMBER) || field == FieldKeys.keyOf(BusinessField.GISA_NUMBER)
}

/** The request keys of the business fields; hands on to DraftMappingKt. */
object FieldKeys {
    @JvmStatic
    fun keyOf(field: BusinessField): String = DraftMappingKt.fieldKeyName(field)

    @JvmStatic
    fun fieldKeyName(field: BusinessField): String = DraftMappingKt.fieldKeyName(field)
}

/** The normalized form of an ATU number, as the draft normalizes it, and the forms StatusResolver checks before a lookup. */
object TaxIdFormat {
    @JvmStatic
    fun normalize(value: String): String = InlineEditDraft.normalize(BusinessField.ATU_NUMBER, value)

    /** [value] as the draft normalizes the field of [type]'s code. */
    @JvmStatic
    fun normalize(type: TaxIdType, value: String): String =
        InlineEditDraft.normalize(if (type == TaxIdType.ATU) BusinessField.ATU_NUMBER else BusinessField.GISA_NUMBER, value)

    /** Null for a well-formed ATU number, else what is wrong with it. */
    @JvmStatic
    fun validate(normalized: String): AtuCheckResult? = AtuUtils.validate(normalized)

    @JvmField
    val validator = GisaNumberCheck

    /** A GISA number's form, as the draft checks it: exactly eight digits. */
    object GisaNumberCheck {
        fun check(value: String): Boolean = value.length == 8 && value.all { it.isDigit() }
    }
}

/** Whether the change request of a submit has been sent. */
class ProgressHolder {
    @JvmField var sent: Boolean = false
}

/** AccountFormViewModel's names for the draft's card, business id, field refusal and bank check. */
val InlineEditDraft.type: Card get() = card
val InlineEditDraft.referenceId: String? get() = businessId
val InlineEditDraft.fieldError: Refusal? get() = refusal
val InlineEditDraft.taxLookup: BankCheck? get() = bankCheck

fun InlineEditDraft.displayValue(field: BusinessField): String = getRawValue(field)

/** The normalized values that differ from the stored ones. */
@Suppress("UNCHECKED_CAST")
fun InlineEditDraft.effectiveValues(): Map<BusinessField, String> = changedValues as Map<BusinessField, String>

/** A copy with the given parts (AccountFormViewModel's names: refusal is the IBAN refusal, verified the confirmation flag). */
fun InlineEditDraft.copy(
    values: Map<*, *> = this.values,
    refusal: IbanRefusal? = ibanRefusal,
    verified: Boolean = confirmInvalid,
    saving: Boolean = this.saving,
    fieldError: Refusal? = this.refusal,
    taxLookup: BankCheck? = bankCheck,
    taxIdStates: Map<*, *> = this.taxIdStates,
): InlineEditDraft = InlineEditDraft(card, businessId, baseline, values, refusal, saving, taxIdStates, verified, taxLookup, fieldError)

/** Kind 7: the controller's action, which submits the current draft. Kind 8: submits the draft it was given. */
class FormTask(
    private val viewModel: AccountFormViewModel,
    private val draft: InlineEditDraft?,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    constructor(viewModel: AccountFormViewModel, completion: Continuation<Any?>?, kind: Int) : this(viewModel, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, continuation: Any?): Any? = suspendCall(continuation as Continuation<Any?>) {
        val target = if (kind == 8) draft else viewModel.state.value
        if (target != null && !target.type.isBusiness()) {
            submitPersonal(viewModel, target)
        } else if (target != null) {
            AccountFormViewModel.submit(viewModel, target, viewModel.submitter)
        }
        Unit
    }
}

/** Sends a personal or contact draft as the user's change request; on success the draft closes and the profile reloads. */
suspend fun submitPersonal(viewModel: AccountFormViewModel, draft: InlineEditDraft) {
    try {
        viewModel.repository.createUpdateRequest(DraftMappingKt.toIndividualPayload(draft))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        viewModel.showError(draft, e)
        return
    }
    viewModel._state.value = null
    viewModel.finishHandler()
}

/** Kind 14: keeps the draft's tax id states in step with the running registry checks. */
class ScopeTask(private val viewModel: AccountFormViewModel, completion: Continuation<Any?>?, private val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, continuation: Any?): Any? = suspendCall(continuation as Continuation<Any?>) {
        viewModel.validationJob.entries.collect { entries ->
            viewModel._state.update { it?.copy(taxIdStates = entries as Map<*, *>) }
        }
        Unit
    }
}

/** Posted when cancelling a pending change request failed. */
object PendingDismiss

/**
 * Cancels the change request [requestId] (a business one when [business] is set), reloads through the
 * finish handler and takes the id out of the pending ones; a failed cancel posts [PendingDismiss].
 */
class PendingFieldTask(
    private val viewModel: AccountFormViewModel,
    private val business: Boolean,
    private val requestId: String,
    completion: Continuation<Any?>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, continuation: Any?): Any? = suspendCall(continuation as Continuation<Any?>) {
        val result = try {
            if (business) {
                viewModel.repository.cancelBusinessUpdateRequest(requestId)
            } else {
                viewModel.repository.cancelUpdateRequest(requestId)
            }
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            e
        }
        // A failed reload is ignored; the id leaves the pending ones either way.
        try {
            viewModel.finishHandler()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
        }
        viewModel._pendingFields.update { it - requestId }
        if (result != null) viewModel._events.trySend(PendingDismiss)
        Unit
    }
}

/** The confirmed send: creates the business change request with the acknowledgements and the password or code given. */
class SubmitTask(
    private val progress: ProgressHolder,
    private val outcome: ResultHolder,
    private val service: AccountApiClient,
    private val body: BusinessChangeRequest,
    completion: Continuation<Any?>?,
    private val arity: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, continuation: Any?): Any? = suspendCall(continuation as Continuation<Any?>) {
        val request = value as ConfirmRequest
        val sent = body.copy(
            verificationCode = request.code ?: request.password,
            acknowledgedTypes = request.acks.map { it.kind }.ifEmpty { null },
        )
        outcome.value = service.createBusinessUpdateRequest(sent)
        progress.sent = true
        Unit
    }
}

/** After a confirmed submit: the draft closes and the finish handler runs (the profile reloads). */
class SubmitSuccessHandler(
    private val viewModel: AccountFormViewModel,
    private val outcome: ResultHolder,
    private val isVatId: Boolean,
    private val progress: ProgressHolder,
) : () -> Any? {
    override fun invoke(): Any? {
        viewModel._state.value = null
        ValidationLauncher.launch(viewModel.scope, FinishCall(viewModel))
        return Unit
    }

    private class FinishCall(private val viewModel: AccountFormViewModel) : (Any?, Any?) -> Any? {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(value: Any?, continuation: Any?): Any? =
            suspendCall(continuation as Continuation<Any?>) { viewModel.finishHandler() }
    }
}

/** A failed confirmed submit is shown on the draft (kind 4). */
class DraftCallback(private val viewModel: AccountFormViewModel, private val kind: Int, private val draft: InlineEditDraft) : (Any?) -> Any? {
    override fun invoke(failure: Any?): Any? {
        viewModel.showError(draft, failure as Throwable?)
        return Unit
    }
}

/**
 * Kind 0: the confirmation was dismissed, so the draft is no longer saving. Built on a chat view model instead, a call with a
 * value acts on the chat: kind 0 jumps to the message with that id (or of that gallery image), kind 2 removes that attachment draft.
 */
class ViewModelCallback private constructor(
    private val viewModel: AccountFormViewModel?,
    private val chat: SyncViewModel?,
    private val kind: Int,
) : () -> Any?, (Any?) -> Any? {
    private var profile: BankViewModel? = null
    private var then: (() -> Any?)? = null

    constructor(viewModel: AccountFormViewModel, kind: Int) : this(viewModel, null, kind)

    /** Kind 22: the profile reloads quietly, then [then] runs. */
    constructor(profile: BankViewModel, kind: Int, then: () -> Any?) : this(null, null, kind) {
        this.profile = profile
        this.then = then
    }

    constructor(chat: SyncViewModel, kind: Int) : this(null, chat, kind)

    override fun invoke(): Any? {
        profile?.let {
            it.refresh(false, true)
            then?.invoke()
        }
        viewModel?._state?.update { it?.copy(saving = false) }
        return Unit
    }

    override fun invoke(value: Any?): Any? {
        val chat = chat ?: return invoke()
        if (kind == 2) {
            chat.stateFlow.update { it.copy(attachmentDrafts = it.attachmentDrafts - value) }
        } else {
            chat.requestScrollTo((value as? GalleryImage)?.messageId ?: value.toString())
        }
        return Unit
    }
}
