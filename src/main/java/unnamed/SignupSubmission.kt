package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.Locale

// The calls of the signup view model (VerificationViewModel3) that reach AuthApi in another form than its functions take:
// the application (users/auth/signup), the phone code (users/auth/phone-code/...) and the e-mail check on each edit.

/** The AI-processing policy version the signup's consent accepts (the one AiProcessingRepository sends). */
private const val SIGNUP_AI_POLICY_VERSION = "2026-10-15"

/**
 * VerificationViewModel3.load: sends the application [s] (its user data from the form and the documents' extractions, the
 * documents by type, the other documents, the OAuth ticket of [hold]) and signs the new account in. A refusal that names
 * a step comes back as its result; null once the account exists. Any other failure ends the sending (a duplicate value is kept in the state) and is thrown.
 */
internal suspend fun VerificationViewModel3.submitSignup(s: SignupUiState, hold: VerificationInfo?): VerificationResult? {
    val id = s.extractions[DocumentType.ID]
    val home = s.extractions[DocumentType.RESIDENCE_REGISTRATION]
    val business = s.extractions[DocumentType.BUSINESS_LICENSE]
    val data = SignupUserData(
        id?.firstName, id?.lastName, s.email.trim(), s.password, id?.birthdate, s.phoneNumber, home?.postalCode, home?.city,
        home?.address, s.iban, s.bankCheck?.bic, s.formatIdentity().trim(), business?.businessName, s.atuForm.takeIf { it.isNotBlank() },
        business?.gisaNumber, s.extractions[DocumentType.ECARD]?.svNumber, null, "DRIVER", "PENDING_ACTIVATION",
        s.selectedZoneIds.map { it.toString() }, s.aiProcessingAccepted, SIGNUP_AI_POLICY_VERSION, 5, Locale.getDefault().language,
    )
    val files = LinkedHashMap<String, FilePart>()
    for ((type, file) in documents) files[type.name] = file
    val response = try {
        api.signUp(data, files, queue.toList(), hold?.token.orEmpty(), Locale.getDefault().language)
    } catch (e: BadRequestException) {
        return e.error
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        state.update { it.copy(submitting = false, duplicateFields = if (e is DuplicateFieldException) it.duplicateFields + e.field else it.duplicateFields) }
        throw e
    }
    authRepository.authenticate(response)
    response.userInfo?.let { sessionManager.update(it) }
    state.update { it.copy(submitting = false, accountAlreadyCreated = true) }
    return null
}

/**
 * VerificationViewModel3.submitPhone: sends a code to the number of [snapshot] (users/auth/phone-code/send; /resend when
 * [requestId] was issued for that number) and records where it went; a refusal is kept for the form.
 */
internal suspend fun VerificationViewModel3.sendPhoneCode(snapshot: SignupUiState, requestId: String?) {
    val email = snapshot.email.trim()
    val phone = snapshot.phoneNumber
    val language = Locale.getDefault().language
    try {
        val sent = if (requestId != null) api.resendPhoneCode(email, phone, language) else api.sendPhoneCode(email, phone, phone, language)
        state.update { it.copy(phoneCodeSending = false, phoneCodeRequestId = sent.challengeId ?: requestId, phoneCodeFor = phone, phoneCodeTarget = phone) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: ApiException) {
        state.update { it.copy(phoneCodeSending = false, phoneSendRefusal = e.parsedError, phoneSendFailed = true) }
    } catch (e: Exception) {
        state.update { it.copy(phoneCodeSending = false, phoneSendFailed = true) }
    }
}

/** Checks the phone code typed for the number it was sent to (users/auth/phone-code/verify); six digits are needed. */
fun VerificationViewModel3.verifyPhoneCode() {
    val s = state.value
    val code = s.phoneCode.orEmpty()
    if (code.length != 6 || s.phoneCodeVerifying || s.phoneVerified || !s.isPhoneCodeForNumber()) return
    state.update { it.copy(phoneCodeVerifying = true, phoneCodeRefusal = null, phoneVerifyFailed = false) }
    phoneJob = viewModelScope.launch {
        try {
            val result = api.verifyPhoneCode(s.email.trim(), code, Locale.getDefault().language)
            state.update { it.copy(phoneCodeVerifying = false, phoneVerified = result.verified, phoneVerifyFailed = !result.verified) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            state.update { it.copy(phoneCodeVerifying = false, phoneCodeRefusal = e.parsedError) }
        } catch (e: Exception) {
            state.update { it.copy(phoneCodeVerifying = false, phoneVerifyFailed = true) }
        }
    }
}

/**
 * The account step's e-mail edit (onEmailChange): stores the address, drops what belonged to the one before (its code and
 * whether it was taken) and, 600 ms after the last edit, asks whether the new one is taken (runDelayedEmailSend).
 */
fun VerificationViewModel3.onEmailChange(email: String) {
    if (email == state.value.email) return
    codeJob?.cancel()
    state.update { it.copy(email = email, emailInUse = false, emailChecking = false, codeSent = false, code = "", codeError = false) }
    if (EmailRules.isValid(email)) codeJob = viewModelScope.launch { runDelayedEmailSend(email) }
}
