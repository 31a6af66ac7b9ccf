package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// Steps of the staff ticket thread that AssistantActionReference starts.

/**
 * The send step (AssistantActionReference case 0, which set checkingSend): clears checkingSend and hands the trimmed text to
 * ChatViewModel.checkAndSend, which checks a reply to the customer on the server first and sends anything else at once.
 */
class PollStatusCoroutine(
    @JvmField val owner: ChatViewModel,
    @JvmField val canSendText: Boolean,
    @JvmField val text: String,
    @JvmField val sendToCustomer: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.stateHolder.update { it.copy(checkingSend = false) }
        owner.checkAndSend(text)
    }
}

/** Kind 2: reopens the ticket on the server and applies it (ChatViewModel.reopenAndApply). */
class StateUpdateCoroutine2(
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val owner: ChatViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        if (kind != 2) throw UnsupportedOperationException("StateUpdateCoroutine2 kind $kind")
        owner.reopenAndApply()
    }
}

/** Whether the reopen step may run: only while the thread's state allows reopening. */
class ReopenGuard(@JvmField val kind: Int) : (StaffTicketThreadUiState) -> Boolean {
    override fun invoke(state: StaffTicketThreadUiState): Boolean = state.canReopen()
}
