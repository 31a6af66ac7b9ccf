package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** Everything the chatbot screen shows; ChatViewModel3 replaces it as a whole through state.update. */
data class ChatbotUiState(
    val isLoading: Boolean,
    val messages: List<Keyed>,
    val tickets: List<TicketSearchItem>,
    val draftText: String,
    val isSending: Boolean,
    val isSyncing: Boolean,
    val isExpired: Boolean,
    val attachment: ChatAttachment?,
    val isWaiting: Boolean,
    val conversationId: Long?,
    val pendingActions: List<PendingActionDto>,
    val zoomedImages: Boolean,
    /** Image search results per {{IMAGES:query}} tag. */
    val attachments: Map<String, List<ChatbotImageDto>>,
    /** Invoices per {{INVOICE:id}} tag. */
    val conflicts: Map<String, Invoice2?>,
    /** The stop (invoice) picked from an answer's invoice card. */
    val selectedConversation: Invoice2?,
    /** The last message whose sending failed, sent again by the retry action. */
    val activeConversation: PendingSend?,
    /** Announcement cards per {{ANNOUNCEMENT:id}} tag; null where the lookup found nothing. */
    val results: Map<String, ChatResult?>,
    val conflict: ChatPrompt?,
    val pendingAnswer: ChatPrompt?,
    /** Warning the last answer carried, shown until the next change. */
    val queueStatus: String?,
    /** The app language the answers are requested in. */
    val promptHandler: ActionHandler2,
) {
    // The names the Java callers read the same values under.
    @JvmField val entries: List<Keyed> = messages
    @JvmField val draft: String = draftText
    @JvmField val error: ChatAttachment? = attachment
    @JvmField val sending: Boolean = isSending
    @JvmField val pendingSend: PendingSend? = activeConversation
    @JvmField val invoices: Map<String, Invoice2?> = conflicts
    @JvmField val language: ActionHandler2 = promptHandler
    @JvmField val chatEntries: List<Keyed> = messages
    @JvmField val streaming: Boolean = isSending
    @JvmField val openInvoice: Invoice2? = selectedConversation
    @JvmField val invoiceFields: Map<String, Invoice2?> = conflicts
    @JvmField val listFields: Map<String, List<ChatbotImageDto>> = attachments
    @JvmField val receipts: Map<String, ChatResult?> = results
    @JvmField val seedSource: PendingSend? = activeConversation
    @JvmField val receiptExtras: ActionHandler2 = promptHandler
    @JvmField val chatState: ChatPrompt? = conflict
    @JvmField val seedFlag: Boolean = isExpired

    companion object {
        /** The name some Java callers give [copy$default]. */
        @JvmStatic
        fun copy(
            s: ChatbotUiState, isLoading: Boolean, messages: List<Keyed>?, tickets: List<TicketSearchItem>?,
            draftText: String?, isSending: Boolean, isSyncing: Boolean, isExpired: Boolean, attachment: ChatAttachment?,
            isWaiting: Boolean, conversationId: Long?, pendingActions: List<PendingActionDto>?, zoomedImages: Boolean,
            attachments: Map<String, List<ChatbotImageDto>>?, conflicts: Map<String, Invoice2?>?,
            selectedConversation: Invoice2?, activeConversation: PendingSend?, results: Map<String, ChatResult?>?,
            conflict: ChatPrompt?, pendingAnswer: ChatPrompt?, queueStatus: String?, promptHandler: ActionHandler2?, mask: Int,
        ): ChatbotUiState = `copy$default`(
            s, isLoading, messages, tickets, draftText, isSending, isSyncing, isExpired, attachment, isWaiting, conversationId,
            pendingActions, zoomedImages, attachments, conflicts, selectedConversation, activeConversation, results, conflict,
            pendingAnswer, queueStatus, promptHandler, mask,
        )

        /** copy with a mask as the Java callers pass it: a set bit keeps the old value. */
        @JvmStatic
        fun `copy$default`(
            s: ChatbotUiState, isLoading: Boolean, messages: List<Keyed>?, tickets: List<TicketSearchItem>?,
            draftText: String?, isSending: Boolean, isSyncing: Boolean, isExpired: Boolean, attachment: ChatAttachment?,
            isWaiting: Boolean, conversationId: Long?, pendingActions: List<PendingActionDto>?, zoomedImages: Boolean,
            attachments: Map<String, List<ChatbotImageDto>>?, conflicts: Map<String, Invoice2?>?,
            selectedConversation: Invoice2?, activeConversation: PendingSend?, results: Map<String, ChatResult?>?,
            conflict: ChatPrompt?, pendingAnswer: ChatPrompt?, queueStatus: String?, promptHandler: ActionHandler2?, mask: Int,
        ): ChatbotUiState = ChatbotUiState(
            if (mask and 1 != 0) s.isLoading else isLoading,
            if (mask and 2 != 0) s.messages else messages!!,
            if (mask and 4 != 0) s.tickets else tickets!!,
            if (mask and 8 != 0) s.draftText else draftText!!,
            if (mask and 16 != 0) s.isSending else isSending,
            if (mask and 32 != 0) s.isSyncing else isSyncing,
            if (mask and 64 != 0) s.isExpired else isExpired,
            if (mask and 128 != 0) s.attachment else attachment,
            if (mask and 256 != 0) s.isWaiting else isWaiting,
            if (mask and 512 != 0) s.conversationId else conversationId,
            if (mask and 1024 != 0) s.pendingActions else pendingActions!!,
            if (mask and 2048 != 0) s.zoomedImages else zoomedImages,
            if (mask and 4096 != 0) s.attachments else attachments!!,
            if (mask and 8192 != 0) s.conflicts else conflicts!!,
            if (mask and 16384 != 0) s.selectedConversation else selectedConversation,
            if (mask and 32768 != 0) s.activeConversation else activeConversation,
            if (mask and 65536 != 0) s.results else results!!,
            if (mask and 131072 != 0) s.conflict else conflict,
            if (mask and 262144 != 0) s.pendingAnswer else pendingAnswer,
            if (mask and 524288 != 0) s.queueStatus else queueStatus,
            if (mask and 1048576 != 0) s.promptHandler else promptHandler!!,
        )
    }
}

