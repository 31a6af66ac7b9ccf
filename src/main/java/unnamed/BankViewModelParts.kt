package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/*
 * Lost pieces of BankViewModel (the profile screen's view model): its refresh job and what it does with
 * session changes.
 */

/**
 * The refresh that BankViewModel.refresh launches. [keepLoading] shows the full-screen loading;
 * otherwise the refreshing flag is set unless [forceRetry] asks for a silent reload. The profile,
 * businesses and requests are loaded by ItemLoader; a failure other than cancellation sets loadFailed.
 */
class RefreshJob(
    private val viewModel: BankViewModel,
    private val keepLoading: Boolean,
    private val forceRetry: Boolean,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspendCall(continuation as Continuation<Any?>) { run(scope as CoroutineScope) }

    private suspend fun run(scope: CoroutineScope) {
        val state = viewModel.uiState
        // Mask 0x7FC keeps everything but the loading, refreshing and loadFailed flags.
        state.update {
            ProfileUiState.copy(it, keepLoading, !keepLoading && !forceRetry, null, null, false, null, null, null, null, null, null, false, 0x7FC)
        }
        try {
            val loaded = ItemLoader(viewModel).load(scope)
            state.update {
                ProfileUiState(
                    false, false, viewModel.repository.currentInfo() ?: it.user, loaded.avatarUrl, loaded.phoneVerification,
                    loaded.businesses, loaded.userRequests, loaded.businessRequests, loaded.reviewedUserRequests,
                    loaded.reviewedBusinessRequests, it.dismissedRequestIds, false,
                )
            }
        } catch (e: CancellationException) {
            state.update { ProfileUiState.copy(it, false, false, null, null, false, null, null, null, null, null, null, false, 0x17FC) }
            throw e
        } catch (e: Exception) {
            state.update { ProfileUiState.copy(it, false, false, null, null, false, null, null, null, null, null, null, true, 0x7FC) }
        }
    }
}

/** A change of the signed-in session shows the stored account's current user. */
fun BankViewModel.onSessionData(authState: Any?) {
    val user = repository.currentInfo() ?: return
    uiState.update { ProfileUiState.copy(it, false, false, user, null, false, null, null, null, null, null, null, false, 0x1FFB) }
}
