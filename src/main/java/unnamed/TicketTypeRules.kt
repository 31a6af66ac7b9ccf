package unnamed

/** The ticket types staff may move a ticket between: those the type endpoint takes (PageData, UNKNOWN aside). */
object TicketTypeRules {
    @JvmField
    val ALLOWED_TYPES: List<TicketType> = listOf(TicketType.GENERAL, TicketType.INVOICE, TicketType.TRIP)
}
