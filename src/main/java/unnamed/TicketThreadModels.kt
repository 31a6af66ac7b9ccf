package unnamed

/** The AI explanation of a staff ticket thread: loading, its text, or none to show. */
sealed interface Explain

data object ExplainLoading : Explain

data class ExplainText(@JvmField val text: String) : Explain

data object NoExplain : Explain

/** Who has seen one message of a ticket thread; [entries] is null while they load. */
data class Seen(@JvmField val messageId: String?, @JvmField val entries: List<TicketSeenReceipt>?)

/** The assistant conversation behind a ticket, as the staff thread shows it. */
sealed interface AssistantChat

data object AssistantChatLoading : AssistantChat

data class AssistantChatLoaded(@JvmField val entries: List<TicketAssistantLine>) : AssistantChat

data object AssistantChatFailed : AssistantChat

/** A one-time message a screen shows after an action (each screen has its own kinds). */
interface Notice

/** The staff ticket thread action under way; only one runs at a time. */
enum class TicketAction { ASSIGN, UNASSIGN, CLOSE, REOPEN, RESOLVE, RETYPE, PIN }

/** The type of a ticket as its `type` text names it; UNKNOWN stands for any value the app does not know. */
enum class TicketType {
    GENERAL,
    INVOICE,
    INVOICE_DISPUTE,
    TRIP,
    IT,
    INTERNAL,
    UNKNOWN;

    companion object {
        @JvmStatic
        fun from(type: String?): TicketType = entries.firstOrNull { it.name.equals(type, ignoreCase = true) } ?: UNKNOWN
    }
}

/**
 * Translations of a ticket thread: bodies by message id, ids that got no usable translation, ids
 * being fetched, and whether every message has been asked for.
 */
data class MessageList(
    @JvmField val translations: Map<String, String> = emptyMap(),
    @JvmField val hiddenIds: Set<String> = emptySet(),
    @JvmField val pendingIds: Set<String> = emptySet(),
    @JvmField val complete: Boolean = false,
) {
    /** [translations], [hiddenIds] (no usable translation) and [complete] (show the originals) under the names the ticket thread reads. */
    @JvmField val translatedBodies: Map<String, String> = translations
    @JvmField val unavailableIds: Set<String> = hiddenIds
    @JvmField val showOriginal: Boolean = complete
    /** [complete] under the name the translation menu (ComposeSectionLambda) reads. */
    @JvmField val showingOriginal: Boolean = complete

    companion object {
        /** Copy for the Java callers: a set mask bit keeps the current value (1 translations, 2 hidden, 4 pending, 8 complete). */
        @JvmStatic
        @JvmName("copy\$default")
        @Suppress("UNCHECKED_CAST")
        fun copyDefault(state: MessageList, translations: Map<*, *>?, hiddenIds: Set<*>?, pendingIds: Set<*>?, complete: Boolean, mask: Int): MessageList =
            MessageList(
                if (mask and 1 != 0) state.translations else translations as Map<String, String>,
                if (mask and 2 != 0) state.hiddenIds else hiddenIds as Set<String>,
                if (mask and 4 != 0) state.pendingIds else pendingIds as Set<String>,
                if (mask and 8 != 0) state.complete else complete,
            )

        /** copy$default under the name AssistantActionReference calls it. */
        @JvmStatic
        fun copy(state: MessageList, translations: Map<*, *>?, hiddenIds: Set<*>?, pendingIds: Set<*>?, complete: Boolean, mask: Int): MessageList =
            copyDefault(state, translations, hiddenIds, pendingIds, complete, mask)
    }
}
