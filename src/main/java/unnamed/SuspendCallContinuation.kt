package unnamed

class SuspendCallContinuation(val owner: PublicAssistantClient) : suspend (List<AssistantHistoryEntry>, String, String, String) -> Any? {
    /** The form a launching lambda builds it in: the completion is not kept. */
    constructor(owner: PublicAssistantClient, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?) : this(owner)

    override suspend fun invoke(tokens: List<AssistantHistoryEntry>, input: String, context: String, session: String): Any? {
        // Tokens arrive first but are passed last.
        return this.owner.sendPublicAssistantRequest(input, context, session, tokens)
    }
}
