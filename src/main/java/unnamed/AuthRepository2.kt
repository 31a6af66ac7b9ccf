/*
 * Holds, as a ViewModel with a state flow, the credential form that withdraws a pending account
 * deletion. setCredential stores the typed PIN or password; withdraw re-authenticates through
 * login, passes the result to storage, then resets the state. Failures go to handleError, which
 * turns the error code or general kind into an AuthErrorKind on the state.
 */
package unnamed

import io.ktor.http.HttpStatusCode
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class AuthRepository2(
    private val api: AuthApiService, private val loginCallback: AnalyticsTracker,
    private val reauthAction: AnalyticsTracker, private val storage: ReferenceDispatcher,
    private val fallbackAction: AnalyticsTracker,
) : ViewModel() {
    @JvmField val state = MutableStateFlow(AuthState())
    val readableState = state.asStateFlow()

    suspend fun login(username: String, password: String): LoginResult {
        try {
            return api.requestLogin(username, password)
        } catch (ne: ApiError) {
            when {
                // Only a 401 without the REAUTH_FAILED code may be retried; any other error is
                // rethrown.
                ne.status != HttpStatusCode.Unauthorized || ne.code == "REAUTH_FAILED" -> throw ne
                // Retries once, only when the re-auth action answers exactly true; a second
                // failure propagates.
                reauthAction.invoke() != true -> throw ne
                else -> return api.requestLogin(username, password)
            }
        }
    }

    /** The pending deletion page's withdraw button (UiScreenLambda variant 1): ActionReference kind 10 sends the typed credential. */
    fun open() {
        ActionReference(0, this, AuthRepository2::class.java, "open", "open()V", 0, 10).invoke()
    }

    /** The typed PIN or password, kept in the state. */
    fun setCredential(value: String) {
        state.update { it.copy(pin = value, errorKind = null) }
    }

    /**
     * CoroutineBody kind 16: re-authenticates the signed-in account ([loginCallback] gives its e-mail) with the typed
     * credential, which withdraws its deletion; the answered status goes to the tracker ([storage]: onDeletionCancelled).
     */
    suspend fun withdraw() {
        try {
            // A null e-mail becomes an empty string, so the request still goes out and any failure
            // reaches handleError.
            val status = login(loginCallback.invoke() as String? ?: "", state.value.pin)
            // Hands the login result and this coroutine's continuation to storage; the call
            // suspends only if storage returns the suspended marker.
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { storage.invoke(status, it) }
            state.value = AuthState()
        } catch (e: Exception) {
            // Cleared before handleError, so the flag resets even when handleError rethrows a
            // cancellation.
            state.update { it.copy(requestInFlight = false) }
            handleError(e)
        }
    }

    suspend fun handleError(e: Exception) {
        val code = (e as? ApiError)?.code

        // Checked before the cancellation rethrow: with no pending deletion, the fallback runs and
        // the form resets instead of showing an error.
        if (code == "NO_PENDING_DELETION") {
            fallbackAction.invoke()
            state.value = AuthState()
            return
        }
        if (e is CancellationException) throw e

        val kind = when (code) {
            "API_KEY_NOT_ALLOWED" -> AuthErrorKind.NOT_ALLOWED
            "REAUTH_FAILED" -> AuthErrorKind.WRONG_CREDENTIALS
            "PIN_FROZEN" -> AuthErrorKind.PIN_FROZEN
            // Maps the general error category by its ordinal position
            else -> when (ErrorMapper.toErrorInfo(e).kind.ordinal) {
                0 -> AuthErrorKind.OFFLINE
                1 -> AuthErrorKind.TIMEOUT
                3 -> AuthErrorKind.NOT_ALLOWED
                7 -> AuthErrorKind.RATE_LIMITED
                8 -> AuthErrorKind.SERVER
                // Ordinal 9 sets errorKind to null, clearing any shown error; ordinal 2 gives
                // GENERIC.
                9 -> null
                else -> AuthErrorKind.GENERIC
            }
        }
        state.update { s ->
            when (kind) {
                // Clears the typed PIN and disables PIN entry.
                AuthErrorKind.PIN_FROZEN -> s.copy(pinMode = PinMode.PASSWORD, pin = "", pinEnabled = false, errorKind = kind) // forced fallback
                AuthErrorKind.WRONG_CREDENTIALS -> s.copy(pinEnabled = false, errorKind = kind)
                else -> s.copy(errorKind = kind)
            }
        }
    }
}
