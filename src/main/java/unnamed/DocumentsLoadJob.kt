package unnamed

import kotlin.coroutines.Continuation

/**
 * The rows of the share target's document picker (ItemsLoadJob branch 2, run through vm1.n as a
 * scope block): one per document that user [userId] already has, of a known type, to be replaced
 * by the shared file.
 */
class DocumentsLoadJob(
    private val owner: SessionViewModel2,
    private val userId: String,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    suspend fun load(): List<ShareDocRow> =
        owner.documentApi.getDocuments(userId).entries
            .filter { it.type != DocumentType.UNKNOWN }
            .map { ShareDocRow(it.type, null, it.id) }

    /** Runs [load] for the scope block's caller, whose [continuation] it resumes. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspendCall(continuation as Continuation<Any?>) { load() }
}

/** [ChatApi2.getChatLimits] called with an explicit continuation by ItemsLoadJob; answers the limits or COROUTINE_SUSPENDED. */
fun ChatApi2.getChatLimits(continuation: Continuation<Any?>): Any? = suspendCall(continuation) { getChatLimits() }

/** The chats (ItemsLoadJob branch 1 keeps the groups) with an explicit continuation. */
fun ChatApi2.getSpaces(continuation: Continuation<Any?>): Any? = suspendCall(continuation) { getChats() }
