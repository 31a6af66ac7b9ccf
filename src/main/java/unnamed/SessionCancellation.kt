package unnamed

/**
 * Cancellation handler of an attached session: clears the host's slot, if it still holds a
 * session, and stops that session's service. [scope] is the scope the session ran in.
 */
class SessionCancellation(
    private val scope: Any?,
    private val kind: Int,
    private val host: SessionAttachHost
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        val session = host.sessionSlot.activeSession.getAndSet(null) ?: return
        session.service.stop()
    }
}
