package unnamed

import kotlinx.serialization.Serializable

/** Body of POST chat/messages/{chatId}/forward. */
@Serializable
data class ForwardMessagesBody(val messageIds: List<String>, val hideSender: Boolean)
