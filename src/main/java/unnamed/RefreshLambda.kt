package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class RefreshLambda(
    val viewModel: VerificationViewModel,
    val key: String,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers build, with the unused completion. */
    constructor(viewModel: VerificationViewModel, key: String, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(viewModel, key, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 0 cancels the change for the key and clears the error; failures of the cancel are ignored.
        if (kind == 0) {
            runCatching { (viewModel.repository as PhoneChangeApi).cancelChange(key) }
            viewModel.clearError()
            return
        }
        val block = viewModel
        val key = key
        // Any exception from onError is captured here rather than thrown; only a clean run records
        // the key as the pending phone.
        val result = runCatching {
            block.onError.invoke(key)
            Unit
        }
        val exception = result.exceptionOrNull()
        if (exception == null) {
            block.uiState.update { state -> state.copy(pendingPhone = key, submitting = false, done = false) }
        }
        // On failure the key is not stored; submitting is turned off and a failure event is
        // logged.
        if (exception != null) {
            block.uiState.update { it.copy(submitting = false) }
            block.events.trySend(VerificationEvent(VerificationEventNone))
        }
    }
}
