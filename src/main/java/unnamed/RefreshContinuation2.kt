/*
 * Refreshes the owner's source, or passes its provider's value to its handler.
 */
package unnamed

internal suspend fun refreshContinuation(owner: RefreshCoroutine2) {
    owner.refresh(owner.source)
}

internal suspend fun refreshTicket(owner: RefreshCoroutine2) {
    owner.handler.invoke(owner.provider())
}
