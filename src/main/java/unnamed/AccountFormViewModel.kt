/*
 * Keeps an inline edit form for a business card's fields as a nullable draft in a state flow,
 * where null means no form is open. startEditing opens a draft from prefill values, setField and
 * the blur, pending and recheck handlers change it or launch checks in scope, and revalidate marks
 * it saving before it launches a FormTask. The companion's submit asks for a change preview, turns
 * failures into field errors through showError, and otherwise hands a confirmation state to
 * validationRunner. While a draft is saving, setField and resetForm leave it unchanged.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The function parameters are only called from the methods below: bankLookup picks the submit
 * language, companyNameProvider names the company in the mandate confirmation, and lookupService
 * backs lookupTaxId.
 */
class AccountFormViewModel(
    @JvmField val scope: CoroutineScopeHandle,
    val repository: UserApiClient,
    private val lookupService: suspend (BusinessBankValidationRequest) -> BankCheckApiResult,
    val submitter: AccountApiClient,
    private val bankLookup: suspend () -> String,
    private val companyNameProvider: () -> String,
    val finishHandler: suspend () -> Any?,
) {

    private val validationRunner = StateController(
        scope, FormTask(this, null, 7), companyNameProvider
    )

    /** [validationRunner] under its letter name, read by PagerActionCallback. */
    @JvmField val l = validationRunner

    /** [validationRunner] under the name the profile's confirmation dialog reads. */
    @JvmField val statusController = validationRunner

    private val _result = MutableStateFlow<Any?>(null)
    val result: StateFlow<Any?> = _result.asStateFlow()

    val _state = MutableStateFlow<InlineEditDraft?>(null)
    val state: StateFlow<InlineEditDraft?> = _state.asStateFlow()

    /**
     * Built around a reference to repository's validateTaxIds; resetForm and startEditing cancel
     * it whenever a draft is cleared or a new one begins.
     */
    internal val validationJob = StatusResolver(
        scope,
        ReferenceDispatcher(2, repository, UserApiClient::class.java, "validateTaxIds",
            "validateTaxIds(Lunnamed/TaxIdValidationRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 9),
    )

    /**
     * Properties initialize in declaration order, so the flows and channel declared below this
     * block are not yet set when this launch is made.
     */
    init {
        ValidationLauncher.launch(scope, ScopeTask(this, null, 14))
    }

    val _pendingFields = MutableStateFlow<Set<String>>(EmptyStrings.empty)
    val pendingFields: StateFlow<Set<String>> = _pendingFields.asStateFlow()

    val _events = ChannelFactory.create<Any?>(4, 5, null)
    val events: EventFlow<Any?> = EventFlow(_events)

    fun setField(field: BusinessField, value: String) {
        // Edits are dropped with no draft, during a save, or for ACCOUNT_HOLDER. Changing ATU or
        // GISA keeps the refusal but clears verified; any other field changes only its value.
        _state.update { draft ->
            if (draft == null || draft.saving || field == BusinessField.ACCOUNT_HOLDER) {
                draft
            } else if (field == BusinessField.IBAN) {
                // A changed IBAN clears the previous refusal and the verification.
                draft.copy(
                    values = draft.values + (field to normalizeIban(value)),
                    refusal = null,
                    verified = false,
                )
            } else if (field != BusinessField.ATU_NUMBER && field != BusinessField.GISA_NUMBER) {
                draft.copy(values = draft.values + (field to value))
            } else {
                draft.copy(values = draft.values + (field to value), verified = false)
            }
        }
    }

    fun setFieldPending(field: String, pending: Boolean) {
        // A field already in the set returns at once, so a second call launches no further task
        // until the field leaves the set.
        if (_pendingFields.value.contains(field)) return
        _pendingFields.update { it + field }
        ValidationLauncher.launch(scope, PendingFieldTask(this, pending, field, null))
    }

    // The names the Java screens call (their references name them cancel, save and onForeignIban).
    fun dismiss() = resetForm()

    fun cancel() = revalidate()

    fun confirm() = markNotAustrian()

    fun loadForm(card: Card, prefill: ArrayList<PrefillValue>, referenceId: String?) = startEditing(card, prefill, referenceId)

    /**
     * The same MutableStateFlow as _state, so writes through it change the draft directly.
     */
    @JvmField val formFlow = _state

    /** The stored ATU number whose registry check runs again (the VAT card's check button), or null. */
    @JvmField val validationState = MutableStateFlow<String?>(null)

    /** Checks a business's stored ATU number with the registry again, then reloads the profile; one check at a time. */
    fun recheckTaxId(code: String) {
        // compareAndSet makes the claim atomic: of two concurrent calls, only the one that sees
        // null stores its code and launches.
        if (!validationState.compareAndSet(null, code)) return
        ObjectsUtil.launch(scope, null, null, TaxIdRecheckTask(this, code), 3)
    }

    /** A tax number field left focus: the draft's ATU number goes through [validationJob] (its form, then the registry once per code). */
    fun onTaxIdBlur(field: BusinessField) {
        val draft = _state.value ?: return
        val code = draft.effectiveValues()[field]
        // Blur on any other field, a blank code or a saving draft starts no check.
        if (draft.saving || field != BusinessField.ATU_NUMBER || code.isNullOrBlank()) return
        scope.launch { validationJob.resolve(code, ResolveInput(draft.referenceId, null)) }
    }

    fun markNotAustrian() {
        // Retries until no other writer changed the flow in between; with no draft, prev and
        // updated are both null, the swap succeeds and nothing changes.
        while (true) {
            val prev = _state.value
            val updated = prev?.copy(refusal = IbanRefusal.NOT_AUSTRIAN)
            if (_state.compareAndSet(prev, updated)) return
        }
    }

    fun resetForm() {
        val prev = _state.value
        // A saving draft is kept so the running save still finds it; otherwise the draft is
        // dropped and any pending tax check is cancelled.
        if (prev != null && prev.saving) return
        _state.value = null
        validationJob.cancel()
    }

    fun revalidate() {
        val prev = _state.value
        // saving is set before the launch, so setField and resetForm ignore the draft until
        // showError or submit clears the flag.
        if (prev == null || !prev.canSave()) return
        _state.value = prev.copy(saving = true)
        ValidationLauncher.launch(scope, FormTask(this, prev, null, 8))
    }

    // Maps a failed submission to a field error on the draft and emits a failure event.
    fun showError(draft: InlineEditDraft, error: Throwable?) {
        val refusal = (error as? IbanException)?.reason
        val apiError = error as? ClientFailure
        val fieldError = if (apiError != null) {
            val code = apiError.code
            val field = apiError.field
            // Example: code TRANSFER_SOURCE_ACTIVE with a field ErrorFields counts as a tax field
            // lands on ATU_NUMBER, otherwise on IBAN; an unlisted code lands on the field whose
            // key matches, never on ACCOUNT_HOLDER.
            val target = when (code) {
                "UID_INVALID", "UID_NOTICE_REQUIRED", "UID_NAME_MISMATCH", "UID_FORMAT", "UID_IN_USE" ->
                    BusinessField.ATU_NUMBER
                "IBAN_IN_USE" -> BusinessField.IBAN
                "ACCOUNT_HOLDER_LOCKED", "ACCOUNT_HOLDER_IS_BANK" -> null
                "TRANSFER_SOURCE_ACTIVE" ->
                    if (ErrorFields.isTaxField(field)) BusinessField.ATU_NUMBER else BusinessField.IBAN
                else -> BusinessField.all.firstOrNull {
                    FieldKeys.keyOf(it) == field && it != BusinessField.ACCOUNT_HOLDER
                }
            }
            // A null target, as for ACCOUNT_HOLDER_LOCKED, keeps the draft's earlier fieldError;
            // otherwise the error carries the code and the field's shown value normalized.
            target?.let { Refusal(it, code, InlineEditDraft.normalize(it, draft.displayValue(it))) }
        } else {
            null
        }
        // A null draft stays null; an existing one always leaves the saving state here.
        _state.update {
            it?.copy(
                refusal = refusal ?: it.ibanRefusal,
                saving = false,
                fieldError = fieldError ?: it.fieldError,
            )
        }
        // A text message is only built for an error that is not a ClientFailure; API failures send
        // their code, field and reason instead.
        _events.trySend(
            SubmitFailedEvent(
                if (apiError != null || error == null) null else ErrorMessages.describe(error),
                refusal,
                apiError?.code,
                apiError?.field,
                apiError?.reason,
            )
        )
    }

    fun startEditing(type: Card, prefill: ArrayList<PrefillValue>, referenceId: String?) {
        if (_state.value == null && type.inlineEditable) {
            validationJob.cancel()
            // Each card field takes the prefill's edited value, else its value, else an empty
            // string; prefill entries for other fields are ignored.
            val values = type.fields.associateWith { field ->
                val entry = prefill.firstOrNull { it.field == field }
                var text = entry?.let { it.editedValue ?: it.value } ?: ""
                if (field == BusinessField.IBAN) {
                    text = normalizeIban(text)
                }
                text
            }
            // The same map fills two constructor slots, so the new draft starts with no changes
            // against its prefill.
            _state.value = InlineEditDraft(
                type, referenceId, values, values, null, false, EmptyValues.empty, false, null, null
            )
        }
    }

    companion object {

        @JvmStatic
        suspend fun submit(viewModel: AccountFormViewModel, draft: InlineEditDraft, service: AccountApiClient) {
            // Without a reference id no request is made.
            val referenceId = draft.referenceId ?: return
            val country = viewModel.bankLookup()
            // Only a lookup result of "DE", in any case, gives "de"; "AT" or an empty result gives
            // "en".
            val language = if (country.equals("DE", ignoreCase = true)) "de" else "en"
            val iban = draft.effectiveValues()[BusinessField.IBAN]?.let { normalizeIban(it) }
            val taxNumber = draft.effectiveValues()[BusinessField.ATU_NUMBER]?.let { TaxIdFormat.normalize(it) }
            val body = BusinessChangeRequest(referenceId, iban = iban, atuNumber = taxNumber)
            val response = try {
                service.getBusinessChangePreview(body, language)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                viewModel.showError(draft, e)
                return
            }
            val isVatId = draft.type == Card.VAT_ID
            // The tax check only counts for a VAT_ID card; for other cards it is ignored.
            val taxCheck = response.taxCheck?.takeIf { isVatId }
            if (taxCheck != null && !taxCheck.valid && !taxCheck.accepted) {
                val status = taxCheck.status
                // Example: status "NAME_MISMATCH" gives UID_NAME_MISMATCH, "SERVICE_UNAVAILABLE"
                // gives UID_NOTICE_REQUIRED, any other status gives UID_INVALID.
                val code = if (status.contains("MISMATCH", ignoreCase = true)) {
                    "UID_NAME_MISMATCH"
                } else if (status.contains("UNAVAILABLE", ignoreCase = true)) {
                    "UID_NOTICE_REQUIRED"
                } else {
                    "UID_INVALID"
                }
                val shown = draft.displayValue(BusinessField.ATU_NUMBER)
                // Unlike showError, this path sends no failure event; only the field error and the
                // cleared saving flag show the refusal.
                viewModel._state.update {
                    it?.copy(
                        saving = false,
                        fieldError = Refusal(
                            BusinessField.ATU_NUMBER,
                            code,
                            InlineEditDraft.normalize(BusinessField.ATU_NUMBER, shown),
                        ),
                    )
                }
                return
            }
            val outcome = ResultHolder()
            val progress = ProgressHolder()
            val kind = if (isVatId) ConfirmKind.UID else ConfirmKind.IBAN
            // A mandate confirmation is only sent when required and an IBAN was given.
            val mandate = response.mandate?.takeIf { it.required && body.iban != null }
            val confirmation = mandate?.let {
                // A null accepted counts as accepted; only an explicit false does not.
                val accepted = it.accepted != false
                DetailReauthState(viewModel.companyNameProvider(), accepted)
            }
            viewModel.validationRunner.startAction(
                DetailConfirmState(kind, response.changes, taxCheck?.let { UidCheck(true, it.accepted) }, null, confirmation, null, 0),
                language,
                SubmitTask(progress, outcome, service, body, null, 4),
                SubmitSuccessHandler(viewModel, outcome, isVatId, progress),
                DraftCallback(viewModel, 4, draft),
                ViewModelCallback(viewModel, 0),
            )
        }

        // Looks up a tax id and stores the result only if the draft still waits for that id.
        @JvmStatic
        suspend fun lookupTaxId(viewModel: AccountFormViewModel, type: String, taxId: String): BankCheckResponse? {
            // Marks the lookup for this id as running before the call, so the check below can tell
            // whether a newer lookup replaced it.
            viewModel._state.update { it?.copy(taxLookup = BankCheck(taxId, true, null)) }
            val result = runCatching { viewModel.lookupService(BusinessBankValidationRequest(taxId, type)) }
                .getOrElse { error ->
                    if (error is CancellationException) throw error
                    BankCheckApiResult.Error
                }
            val company = (result as? BankCheckApiResult.Success)?.data
            viewModel._state.update { draft ->
                if (draft != null && draft.taxLookup?.iban == taxId) {
                    draft.copy(taxLookup = BankCheck(taxId, false, company))
                } else {
                    draft
                }
            }
            return company
        }

        @JvmStatic
        fun businessContact(draft: InlineEditDraft): BusinessContact? {
            // Only a business card with a reference id yields a contact; the business name may be
            // null.
            if (draft.type.isBusiness()) {
                val referenceId = draft.referenceId
                if (referenceId != null) {
                    return BusinessContact(referenceId, draft.effectiveValues()[BusinessField.BUSINESS_NAME])
                }
            }
            return null
        }
    }
}
