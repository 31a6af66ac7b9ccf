package unnamed

/** Defaults of the chatbot request (ChatbotChatRequestSerializer): no features are asked for unless the caller names them. */
object ListDefaults {
    @JvmField
    val defaultFeatures: List<String>? = null
}
