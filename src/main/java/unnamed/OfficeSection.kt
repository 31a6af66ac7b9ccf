package unnamed

/** The office area's sections, in the order their routes are picked by (office/workspace, chat, tickets, settings). */
enum class OfficeSection {
    WORKSPACE,
    CHAT,
    TICKETS,
    SETTINGS,
}
