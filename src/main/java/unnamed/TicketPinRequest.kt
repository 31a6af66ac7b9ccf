/*
 * Holds one pinned flag; the (seen, pinned) constructor builds it from present(seen, 1,
 * serializer, pinned).
 */
package unnamed

import kotlinx.serialization.Serializable

/** Body of POST tickets/{id}/messages/{mid}/pin. */
@Serializable(with = TicketPinRequestSerializer::class)
data class TicketPinRequest(@JvmField val pinned: Boolean) {
    constructor(seen: Int, pinned: Boolean) : this(present(seen, 1, TicketPinRequestSerializer.INSTANCE, pinned))
}
