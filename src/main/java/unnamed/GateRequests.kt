package unnamed

import kotlin.coroutines.Continuation

/** The verification gate's calls in the form the coroutine bodies make them (explicit continuation). */
class GateRequests(private val api: UserApiClient) {
    /** Confirms the email change with the code sent to [email]. */
    fun verifyCode(email: String, code: String, continuation: Continuation<Any?>): Any? =
        suspendCall(continuation) { api.confirmEmailChange(email, code) }

    /** Files the business update (the IBAN) of the gate's IBAN step. */
    fun requestCode(body: BusinessUpdateRequestBody?, continuation: Continuation<Any?>): Any? =
        suspendCall(continuation) { api.createBusinessUpdateRequest(body) }
}
