package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the space [name] and its folder [value] (null: the top) through [client], with what the folder holds and, at the top,
 * the space's boards; run by BitUtils.runScoped for the space page (SuspendTaskContinuation kind 14).
 */
class ClientCallBlock(
    private val value: String?,
    private val client: WorkspaceClient,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val folderId = value?.takeIf { it.isNotBlank() }
        val folder = folderId?.let { getFolder(client, it) }
        val boards = if (folder == null) getSpaceBoards(client, name) else emptyList()
        return ResolvedResource(getSpace(client, name), folder, client.getFolderContents(name, folderId), boards)
    }
}
