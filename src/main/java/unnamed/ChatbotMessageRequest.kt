package unnamed

import kotlinx.serialization.Serializable

/** Body of POST chatbot/conversations/{id}/messages. */
@Serializable
data class ChatbotMessageRequest(val text: String, val clientMessageId: String, val runSafetyScans: Boolean)
