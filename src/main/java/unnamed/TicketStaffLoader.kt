/*
 * A suspending function object that runs one of four coroutine bodies, chosen by caseIndex,
 * against the owner's stateHolder. Case 0 clears a load failure after a delay, case 1 loads the
 * staff directory, case 2 loads the assistant conversation, and any other index collects push
 * events for the ticket. Cases 1 and 2 write their results only while settings report a superuser.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.coroutines.cancellation.CancellationException

/**
 * Coroutine bodies launched by the ticket screen's view model; [caseIndex]
 * selects the body.
 */
class TicketStaffLoader(
    private val caseIndex: Int,
    private val owner: ChatViewModel,
) : suspend (CoroutineScope) -> Unit {

    // The form AssistantActionReference builds (with an unused continuation between the two).
    constructor(caseIndex: Int, @Suppress("UNUSED_PARAMETER") continuation: Any?, owner: ChatViewModel) : this(caseIndex, owner)

    override suspend fun invoke(p1: CoroutineScope) {
        val tvm: ChatViewModel = owner
        when (caseIndex) {
            0 -> {
                // After a 4000 ms pause, loadFailure is reset to null, unless the coroutine is
                // cancelled first.
                delay(4_000L)
                tvm.stateHolder.update {
                    it.copy(loadFailure = null)
                }
            }
            1 -> {
                val outer = tvm.stateHolder
                try {
                    val staff = tvm.repository.listStaffDirectory()
                    // The staff list is stored, and loading turned off, only while settings report
                    // a superuser.
                    if (tvm.settings.isSuperuser()) {
                        outer.update {
                            it.copy(staff = staff, loading = false)
                        }
                    }
                } catch (e: CancellationException) {
                    // Rethrowing cancellation keeps the catch-all below from treating a cancelled
                    // load as a failure.
                    throw e
                } catch (t: Throwable) {
                    // On any other failure, loading is turned off, the staff field keeps its old
                    // value, and the error goes to reportError.
                    outer.update { it.copy(loading = false) }
                    tvm.reportError(t)
                }
            }
            2 -> {
                // fetched ends as AssistantChatLoaded with the filtered entries,
                // AssistantChatFailed, or null.
                val fetched: AssistantChat? = try {
                    val conversation = tvm.repository.getAssistantConversation(tvm.chatId)
                    // Only entries with a non-blank text are shown.
                    val entries = if (conversation.found) {
                        conversation.messages.filter {
                            val text = it.text
                            text != null && !StringUtils.isBlank(text)
                        }
                    } else {
                        emptyList()
                    }
                    AssistantChatLoaded(entries)
                } catch (e: CancellationException) {
                    throw e
                } catch (t: Throwable) {
                    // A SilentLoadException yields null instead of the failed marker.
                    if (t is SilentLoadException) null else AssistantChatFailed
                }
                val resolved = fetched
                if (tvm.settings.isSuperuser()) {
                    tvm.stateHolder.update {
                        // Only the AssistantChatLoading marker is replaced, so a value set
                        // elsewhere in the meantime is kept.
                        if (it.assistantChat == AssistantChatLoading)
                            it.copy(assistantChat = resolved)
                        else it
                    }
                }
            }
            else -> {
                // Listens to push events on the ticket's staff topic.
                tvm.navigator.flow("/topic/ticket/${tvm.chatId}/staff")
                    .collect(StateEventAdapter(1, tvm))
            }
        }
    }
}
