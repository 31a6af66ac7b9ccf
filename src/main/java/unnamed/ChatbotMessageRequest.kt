package unnamed

import kotlinx.serialization.Serializable

/** Body of POST chatbot/conversations/{id}/messages. */
@Serializable
data class ChatbotMessageRequest(@JvmField val text: String, @JvmField val clientMessageId: String, @JvmField val runSafetyScans: Boolean)
