package unnamed

import kotlinx.serialization.Serializable

/** A pinned message of a chat; deletedAt is set once the pin was removed. */
@Serializable
data class MessagePinDto(
    val id: String? = null,
    val chatId: String? = null,
    val scope: String? = null,
    val pinnedByUserId: String? = null,
    val pinnedAt: String? = null,
    val deletedAt: String? = null,
    val message: MessageDto? = null,
)
