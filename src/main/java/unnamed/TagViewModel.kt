package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The forgot-password form (ServiceFactory2 kind 3, for the address the login screen passes on): the address,
 * whether the request runs, whether the reset mail was sent, and the last failure ([UiState]).
 */
class TagViewModel(container: AppContainer, email: String?) : ViewModel() {
    private val repository = container.authApi

    @JvmField val state = MutableStateFlow(UiState((email ?: "").trim(), false, false, false, null))

    /** The same state under the name the result handlers write it by. */
    @JvmField val uiState: MutableStateFlow<UiState> = state

    companion object {
        /** The empty set the address handlers read (and leave unused) before they write the state. */
        @JvmField val SENTINEL: Set<Any?> = emptySet()
    }

    /** Requests the reset mail for the typed address (again, after a failure or to resend it). */
    fun refresh() {
        val current = state.value
        val address = current.email.trim()
        if (current.loading || !EmailRules.isValid(address)) return
        state.value = UiState(current.email, true, current.sent, true, null)
        viewModelScope.launch {
            try {
                // The request's name is not shown anywhere in the app; the address alone identifies the account.
                repository.forgotPassword(address, "")
                state.update { UiState(it.email, false, true, it.emailTouched, null) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                state.update { UiState(it.email, false, it.sent, it.emailTouched, ErrorMapper.toErrorInfo(e)) }
            }
        }
    }
}
