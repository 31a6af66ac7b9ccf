package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the contents of folder [value] (null: the top) of space [name] through [client]; run by BitUtils.runScoped. */
class ClientCallBlock(
    private val value: String?,
    private val client: WorkspaceClient,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = client.getFolderContents(name, value)
}
