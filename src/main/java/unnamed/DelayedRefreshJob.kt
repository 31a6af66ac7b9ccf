/*
 * Two suspend extensions on VerificationViewModel3 check an email address with the api and write
 * the outcome into its shared state flow. The first waits 600 ms, marks checking, and records
 * whether the address is taken. The second stops early when the address is taken; otherwise it
 * requests a code, and a success or a refusal with a retry time restarts emailJob with a
 * countdown.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun VerificationViewModel3.runDelayedEmailSend(email: String) {
    delay(600)
    state.update { it.copy(emailChecking = true) }
    // A failed check becomes null, and inUse == true below turns that into false.
    val inUse = runCatching { api.checkEmailExists(email) }.getOrNull()
    state.update { current ->
        // Only apply the result if the address has not changed in the meantime.
        if (current.email == email) {
            current.copy(emailChecking = false, emailInUse = inUse == true)
        } else {
            current
        }
    }
}

internal suspend fun VerificationViewModel3.runDelayedCodeSend(email: String) {
    // A failed check counts as not in use, so the code request still goes ahead.
    val alreadyInUse = runCatching { api.checkEmailExists(email) }.getOrDefault(false)
    if (alreadyInUse) {
        state.update { it.copy(emailChecking = false, emailInUse = true) }
        return
    }

    val result = runCatching { api.sendVerificationCode(email, defaultCountry, defaultPhone) }
    // runCatching also catches cancellation; rethrowing it keeps a cancelled coroutine from being
    // recorded as a send failure.
    result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
    result.onSuccess { response ->
        state.update { current ->
            if (response.emailSent) {
                // A missing or non-positive wait falls back to 30 seconds, e.g. null or 0 gives 30
                // while 45 stays 45.
                val seconds = response.resendAfterSeconds?.takeIf { it > 0 } ?: 30
                // Cancelling first keeps a single countdown job alive.
                emailJob?.cancel()
                emailJob = viewModelScope.launch { schedulePeriodicUpdate(seconds) }
                current.copy(emailChecking = false, codeSent = true)
            } else {
                val message = response.message?.takeIf { it.isNotBlank() }
                current.copy(emailChecking = false, sendCodeFailed = true, sendError = message)
            }
        }
    }

    val error = result.exceptionOrNull()
    if (error != null) {
        val apiException = error as? ApiException
        val details = apiException?.details?.takeIf { it.reason != null }
        state.update { current ->
            val message = if (apiException != null) {
                apiException.errorMessage?.takeIf { it.isNotBlank() }
            } else {
                (error as? ServiceException)?.serverMessage?.takeIf { it.isNotBlank() }
            }
            current.copy(
                emailChecking = false,
                sendCodeFailed = true,
                sendError = message,
                sendRefusal = details
            )
        }
        // Only an ApiException whose details carry a reason can supply a retry time.
        val retryAfter = details?.retryAfterSeconds
        if (retryAfter != null) {
            // The server-provided wait is capped at one hour.
            val seconds = retryAfter.toLong().coerceAtMost(3600L).toInt()
            // For example, a retryAfter of 7200 starts a 3600-second countdown, and it replaces
            // any countdown already running.
            emailJob?.cancel()
            emailJob = viewModelScope.launch { schedulePeriodicUpdate(seconds) }
        }
    }
}
