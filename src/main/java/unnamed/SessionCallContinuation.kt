package unnamed

import kotlin.coroutines.Continuation

/**
 * Small suspend actions on the container that the view models hold as one-argument callbacks
 * (ProviderLambda builds SessionCallContinuation(container, null, kind)): [owner] is what the
 * action works on and [kind] picks it. Kind 0 feeds ListViewModel, 4 VerificationViewModel's error
 * handler, 9 ChatViewModel. As with AnalyticsTracker, a kind whose body lives with an owner that
 * is not in the build yet does nothing.
 */
class SessionCallContinuation(
    @JvmField val owner: Any?,
    @JvmField val continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = when (kind) {
        // The phone change without a code (PHONE_VERIFICATION_UNAVAILABLE): the number goes to the office for review.
        4 -> (owner as AppContainer).userApiClient.createUpdateRequest(UserInfoUpdateRequestBody(0x77, null, null, null, value as String, null, null, null))
        else -> Unit
    }
}
