/*
 * Coroutine body that picks one client call by kind: 5 fetches the user with profile for the
 * current account state, and any other kind fetches the sync lists; the call's result is returned
 * through suspendCall.
 */
package unnamed

import kotlin.coroutines.Continuation

/** Loads the session's user with its profile (kind 5) and the pending sync lists (kind 4). */
class SessionLambda(
    private val manager: SyncController,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> = SessionLambda(manager, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<Any?>) as SessionLambda).invokeSuspend(Unit)

    override fun invokeSuspend(resumed: Any?): Any? {
        // A failed resume result is rethrown before any call is made.
        ResultUtils.exceptionOf(resumed)?.let { throw it }
        val client = manager.app.httpClient
        return if (kind == 5) {
            suspendCall(this) { client.fetchUserWithProfile(manager.app.dispatcher.getAccountState()) }
        } else {
            suspendCall(this) { client.fetchSyncLists() }
        }
    }
}
