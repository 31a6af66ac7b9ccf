/*
 * Keeps the signup verification screen state in one MutableStateFlow of SignupUiState, which every
 * action changes by copying the current value. Messages, navigation results and side effects go
 * out on separate shared flows. On creation it collects the client config, then loads the
 * acknowledgement texts, then the phone code channels, in that order. load submits the form and
 * passes any refusal to handleVerificationResult, which resets the step it names or emits a
 * navigation result. A provider hold prefills and locks the email until clearHoldInfo drops it,
 * and staged documents live outside the state until updateCounts mirrors them.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.Instant

/**
 * When onSignupComplete is given, setEditedField uses it as the bank account check; when it is
 * null, no check runs. initialVerificationInfo seeds both the email and pendingSignup.
 */
class VerificationViewModel3(
    val api: AuthApi,
    val sessionManager: SessionManager,
    private val analytics: SignupAnalytics,
    val authRepository: AuthRepository,
    initialVerificationInfo: VerificationInfo?,
    private val onSignupComplete: (suspend (SignupBankValidationRequest) -> BankCheckApiResult)?,
    private val settings: SignupSettings
) : ViewModel() {

    @JvmField var started: Boolean = false
    /**
     * Holds the last value collected from authRepository.clientConfig and stays null until the
     * first emission; while it is null, startVerification only sets finishError.
     */
    var clientConfig: SignupClientConfig? = null
    /**
     * sendEmailCode cancels this before starting another send, so the earlier send stops at its
     * next suspension point.
     */
    @JvmField var codeJob: Job? = null
    /**
     * Cancelled when a result reports EMAIL_NOT_VERIFIED.
     */
    @JvmField var emailJob: Job? = null
    /**
     * Cancelled by setContact when a different phone number is entered.
     */
    @JvmField var phoneJob: Job? = null
    /**
     * Gives epoch milliseconds, which load compares against the hold expiry.
     */
    private val clock: () -> Long = { System.currentTimeMillis() }
    /**
     * applyHoldInfo and load read this, and clearHoldInfo sets it to null; nothing in this class
     * sets it again.
     */
    private var pendingSignup: VerificationInfo? = initialVerificationInfo
    @JvmField
    var defaultPhone: String = java.util.Locale.getDefault().language
    @JvmField
    var defaultCountry: String = java.util.Locale.getDefault().country

    /**
     * applyHoldInfo reads pendingSignup, so this initialiser must stay below that property; a hold
     * with an email makes the state start locked and verified.
     */
    @JvmField val state = MutableStateFlow(
        applyHoldInfo(
            SignupUiState(
                email = (initialVerificationInfo?.email ?: "").trim()
            )
        )
    )
    @JvmField val derivedState = state.asStateFlow()

    /** The UI state as the signup screens collect it (R8 name j). */
    @JvmField val j = derivedState

    /** Unlinks the Google account (ListUpdateLambda branch 1). */
    val syncSource: Any = SyncSourceImpl(authRepository)

    /**
     * LinkedHashMap keeps one file per type in insertion order, and stagedDocumentTypes lists them
     * in that order.
     */
    val documents = LinkedHashMap<DocumentType, FilePart>()
    /**
     * Only the size of this list reaches the state, as stagedOtherCount.
     */
    val queue = ArrayList<FilePart>()

    /** The other documents, under the name the document checker uses. */
    val documentQueue: MutableList<FilePart> get() = queue

    // What the document checker takes over from the draft while it is open: slot states, the entry
    // mode and the analysis timeout pushed here, and the ATU number read from the ATU form.
    val slotStates = MutableSharedFlow<List<DocSlotState>>(replay = 1)
    /**
     * With a replay of 1, a collector that starts late still gets the most recent value pushed.
     */
    val entryMode = MutableSharedFlow<EntryMode>(replay = 1)
    val timeoutSeconds = MutableSharedFlow<Int>(replay = 1)
    /**
     * A blank ATU text becomes null, and distinctUntilChanged keeps unrelated state changes from
     * emitting again.
     */
    val atuNumber: Flow<String?> = state.map { it.atuForm.takeIf { atu -> atu.isNotBlank() } }.distinctUntilChanged()

    private val messageChannel = MutableSharedFlow<SignupMessage>(extraBufferCapacity = 4)
    val messages = messageChannel.asSharedFlow()

    /**
     * There is no replay: a value emitted with no collector is lost, and tryEmit fails once four
     * values wait for a slow collector.
     */
    private val navigationChannel = MutableSharedFlow<VerificationResult>(extraBufferCapacity = 4)
    val navigation = navigationChannel.asSharedFlow()

    private val effectChannel = MutableSharedFlow<SignupSideEffect>(extraBufferCapacity = 4)
    val effects = effectChannel.asSharedFlow()

    /**
     * Turns each ISO code into a display item. An empty list gives an empty list, and an unchanged
     * list does not emit again.
     */
    val phoneCountries: Flow<List<CountryItem>> = state
        .map { it.availableCountries.takeIf { list -> list.isNotEmpty() }?.map { iso ->
            CountryItem(iso, signupCountryDisplayName(iso))
        }.orEmpty() }
        .distinctUntilChanged()

    val phoneValidator = PhoneValidator()

    init {
        viewModelScope.launch {
            authRepository.clientConfig.collect { clientConfig = it }
        }

        // Both calls share one coroutine, so the channel check starts only after the
        // acknowledgement load has finished.
        viewModelScope.launch {
            applyPendingResult()
            loadAvailableChannels()
        }
    }

    private suspend fun loadAvailableChannels() {
        // A thrown error or a null result leaves the state unchanged.
        val result = runCatching { api.checkPhoneCodeAvailability() }.getOrNull() ?: return
        // Names that match no ChannelType are dropped.
        val channels = result.channels.mapNotNull { name ->
            ChannelType.entries.find { it.name == name }
        }
        val available = result.available &&
                channels.isNotEmpty()
        // A phoneCodeAvailable that is already true stays true, so this only turns it on. A list
        // without SMS gives its first entry; an empty list, or one containing SMS, gives SMS.
        state.update {
            it.copy(
                phoneCodeAvailable = available || it.phoneCodeAvailable,
                phoneCodeChannel = if (ChannelType.SMS !in channels && channels.isNotEmpty()) channels.first() else ChannelType.SMS
            )
        }
    }

    private suspend fun applyPendingResult() {
        val phone = defaultPhone
        // acknowledgeLoading wraps the call. On failure, every text field becomes null and the
        // bullet list becomes empty.
        state.update { it.copy(acknowledgeLoading = true) }
        val result = runCatching { api.acknowledgeSignup(phone) }.getOrNull()
        val matched = result?.takeIf { defaultPhone.trim().equals(phone, ignoreCase = true) }
        // Blank texts become null and blank bullets are dropped, so the screen only has to test
        // for null or an empty list.
        state.update { it.copy(
            acknowledgeLoading = false,
            acknowledgeTitle = matched?.title?.takeUnless { value -> value.isBlank() },
            acknowledgeBody = matched?.body?.takeUnless { value -> value.isBlank() },
            acknowledgeBullets = (matched?.bullets ?: emptyList()).filter { value -> !value.isBlank() },
            acknowledgeContinue = matched?.continueLabel?.takeUnless { value -> value.isBlank() }
        ) }
    }

    /**
     * Only the first matching branch runs: a REVIEW category beats any status, then come the two
     * not-verified statuses, then a credential field refusal, and anything else goes out on
     * navigation. onPhaseResolved gets the category unless it is REVIEW.
     */
    private fun handleVerificationResult(result: VerificationResult, onPhaseResolved: (VerificationStatus) -> Unit) {
        val resolved = getCategory(result)
        val status = result.code
        when {
            resolved == VerificationStatus.REVIEW -> {
                state.update { it.copy(
                    submitting = false,
                    submitError = LoginFailureReason.SECURITY_CHECK
                ) }
            }
            status == ResultStatus.EMAIL_NOT_VERIFIED -> {
                if (state.value.signupProvider != null) {
                    // clearHoldInfo unlocks the provider email and clears its verified flags, so
                    // the email has to be verified by code.
                    clearHoldInfo()
                }
                emailJob?.cancel()
                state.update { it.copy(
                    codeSent = false,
                    code = "",
                    codeVerifying = false,
                    codeError = false,
                    emailVerified = false,
                    resendCooldown = 0,
                    codeRefusal = null,
                    submitting = false,
                    submitError = null,
                    emailVerificationRequired = true
                ) }
            }
            status == ResultStatus.PHONE_NOT_VERIFIED -> {
                phoneJob?.cancel()
                state.update { clearPhoneCode(it).copy(
                    phoneCodeAvailable = true,
                    phoneVerificationRequired = true,
                    submitting = false,
                    submitError = null
                ) }
            }
            getCredentialType(result) != null -> {
                state.update {
                    // For an EMAIL refusal with a blank email, codeSent and emailVerified are
                    // cleared; in every other case they keep their values.
                    val emailMissing = getCredentialType(result) == CredentialType.EMAIL && it.email.isBlank()
                    it.copy(
                        codeSent = it.codeSent && !emailMissing,
                        emailVerified = it.emailVerified && !emailMissing,
                        submitting = false,
                        submitError = null,
                        fieldRefusal = result
                    )
                }
            }
            else -> {
                state.update { it.copy(
                    submitting = false,
                    submitError = null
                ) }

                // Statuses 11 to 13 without listed documents ask for the ATU form
                navigationChannel.tryEmit(
                    if (status.ordinal in 11..13 && result.documents.isEmpty()) {
                        // For example, ordinal 12 with no documents navigates with a single
                        // ATU_FORM entry, while ordinal 14 passes through unchanged.
                        result.copy(
                            documents = listOf(
                                SignupRefusedDocument(
                                    DocumentType.ATU_FORM
                                )
                            )
                        )
                    } else {
                        result
                    }
                )
            }
        }

        if (getCategory(result) != VerificationStatus.REVIEW) {
            onPhaseResolved(getCategory(result))
        }
    }

    /**
     * Null removes the type's extraction, and any other value adds or replaces it. The state is
     * copied only if the map really changed; then a pending ACCOUNT_HOLDER field refusal is
     * cleared when the type is BUSINESS_LICENSE or ID.
     */
    fun setDocument(type: DocumentType, result: SignupAutofill?) {
        state.update { current ->
            val updated = if (result == null) {
                current.extractions - type
            } else {
                current.extractions + (type to result)
            }
            if (updated != current.extractions) current.copy(
                extractions = updated,
                fieldRefusal = current.fieldRefusal.takeUnless {
                    (type == DocumentType.BUSINESS_LICENSE || type == DocumentType.ID) &&
                            it?.let { pending -> getCredentialType(pending) } == CredentialType.ACCOUNT_HOLDER
                }
            ) else current
        }
    }

    /**
     * Removes the file, refreshes the mirrored counts, and then drops the extraction for that
     * type.
     */
    fun removeDocument(type: DocumentType) {
        documents.remove(type)
        updateCounts()
        setDocument(type, null)
    }

    fun clearError() {
        state.update { it.copy(
            googleLinkFailure = null,
            googleUnlinkError = false
        ) }
    }

    /** Closes the finish error dialog. */
    fun dismissFinishError() {
        state.update { it.copy(finishError = false) }
    }

    /**
     * documents and queue sit outside the state flow, so the screen sees changes to them only
     * after this runs.
     */
    fun updateCounts() {
        state.update { it.copy(
            stagedDocumentTypes = documents.keys.toList(),
            stagedOtherCount = queue.size
        ) }
    }

    /**
     * A missing config, or a null value inside it, shows finishError without setting finishing. A
     * successful finish leaves finishing true, so later calls keep returning early.
     */
    fun startVerification() {
        val config = clientConfig
        val url = config?.clientConfig

        // Repeated calls are ignored while finishing is set. Only a failed finish request clears it.
        if (state.value.finishing) return

        if (config == null || url == null) {
            state.update { it.copy(finishError = true) }
            return
        }

        state.update { it.copy(
            finishing = true,
            finishError = false
        ) }

        viewModelScope.launch {
            runCatching { api.finishSignup(config, url) }
                .onFailure { state.update { it.copy(finishing = false, finishError = true) } }
        }
    }

    /**
     * A non-empty zone list skips the request. A failure stores an empty list with zonesError set,
     * so a later call tries again.
     */
    fun fetchDocumentTypes() {
        if (state.value.zones.isNotEmpty()) return
        state.update { it.copy(
            zonesLoading = true,
            zonesError = false
        ) }

        viewModelScope.launch {
            val types = runCatching { api.getZones() }.getOrNull()
            state.update { it.copy(
                zones = types.orEmpty(),
                zonesLoading = false,
                zonesError = types == null
            ) }
        }
    }

    /**
     * Checks the bank only for a valid IBAN with a holder of 1 to 70 characters, and only when
     * that (IBAN, holder) pair differs from bankCheckFor. Only a Success result is stored,
     * together with its pair, so the same pair is not checked again; any other result leaves the
     * state unchanged and allows a retry.
     */
    fun setEditedField() {
        val current = state.value
        val iban = normalizeIban(current.iban)
        val holder = current.formatIdentity().trim()
        val key = Pair(iban, holder)
        if (validateIban(iban) == null) {
            val trimmedHolder = holder.trim()
            // Only non-empty holder names of up to 70 characters are checked
            if (trimmedHolder.isNotEmpty() && trimmedHolder.length <= 70 && current.bankCheckFor != key) {
                viewModelScope.launch { (onSignupComplete?.invoke(SignupBankValidationRequest(iban, trimmedHolder)) as? BankCheckApiResult.Success)?.let { check -> state.update { it.copy(bankCheck = check.data, bankCheckFor = key) } } }
            }
        }
    }

    /**
     * With no hold, the state is returned unchanged. A hold with a non-blank email fills and locks
     * the email and marks it verified by the provider, while a hold without one only records the
     * provider.
     */
    fun applyHoldInfo(uiState: SignupUiState): SignupUiState {
        val hold = pendingSignup ?: return uiState
        val email = hold.email?.trim()?.takeIf { it.isNotEmpty() }
        val kind = hold.provider
        if (email != null) {
            return uiState.copy(
                email = email,
                emailLocked = true,
                signupProvider = kind,
                emailVerifiedByProvider = true,
                emailVerified = true
            )
        }
        return uiState.copy(signupProvider = kind)
    }

    fun submitPhone() {
        val snapshot = state.value
        if (!snapshot.canSendPhoneCode()) return
        val phone = snapshot.phoneNumber

        // A request id is reused only if it was issued for the number now entered; setContact
        // clears it whenever the number changes, so a new number always gets a new request.
        val existingRequestId = snapshot.phoneCodeRequestId?.takeIf {
            snapshot.phoneCodeFor == phone
        }

        state.update { it.copy(
            phoneCodeSending = true,
            phoneSendRefusal = null,
            phoneSendFailed = false,
            phoneCodeRefusal = null,
            phoneVerifyFailed = false
        ) }

        viewModelScope.launch {
            // Gets the snapshot taken before the sending flags were set.
            sendPhoneCode(snapshot, existingRequestId)
        }
    }

    /**
     * Returns early for an invalid email, an email verified by the provider, or a running resend
     * cooldown. runDelayedCodeSend gets the trimmed email.
     */
    fun sendEmailCode() {
        val email = state.value.email.trim()
        val current = state.value
        if (!EmailRules.isValid(current.email) || state.value.emailVerifiedByProvider || state.value.resendCooldown > 0) return
        codeJob?.cancel()
        state.update { it.copy(
            emailChecking = true,
            emailInUse = false,
            sendCodeFailed = false,
            sendError = null,
            sendRefusal = null
        ) }
        codeJob = viewModelScope.launch {
            runDelayedCodeSend(email)
        }
    }

    /**
     * Returns without calling any callback when submission is locked, the ATU form is needed, the
     * account already exists, or an IBAN refusal is showing. A new IBAN error is stored instead of
     * submitting, and a pending phone code reports ACCOUNT without submitting.
     */
    fun load(onSuccess: () -> Unit, onFailure: () -> Unit, onEmailStepPassed: (VerificationStatus) -> Unit) {
        val s = state.value
        if (s.isSubmitLocked || s.needsAtuForm() || s.accountAlreadyCreated || s.ibanRefusal != null) return
        val ibanError = validateIban(s.iban)
        if (ibanError != null) {
            state.update { it.copy(ibanRefusal = ibanError) }
            return
        }
        if (s.isPhoneCodePending) {
            state.update { it.copy(phoneVerificationRequired = true) }
            onEmailStepPassed(VerificationStatus.ACCOUNT)
            return
        }

        val hold = pendingSignup
        if (hold != null) {
            val now = clock()
            val expiry = hold.expiresAt
            if (expiry != null) {
                // An expiry that cannot be parsed counts as not expired. For example, an expiry of
                // 1,000,000 ms blocks submission from 940,000 ms onward.
                val expiresAt = runCatching { Instant.parse(expiry).toEpochMilli() }.getOrNull()
                // A hold that ends within the next minute counts as expired
                if (expiresAt != null && now >= expiresAt - 60000L) {
                    state.update { it.copy(
                        oauthTicketProblem = HoldReason.EXPIRED,
                        oauthRenewError = null
                    ) }
                    return
                }
            }
        }

        state.update { it.copy(
            submitting = true,
            submitError = null,
            serverRefusal = null,
            oauthTicketProblem = null
        ) }

        viewModelScope.launch {
            // Submits the snapshot taken before isSubmitting was set. onSuccess runs once the
            // account exists; a refusal is applied instead.
            runCatching { submitSignup(s, hold) }
                .onSuccess { result ->
                    if (result != null) handleVerificationResult(result, onEmailStepPassed)
                    else onSuccess()
                }
                .onFailure {
                    // Clearing submitting here lets the user try again after an exception.
                    state.update { it.copy(submitting = false) }
                    onFailure()
                }
        }
    }

    /**
     * For ordinal 0, a different value resets every phone code field before storing the number,
     * and an equal value leaves the state unchanged. For ordinal 1, the IBAN is normalised and its
     * refusal cleared, keeping the server refusal only when its b is not BANK. Any other type
     * throws.
     */
    fun setContact(type: ContactType, value: String) {
        if (type == ContactType.PHONE && value != state.value.phoneNumber) phoneJob?.cancel()
        state.update { current ->
            when (type.ordinal) {
                0 -> if (value != current.phoneNumber)
                    current.copy(
                        phoneCodeRequestId = null,
                        phoneCodeFor = null,
                        phoneCodeTarget = null,
                        phoneCode = "",
                        phoneCodeSending = false,
                        phoneCodeVerifying = false,
                        phoneVerified = false,
                        phoneSendRefusal = null,
                        phoneSendFailed = false,
                        phoneCodeRefusal = null,
                        phoneVerifyFailed = false,
                        phoneResendCooldown = 0
                    ).copy(phoneNumber = value)
                else current
                1 -> current.copy(
                    iban = normalizeIban(value),
                    ibanRefusal = null,
                    serverRefusal = current.serverRefusal?.takeIf { it.b != VerificationStatus.BANK }
                )
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }

    /**
     * Setting pendingSignup to null also makes load skip the hold expiry check from then on.
     */
    fun clearHoldInfo() {
        pendingSignup = null
        state.update { it.copy(
            emailLocked = false,
            signupProvider = null,
            emailVerifiedByProvider = false,
            codeSent = false,
            code = "",
            emailVerified = false,
            oauthTicketProblem = null,
            oauthRenewing = false,
            oauthRenewError = null
        ) }
    }

    /**
     * Gives the static form access to the private suspend function. Callers must run it from a
     * coroutine.
     */
    companion object {
        /** The static form the language collector calls: sends the pending acknowledgement in the language just set. */
        @JvmStatic
        suspend fun applyPendingResult(viewModel: VerificationViewModel3) = viewModel.applyPendingResult()
    }
}
