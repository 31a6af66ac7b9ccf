package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Body of POST chat/chats/{id}/messages: the text and the ids of uploaded attachments. */
@Serializable
data class SendMessageBody(
    @JvmField @SerialName("text") val content: String,
    @JvmField val attachmentIds: List<String> = emptyList(),
)
