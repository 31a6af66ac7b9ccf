package unnamed

/** Kind of a ticket message (TicketMessage.kind, serializer TicketMessageKind); UNKNOWN stands for any value the app does not know. */
enum class MessageType {
    MESSAGE,
    INTERNAL_NOTE,
    SYSTEM_NOTE,
    UNKNOWN;

    /** The kind as the server names it (the constant's name, as TicketMessageKind writes it). */
    val value: String
        get() = name

    companion object {
        /** Every kind, as a static field for the TicketMessageKind serializer. */
        @JvmField
        val entries: List<MessageType> = values().toList()
    }
}
