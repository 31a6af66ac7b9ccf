package unnamed

import kotlin.coroutines.Continuation

/** The send of a confirmation dialog: [request] goes to [repository] with the user's confirmation. The merged lambda's unused completion and case slots are kept. */
class SubmitRequestTask(
    private val repository: PrivacyRepository,
    private val request: PrivacyRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    // Called as a suspend block in its compiled form: the confirmation and the continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(confirmation: Any?, continuation: Any?): Any? =
        suspendCall(continuation as Continuation<Any?>) { repository.confirmRequest(request, confirmation as ConfirmRequest) }
}
