package unnamed

import kotlin.coroutines.Continuation

/**
 * The container's small suspend actions (AppContainer builds them as AnalyticsTracker(this, null,
 * kind)): [owner] is what the action works on and [kind] picks the action. AuthRepository runs kind
 * 2 after a logout. The bodies live with their owners; a kind whose owner is not in the build yet
 * does nothing. Kinds 0 and 1 are the status fetches of AppContainer.tokenCoordinator
 * (DeletionStateTracker).
 */
class AnalyticsTracker(
    @JvmField val owner: Any?,
    @JvmField val continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return when (kind) {
            // Kind 0: the account's deletion status from the server; kind 1 (after the status flipped) has no body.
            0 -> (owner as AppContainer).authApiService.getStatus()
            1 -> null
            // Kind 9: the signed-in account's e-mail, with which AuthRepository2 re-authenticates.
            9 -> (owner as AppContainer).dispatcher.currentUser()?.email
            // The app's language code, the locale of the phone change's SMS (VerificationViewModel).
            15 -> (owner as AppContainer).coordinator.store.dispatch().code
            // Kind 12: the app's language code, which PageLoader asks the lesson API for.
            12 -> (owner as AppContainer).coordinator.store.dispatch().code
            // Kind 13: the office invoice viewer's access check (LoginViewModel2): the staff's access, loaded first, reads invoices.
            // Kind 20: the access token with which the staff ticket thread's STOMP client connects (Navigator).
            20 -> (owner as AppContainer).eventBus.getAccessToken()
            13 -> (owner as AppContainer).resetCoordinator.let { if (!it.dataFlow.value.loaded) it.refresh(); it.dataFlow.value.canReadInvoices() }
            else -> Unit
        }
    }
}
