package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The view model of auth/account-restore?handoff=: restores a deleted account from the handoff token
 * with a new password (POST users/auth/account-restore) and stores the session it answers with.
 * Without a handoff the state is missing and nothing can be submitted.
 */
class AccountRestoreViewModel(
    private val api: AuthApi,
    private val repository: AuthRepository,
    private val handoff: String?,
) : ViewModel() {

    @JvmField val _state = MutableStateFlow(AccountRestoreUiState("", null, if (handoff != null) 0x43 else 0x3))
    @JvmField val state = _state.asStateFlow()

    fun onPasswordChange(password: String) = _state.update { AccountRestoreUiState.copy(it, password, null, false, null, 0x3B) }

    fun onConfirmPasswordChange(password: String) = _state.update { AccountRestoreUiState.copy(it, null, password, false, null, 0x37) }

    fun dismissFailure() = _state.update { AccountRestoreUiState.copy(it, null, null, false, null, 0x1C) }

    fun restore() {
        val current = _state.value
        val token = handoff
        if (token == null || !current.isSubmittable()) return
        _state.update { AccountRestoreUiState.copy(it, null, null, true, null, 0xC) }
        viewModelScope.launch {
            try {
                repository.authenticate(api.restoreAccount(AccountRestoreRequest(token, current.password)))
                _state.update { AccountRestoreUiState.copy(it, null, null, false, null, 0x2C) }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Throwable) {
                _state.update { AccountRestoreUiState.copy(it, null, null, false, ErrorMapper.toErrorInfo(e), 0xC) }
            }
        }
    }
}
