package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/**
 * The phone number change: the typed number and delivery method, the code sent for the started
 * change, and the change's confirmation or cancellation through [api].
 */
class PhoneViewModel(
    private val api: PhoneChangeApi,
    private val locale: String,
) : ViewModel() {
    @JvmField val state = MutableStateFlow(PhoneUiState())
    private var changeId: String? = null

    fun setNewPhone(value: String) = state.update { it.copy(input = value) }

    fun setMethod(method: DeliveryMethod) = state.update { it.copy(method = method) }

    fun setCode(value: String) = state.update { it.copy(code = value) }

    /** Starts the change for the typed number; the code goes out by the chosen method. */
    fun sendForReview() {
        val current = state.value
        if (current.sending) return
        state.update { it.copy(sending = true) }
        viewModelScope.launch {
            try {
                val channel = ChannelType.entries.firstOrNull { it.name == current.method.name } ?: ChannelType.SMS
                val started = api.startChange(current.input, channel, locale)
                changeId = started.changeId
                state.update {
                    it.copy(sending = false, pending = true, pendingPhone = started.maskedNumber ?: current.input, underReview = current.needsReview)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.update { it.copy(sending = false) }
            }
        }
    }

    /** Confirms the started change with the code typed. */
    fun sendCode() {
        val current = state.value
        if (!current.canSendCode()) return
        state.update { it.copy(sending = true) }
        viewModelScope.launch {
            try {
                api.confirmChange(changeId, current.code, null)
                changeId = null
                state.value = PhoneUiState(methods = current.methods, method = current.method)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.update { it.copy(sending = false) }
            }
        }
    }

    /** Cancels the started change and returns to the number form. */
    fun cancel() {
        val id = changeId
        val current = state.value
        changeId = null
        state.value = PhoneUiState(input = current.input, methods = current.methods, method = current.method, needsReview = current.needsReview)
        if (id != null) {
            viewModelScope.launch {
                try {
                    api.cancelChange(id)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // The change runs out on the server by itself; the form is already reset.
                }
            }
        }
    }
}

/** The e-mail change request: the typed address, checked before it is sent through [api] in [language]. */
class EmailChangeViewModel(
    private val api: UserApiClient,
    private val language: String,
) : ViewModel() {
    @JvmField val state = MutableStateFlow(EmailFormState())

    fun onEmailChange(value: String) = state.update { it.copy(email = value) }

    /** Sends the request when the address looks valid; otherwise shows the field's error. */
    fun submit() {
        val email = state.value.email.trim()
        if (!InputValidators.isValidEmail(email)) {
            state.update { it.copy(showErrors = true) }
            return
        }
        viewModelScope.launch {
            try {
                api.requestEmailChange(email, language, null, null)
                state.update { it.copy(showErrors = false, sent = true) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.update { it.copy(showErrors = true) }
            }
        }
    }
}

/** The new address of an e-mail update and the code sent to it, confirmed through [api]. */
class EmailUpdateViewModel(private val api: UserApiClient) : ViewModel() {
    @JvmField val state = MutableStateFlow(EmailUpdateState())

    fun setNewEmail(value: String) = state.update { it.copy(newEmail = value) }

    fun setCode(value: String) = state.update { it.copy(code = value) }

    /** Confirms the change with the code sent to the new address; the form stays pending until the server accepts it. */
    fun confirm() {
        val current = state.value
        if (current.code.isBlank()) return
        viewModelScope.launch {
            try {
                api.confirmEmailChange(current.pendingEmail ?: current.newEmail, current.code)
                state.value = EmailUpdateState()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.update { it.copy(pending = true) }
            }
        }
    }
}

/** Asks for an unfreeze code of the app PIN, sent to [email] through [api]. */
class UnfreezeViewModel(
    private val api: PinApiClient,
    private val email: String,
) : ViewModel() {
    @JvmField val state = MutableStateFlow(UnfreezeUiState())

    fun startUnfreeze() {
        viewModelScope.launch {
            try {
                api.requestUnfreezeCode(email)
                state.value = UnfreezeUiState(status = UnfreezeStatus.CODE_SENT)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.value = UnfreezeUiState(detail = e.message)
            }
        }
    }
}
