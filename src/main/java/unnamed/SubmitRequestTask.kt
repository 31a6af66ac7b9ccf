package unnamed

import kotlin.coroutines.Continuation

/** The send of a confirmation dialog: [request] goes to [repository] with the user's confirmation. The merged lambda's unused completion and case slots are kept. */
class SubmitRequestTask(
    private val repository: PrivacyRepository,
    private val request: PrivacyRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(confirmation: Any?): Any? = repository.confirmRequest(request, confirmation as ConfirmRequest)
}
