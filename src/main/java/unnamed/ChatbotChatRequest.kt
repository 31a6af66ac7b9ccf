package unnamed

import kotlinx.serialization.Serializable

/** Body of POST chatbot/chat: the conversation so far, enabled features, who asks in which language, and an optional file. */
@Serializable
data class ChatbotChatRequest(
    @JvmField val messages: List<ChatbotMessageDto>? = null,
    @JvmField val features: List<String>? = null,
    @JvmField val role: String,
    @JvmField val language: String,
    @JvmField val platform: String = "android",
    @JvmField val conversationId: Long? = null,
    @JvmField val fileBase64: String? = null,
    @JvmField val fileMimeType: String? = null,
    @JvmField val fileName: String? = null,
    @JvmField val announcementMessageId: String? = null,
    @JvmField val scope: String? = null,
)
