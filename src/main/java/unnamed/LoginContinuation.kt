/*
 * Runs one password login for the address in the profile state and writes the outcome into the
 * view model's UI state. If the address passes the allow check, its ban status decides whether to
 * drop the cached ban entry and go on, or to stop with a banned block reason. A successful login
 * passes the session to the view model. A failure is offered to the network, deep-link and blocked
 * handlers in turn, and if none claims it, it becomes an auth error.
 */
package unnamed

import android.content.Context
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException

class LoginContinuation(
    private val viewModel: LoginViewModel,
    private val params: ProfileState
) {
    suspend fun run(scope: CoroutineScope) {
        val authApiClient = viewModel.api
        val normalized = params.email.trim().toString()

        if (authApiClient.isEmailAllowed(normalized)) {
            val status = authApiClient.checkBanStatus(normalized)
            when (status) {
                BanStatus.LIFTED -> {
                    // Remove the locally kept entry for this address, then go on with the login
                    val storage = authApiClient.deps
                    // The key is lowercased with Locale.ROOT, so the same address gives the same
                    // cache key on any device locale.
                    val key = normalized.trim().lowercase(Locale.ROOT)
                    editBanCache(banCacheOf(storage.context as Context)) { entries -> entries.remove(key) }
                }

                BanStatus.BANNED, BanStatus.SUSPENDED -> {
                    viewModel.uiState.update { it.copy(isLoading = false, blockReason = BlockReason.BANNED) }
                    return
                }
                else -> {}
            }
        }

        val loginCall = runCatching { authApiClient.loginWithPassword(normalized, params.password) }
        val loginResult = loginCall.map { it.session }
        val ex = loginResult.exceptionOrNull()
        // runCatching also catches cancellation, so it is rethrown here to keep the coroutine
        // cancellable.
        if (ex is CancellationException) throw ex

        if (ex == null) {
            viewModel.handleLoginResult(loginResult.getOrThrow(), false)
            return
        }

        // Because `||` short-circuits, the first handler that returns true ends the run, and later
        // handlers are never asked.
        if (viewModel.handleNetworkError(ex) ||
            viewModel.handleDeepLinkError(ex, normalized) ||
            viewModel.handleBlockedError(ex)
        ) {
            return
        }

        if (viewModel.isAuthFailure(ex) && viewModel.isEmailBanned(normalized)) {
            return
        }

        val apiError = ex as? ApiError
        val authError = when {
            // For example, a 401 or 400 gives INVALID_CREDENTIALS, any other error mapped as
            // offline gives OFFLINE, and everything else gives GENERIC.
            apiError?.status == HttpStatusCode.Unauthorized || apiError?.status == HttpStatusCode.BadRequest -> AuthError.INVALID_CREDENTIALS
            ErrorMapper.toErrorInfo(ex).type == ApiErrorType.OFFLINE -> AuthError.OFFLINE
            else -> AuthError.GENERIC
        }
        viewModel.uiState.update { it.copy(isLoading = false, errorType = authError) }
    }
}
