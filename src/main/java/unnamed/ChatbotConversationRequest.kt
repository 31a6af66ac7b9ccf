package unnamed

import kotlinx.serialization.Serializable

/** Body of POST chatbot/conversations. */
@Serializable
data class ChatbotConversationRequest(val title: String, val description: String)