/** A message to send again: its text and the option it was sent with. */
data class PendingSend(@JvmField val text: String, @JvmField val extra: String?)

/** A question another screen hands to the chatbot before it opens. */
sealed interface ChatPrompt

/** The user asks about [info]; its id goes along with the next message. */
data class ConflictDetected(val info: ChatTicketInfo) : ChatPrompt

/** The announcement a question is about, as the screen that asks knows it. */
data class ChatTicketInfo(
    val id: String,
    val title: String? = null,
    val summary: String? = null,
    val category: String? = null,
    val priority: String? = null,
    val status: String? = null,
    val link: String? = null,
)

/** A card for an announcement that an answer names. */
data class ChatResult(
    val id: String,
    val title: String?,
    val summary: String?,
    val category: ChatbotEnum?,
    val priority: AlertPriority,
    val status: String?,
    val link: String?,
)

/** Category of a ticket found by the chatbot; UNKNOWN stands for any value the app does not know. */
enum class ChatbotEnum { GENERAL, UNKNOWN }

/** One page of the assistant's ticket search (AnnouncementApi.getTickets). */
@Serializable
data class TicketSearchPage(val items: List<TicketSearchItem> = emptyList())

@Serializable
data class TicketSearchItem(val ticket: TicketSummary, val tags: List<String> = emptyList()) {
    fun labels(): List<String> = tags
}

@Serializable
data class TicketSummary(
    val id: String,
    val title: String? = null,
    val summary: String? = null,
    val category: ChatbotEnum? = null,
    val priority: String? = null,
    val state: String? = null,
    val link: String? = null,
    /** Summaries by language code. */
    val translations: Map<String, String> = emptyMap(),
)

/** Conversation states after which a conversation is not restored. */
object ConversationStatus {
    @JvmField
    val CLOSED: Set<String> = setOf("CLOSED", "ARCHIVED")
}

/** A file the user attaches to the next message. */
data class ChatAttachment(val name: String, val mimeType: String?, val base64: String)

data class UserMessage(
    val id: String,
    @JvmField val text: String,
    val attachment: ChatAttachment?,
    @JvmField val timestamp: String?,
    val isError: Boolean,
) : Keyed {
    override fun getKey(): String = id

    /** The attachment as the message view shows it: its name, MIME type and bytes. */
    val attachedFile: unnamed.Triple?
        get() = attachment?.let { unnamed.Triple(it.name, it.mimeType.orEmpty(), java.util.Base64.getMimeDecoder().decode(it.base64)) }
}

/** A card for an action the chatbot proposes, shown after the answer that names it. */
data class ActionItem(val id: String, val data: ActionData) : Keyed {
    override fun getKey(): String = id
}

/** [error] is set while an approve (true) or reject (false) request is under way. */
data class ActionData(
    val pending: PendingActionDto,
    val status: ResolutionStatus = ResolutionStatus.PENDING,
    val result: String? = null,
    val rawResult: String? = null,
    val error: Boolean? = null,
    /** The ticket an executed action opened. */
    val ticketId: String? = null,
) {
    companion object {
        /** The copy the resolution callback makes: with bit 0 of [mask] set the pending action stays; status, texts and ticket are given. */
        @JvmStatic
        fun copy(s: ActionData, status: ResolutionStatus, result: String?, rawResult: String?, ticketId: String?, mask: Int): ActionData =
            s.copy(status = status, result = result, rawResult = rawResult, ticketId = ticketId)
    }
}

/** A line between messages (a message of another role, or a notice); [kind] names its text. */
data class DividerItem(val id: String, val kind: Int, val text: String?) : Keyed {
    override fun getKey(): String = id
}

/** Parts of a chatbot answer, as MessageMarkup splits it on {{TYPE:value}} tags. */
sealed interface Segment

data class TextSegment(@JvmField val content: String) : Segment {
    /** The name link parsing (SegmentParser) reads the text under. */
    val value: String get() = content
}

data class ImagesSegment(@JvmField val id: String) : Segment {
    /** The name the message list reads the tag value under. */
    @JvmField val content: String = id
}

data class DocSegment(@JvmField val id: String) : Segment {
    /** The name the message list reads the tag value under. */
    @JvmField val content: String = id
}

data class InvoiceSegment(@JvmField val id: String) : Segment {
    /** The name the message list reads the tag value under. */
    @JvmField val content: String = id
}

data class AnnouncementSegment(@JvmField val id: String) : Segment {
    /** The name the message list reads the tag value under. */
    @JvmField val content: String = id
}

val PendingActionDto.id: String get() = a
val PendingActionDto.expiresAt: String? get() = d
val PendingActionDto.state: PendingActionKind get() = f
val PendingActionDto.result: JsonElement? get() = g
val PendingActionDto.failureReason: String? get() = h
