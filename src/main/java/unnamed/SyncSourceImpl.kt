package unnamed

import kotlin.coroutines.Continuation

/**
 * What the signup view model ([VerificationViewModel3.syncSource]) runs when the user unlinks the
 * Google account (ListUpdateLambda branch 1): the unlink through [AuthRepository.unlinkGoogle].
 * The merged lambda calls it with its own continuation.
 */
class SyncSourceImpl(private val repository: AuthRepository) {
    fun sync(continuation: Continuation<Any?>): Any? = suspendCall(continuation) { repository.unlinkGoogle() }
}

/** [AuthApi.getZones] called with an explicit continuation by the merged lambda; answers the zones or COROUTINE_SUSPENDED. */
fun AuthApi.getZones(continuation: Continuation<Any?>): Any? = suspendCall(continuation) { getZones() }
