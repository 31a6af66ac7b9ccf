package unnamed

import kotlinx.serialization.Serializable

/** Body of closing a ticket, with an optional reason (serializer CloseTicketRequestSerializer). */
@Serializable(with = CloseTicketRequestSerializer::class)
data class CloseRequest(@JvmField val reason: String? = null) {
    /** Decoding constructor of [CloseTicketRequestSerializer]. */
    constructor(seen: Int, reason: String?) : this(if (seen and 1 == 0) null else reason)
}
