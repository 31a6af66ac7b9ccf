package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The ticket chat's follow-up to a received message, under the name and constructor StateEventAdapter launches it by:
 * the first commit's SyncLessonCoroutine of the same [kind] does the work (0: a message from someone else marks the
 * ticket read, then the visible messages are translated; 1: the message's seen receipts are loaded).
 */
class MessageReceivedTask(
    private val viewModel: ChatViewModel,
    private val message: TicketMessage,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        SyncLessonCoroutine(kind, viewModel, message).run()
    }
}
