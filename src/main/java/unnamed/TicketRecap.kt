package unnamed

import kotlinx.serialization.Serializable

/** A generated summary of a ticket thread (GET tickets/{id}/recap). */
@Serializable
data class TicketRecap(
    @JvmField val ticketId: String? = null,
    @JvmField val text: String? = null,
    @JvmField val textEn: String? = null,
    @JvmField val ai: Boolean = false,
    @JvmField val generatedAt: String? = null,
    @JvmField val state: String? = null,
    @JvmField val unavailable: Boolean = false,
    // The subject's identity as the staff thread's status line shows it (UiHelpers.ShowStatusMessage); the recap endpoint leaves it out.
    @JvmField val primaryName: String? = null,
    @JvmField val secondaryName: String? = null,
    @JvmField val isVerified: Boolean? = null,
    @JvmField val isExcluded: Boolean? = null,
) {
    constructor(seen: Int, ticketId: String?, text: String?, textEn: String?, ai: Boolean, generatedAt: String?, state: String?, unavailable: Boolean) :
        this(ticketId, text, textEn, ai, generatedAt, state, unavailable)
}
