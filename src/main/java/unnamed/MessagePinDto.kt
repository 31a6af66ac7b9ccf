package unnamed

import kotlinx.serialization.Serializable

/** A pinned message of a chat; deletedAt is set once the pin was removed. */
@Serializable
data class MessagePinDto(
    @JvmField val id: String? = null,
    @JvmField val chatId: String? = null,
    @JvmField val scope: String? = null,
    @JvmField val pinnedByUserId: String? = null,
    @JvmField val pinnedAt: String? = null,
    @JvmField val deletedAt: String? = null,
    @JvmField val message: MessageDto? = null,
)
