package unnamed

class SuspendCallContinuation(val owner: PublicAssistantClient) : suspend (List<BackgroundToken>, String?, String?, String?) -> Any? {
    override suspend fun invoke(tokens: List<BackgroundToken>, input: String?, context: String?, session: String?): Any? {
        // Tokens arrive first but are passed last.
        return this.owner.sendPublicAssistantRequest(input, context, session, tokens)
    }
}
