package unnamed

import androidx.lifecycle.ViewModel

/**
 * View model of the account-deletion request (ProviderLambda id 0): [api] sends the request and
 * [onRequested] (DeletionStateTracker.onDeletionRequested) applies the returned status.
 */
class DeletionRequestHandler(
    private val api: AuthApiService,
    private val onRequested: suspend (AccountDeletionStatus) -> Unit,
) : ViewModel()
