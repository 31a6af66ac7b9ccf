package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * One list the verification screen loads for [viewModel]: 0 my business change requests (the IBAN
 * requests), 1 the businesses of the signed-in account, 2 my document change requests.
 */
class ViewModelQueryCoroutine(private val viewModel: VerificationViewModel4, private val kind: Int) {
    suspend fun run(scope: CoroutineScope): List<*> = when (kind) {
        0 -> viewModel.repository.getMyBusinessUpdateRequests()
        1 -> (viewModel.messenger.stateFlow.value as List<*>?).orEmpty()
        else -> viewModel.dispatcher.getMyChangeRequests()
    }
}

/** The documents a business of the signed-in account already has, keyed by the business id. */
class ItemQueryCoroutine(
    private val viewModel: VerificationViewModel4,
    private val business: Business,
    private val kind: Int,
) {
    suspend fun run(scope: CoroutineScope): Pair<String, List<UserDocumentEntry>> =
        business.businessId to viewModel.dispatcher.getMyBusinessDocuments(business.businessId).entries
}
