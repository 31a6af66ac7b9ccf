package unnamed

import kotlinx.serialization.Serializable

/** Body of POST chatbot/chat: the conversation so far, enabled features, who asks in which language, and an optional file. */
@Serializable
data class ChatbotChatRequest(
    val messages: List<ChatbotMessageDto>? = null,
    val features: List<String>? = null,
    val role: String,
    val language: String,
    val platform: String = "android",
    val conversationId: Long? = null,
    val fileBase64: String? = null,
    val fileMimeType: String? = null,
    val fileName: String? = null,
    val announcementMessageId: String? = null,
    val scope: String? = null,
)
