package unnamed

import java.util.Locale

/**
 * The staff ticket thread's server calls under the names ChatViewModel uses (repository.client),
 * handed on to TicketApiClient and its TicketApi.
 */
class StaffThreadCalls(private val api: TicketApiClient) {
    private val tickets: TicketApi get() = api.requestHelper

    // The writing aids get the device language; the server lowercases it.
    private fun language(): String = Locale.getDefault().language

    suspend fun getTicket(ticketId: String): Ticket = tickets.getTicket(ticketId)

    suspend fun getActivePeers(ticketId: String): List<TicketAssignment> = api.listAssignments(ticketId)

    suspend fun getSuggestedReplies(ticketId: String): TicketRecap = api.getRecap(ticketId)

    suspend fun fetchTranslations(ticketId: String, language: String, messageIds: List<String>): Map<String, String> =
        tickets.translateMessages(ticketId, messageIds, language)

    suspend fun getMessageHistory(ticketId: String, messageId: String): List<TicketSeenReceipt> =
        tickets.getMessageSeenReceipts(ticketId, messageId)

    /** A tone the server finds is a warning; else a changed language normalisation is offered as a suggestion. */
    suspend fun checkReply(@Suppress("UNUSED_PARAMETER") ticketId: String, text: String): SendCheckResult {
        val lang = language()
        if (api.checkTone(text, lang).value != null) return SendCheckWarning
        val normalized = api.normalizeLanguage(text, lang)
        val corrected = normalized.normalized
        return if (normalized.changed && corrected != null && corrected.isNotBlank() && corrected != text) {
            SendCheckSuggestion(corrected, corrected)
        } else {
            SendCheckPassed
        }
    }

    suspend fun analyze(@Suppress("UNUSED_PARAMETER") ticketId: String, text: String): Explain {
        val explanation = api.clarifyTicket(text, language()).explanation
        return if (explanation.isNullOrBlank()) NoExplain else ExplainText(explanation)
    }

    suspend fun sendMessage(
        ticketId: String,
        mode: ComposerMode,
        text: String,
        attachments: List<OutgoingAttachment>,
        replyToId: String?,
    ): TicketMessage =
        if (mode == ComposerMode.INTERNAL_NOTE) {
            api.addInternalNote(ticketId, text, replyToId, ArrayList(attachments.map { TicketFileInput(it.content, it.mimeType, it.name) }))
        } else {
            tickets.sendTicketMessage(ticketId, text.ifEmpty { null }, replyToId, ArrayList(attachments.map { it.name to it.content }))
        }

    suspend fun setMessagePinned(ticketId: String, messageId: String, pinned: Boolean) =
        api.pinMessage(ticketId, messageId, pinned)
}

val TicketApiClient.client: StaffThreadCalls get() = StaffThreadCalls(this)

/** The seen receipts of one message, as SyncLessonCoroutine (kind 1) asks the thread's client for them. */
suspend fun TicketApiClient.seenBy(ticketId: String, messageId: String): List<TicketSeenReceipt> =
    requestHelper.getMessageSeenReceipts(ticketId, messageId)

/** The name SyncLessonCoroutine (kind 0) gives [TicketApi.markTicketRead]: POST tickets/{id}/read. */
suspend fun TicketApi.markRead(ticketId: String) = markTicketRead(ticketId)

/** The name StateUpdateSuspend gives the view model's session gate: the attention merge is applied only while the session holds. */
internal val ChatViewModel.auditTracker: ServiceHolder get() = settings

/** A load failure of the staff thread that is not shown (TicketStaffLoader leaves the assistant chat unset). */
class SilentLoadException(message: String? = null) : Exception(message)

/** A file queued in the staff composer, as it is sent. */
data class OutgoingAttachment(@JvmField val name: String, @JvmField val mimeType: String, @JvmField val content: ByteArray)

/** What the server-side check of a staff reply found (StaffThreadCalls.checkReply). */
sealed interface SendCheckResult

data object SendCheckPassed : SendCheckResult

data class SendCheckSuggestion(@JvmField val suggestedText: String, @JvmField val correctedText: String) : SendCheckResult

data object SendCheckWarning : SendCheckResult

data object SendCheckRejected : SendCheckResult

/** The composer's prompt to take a suggested or corrected wording of [text]. */
data class SuggestionPrompt(
    @JvmField val text: String,
    @JvmField val suggestedText: String,
    @JvmField val correctedText: String,
) : SendPrompt

/** The notice shown after a thread action completed. */
data class ActionNotice(@JvmField val action: TicketAction) : Notice

/** A message the server has not stored yet has no creation time. */
fun TicketMessage.isPending(): Boolean = createdAt == null

/** The composer text a suggestion replaces. */
fun StaffTicketThreadUiState.composerDraft(): String = composerText

/** The suggestion taken in place of [draft]. */
fun withSuggestion(@Suppress("UNUSED_PARAMETER") draft: String, text: String): String = text
