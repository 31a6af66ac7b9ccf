package unnamed

import kotlinx.serialization.Serializable

/** Body of POST chatbot/conversations. */
@Serializable
data class ChatbotConversationRequest(@JvmField val title: String, @JvmField val description: String)
