package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Checks the phone code typed for [phoneNumber] (request [requestId]) with the server; the state
 * then shows the number as verified, or the check as failed. A result for a number that is no
 * longer the one entered is dropped.
 */
class VerifyPhoneCoroutine(
    private val viewModel: VerificationViewModel3,
    private val requestId: String,
    private val uiState: SignupUiState,
    private val phoneNumber: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val verified = try {
            viewModel.api.verifyPhoneCode(uiState.email, uiState.phoneCode, viewModel.defaultPhone).verified
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
        viewModel.state.update {
            if (it.phoneNumber != phoneNumber || it.phoneCodeRequestId != requestId) {
                it.copy(phoneCodeVerifying = false)
            } else {
                it.copy(phoneCodeVerifying = false, phoneVerified = verified, phoneVerifyFailed = !verified)
            }
        }
    }
}
