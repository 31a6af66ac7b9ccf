package unnamed

/** The assistant suggested these entries for a task. */
data class AiSuggestions(@JvmField val items: List<*>) : AiResult

/** The assistant found nothing to suggest. */
class NoSuggestions private constructor() : AiResult {
    companion object {
        @JvmField val INSTANCE = NoSuggestions()
    }
}

/** A failed chat or task action: the action it came from (when known) and the error. */
data class ChatError(@JvmField val origin: ChatAction?, @JvmField val error: Throwable) : AiResult {
    constructor(error: Throwable, @Suppress("UNUSED_PARAMETER") kind: Int) : this(null, error)
}

/** Applies an assistant plan to the task [taskId] of [client]; answers the entries it suggests. */
class SuggestionLoader(private val client: WorkspaceClient, private val taskId: String) {
    fun load(plan: TaskAiApplyPlan?, heading: String?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        throw UnsupportedOperationException("apply the assistant plan to task $taskId: endpoint unknown")
}
