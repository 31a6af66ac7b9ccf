package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The password-reset screen behind the reset link: [email] holds the link's token, which
 * PlayerProgressTask kind 10 checks first; [submit] then sets the new password.
 */
class MfaViewModel(
    @JvmField val services: AppContainer,
    @JvmField val email: String?,
) : ViewModel() {
    @JvmField
    val _uiState = MutableStateFlow<Any?>(
        PasswordResetUiState(false, false, false, null, null, "", "", false, false, null, null),
    )

    // The name LoadOlderAction and PlayerProgressTask read the same flow by.
    @JvmField
    val uiState = _uiState

    /** Sends the new password with the link's token; done is set on success, submitFailure on failure. */
    fun submit() {
        val current = _uiState.value as PasswordResetUiState
        val token = email
        if (token.isNullOrBlank() || !current.canSubmit()) return
        _uiState.value = PasswordResetUiState.copy(current, false, false, false, null, null, null, null, true, null, null, 895)
        viewModelScope.launch {
            try {
                resetPassword(services.httpClient, token, current.newPassword, services.fileStore.resolveInstallationId())
                while (true) {
                    val prev = _uiState.value
                    if (_uiState.compareAndSet(prev, PasswordResetUiState.copy(prev as PasswordResetUiState, false, false, false, null, null, null, null, false, null, null, 1663))) break
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                val info = ErrorMapper.toErrorInfo(e)
                while (true) {
                    val prev = _uiState.value
                    if (_uiState.compareAndSet(prev, PasswordResetUiState.copy(prev as PasswordResetUiState, false, false, false, null, null, null, null, false, null, info, 895))) break
                }
            }
        }
    }
}
