package unnamed

/** The outcome of resolving a chatbot action: its status, the message to show and the parsed result details. */
data class ActionResolution(
    val status: ResolutionStatus,
    val message: String? = null,
    val details: Any? = null,
)
