package unnamed

import kotlinx.serialization.Serializable

/** Who saw a ticket message and when; firstStaff marks the first office member to see it. */
@Serializable
data class TicketSeenReceipt(
    @JvmField val name: String? = null,
    @JvmField val seen: Boolean = false,
    @JvmField val at: String? = null,
    @JvmField val firstStaff: Boolean? = null,
) {
    constructor(seen0: Int, name: String?, seen: Boolean, at: String?, firstStaff: Boolean?) : this(name, seen, at, firstStaff)
}
