package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The ticket chat's follow-up to a received message, launched by StateEventAdapter: a message from someone else marks the
 * ticket read, then the visible messages are translated.
 */
class MessageReceivedTask(
    private val viewModel: ChatViewModel,
    private val message: TicketMessage,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        if (!viewModel.stateHolder.value.isMine(message)) {
            viewModel.safeInvoke { viewModel.repository.requestHelper.markTicketRead(viewModel.chatId) }
        }
        viewModel.translateVisibleMessages()
    }
}
