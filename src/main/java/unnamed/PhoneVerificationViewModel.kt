package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Re-verifies the account's phone when the office asks for it: the code typed for [challengeId]
 * is confirmed through [verificationService] (POST users/me/reverify/phone/confirm), then the
 * re-verification status is reloaded and [VerificationSuccess] is sent on [events].
 */
class PhoneVerificationViewModel(
    @JvmField val verificationService: ReverifyApi,
    challengeId: String,
) : ViewModel() {
    @JvmField val state = MutableStateFlow(PhoneVerificationState(challengeId))
    @JvmField val status = MutableStateFlow<ReverifyStatus?>(null)
    @JvmField val events = Channel<Any>(Channel.BUFFERED)

    /** Reloads the re-verification status after a confirmed code. */
    suspend fun refresh() {
        status.value = verificationService.getReverifyStatus()
    }

    /** Shows a failed confirmation under the code field. */
    fun onError(error: Throwable) {
        val message = (error as? ApiException)?.errorMessage ?: error.message
        state.update { it.copy(errorMessage = message) }
    }
}
