package unnamed

/** The outcome of resolving a chatbot action: its status, the message to show and the parsed result details. */
data class ActionResolution(
    @JvmField val status: ResolutionStatus,
    @JvmField val message: String? = null,
    @JvmField val details: Any? = null,
) {
    /** The ticket the executed action opened: the result's "ticketId". */
    @JvmField val ticketId: String? =
        ((details as? kotlinx.serialization.json.JsonObject)?.get("ticketId") as? kotlinx.serialization.json.JsonPrimitive)?.content
}
