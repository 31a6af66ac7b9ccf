package unnamed

import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Checks the signup e-mail code that ActionDispatcher2 id 27 has marked as verifying ([state] is the state read before
 * that): a verified code marks the e-mail verified, a refused one sets the code error, any other failure the verify failure.
 */
class SubmitBusinessContinuation(
    private val viewModel: VerificationViewModel3,
    private val state: SignupUiState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        try {
            val result = viewModel.api.verifyEmailCode(state.email.trim(), state.code, Locale.getDefault().language)
            viewModel.state.update {
                it.copy(codeVerifying = false, codeError = !result.verified, codeErrorReason = null, codeVerifyFailed = false, emailVerified = result.verified)
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: ApiException) {
            viewModel.state.update { it.copy(codeVerifying = false, codeError = true, codeErrorReason = e.message) }
        } catch (e: Exception) {
            viewModel.state.update { it.copy(codeVerifying = false, codeVerifyFailed = true) }
        }
    }
}
