package unnamed

class SuspendCallContinuation(val owner: PublicAssistantClient) : suspend (List<AssistantHistoryEntry>, String, String, String) -> Any? {
    override suspend fun invoke(tokens: List<AssistantHistoryEntry>, input: String, context: String, session: String): Any? {
        // Tokens arrive first but are passed last.
        return this.owner.sendPublicAssistantRequest(input, context, session, tokens)
    }
}
