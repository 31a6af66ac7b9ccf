package unnamed

import kotlinx.serialization.Serializable

/** Body of POST chat/messages/{chatId}/forward. */
@Serializable
data class ForwardMessagesBody(@JvmField val messageIds: List<String>, @JvmField val hideSender: Boolean)
