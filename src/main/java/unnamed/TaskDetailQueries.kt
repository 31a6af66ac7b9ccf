package unnamed

import android.content.Context
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** My edit-access request of a task ([info]) and whether the task must be loaded again. */
class ChatStatus(@JvmField val info: RequestState?, @JvmField val refreshNeeded: Boolean)

object ChatQueries {
    /** My access request of task [taskId]; the task is reloaded once I may edit it or the request was approved. */
    @JvmStatic
    fun status(client: WorkspaceClient, taskId: String, continuation: Continuation<Any?>): Any? =
        suspendCall(continuation) {
            val mine = getMyAccessRequest(client, taskId)
            val request = mine.toRequestState()
            ChatStatus(request, mine.canEdit || request?.phase == RequestPhase.APPROVED)
        }
}

/** How many items there are and whether all of them were handled. */
class MessageCount(@JvmField val total: Int, private val done: Boolean) {
    fun isDone(): Boolean = done
}

/** The boards task [taskId] is placed on (the members of the task's board list). */
fun WorkspaceClient.members(taskId: String, continuation: Continuation<Any?>): Any? =
    suspendCall(continuation) { getTaskPlacements(taskId) }

/** Resolves one placement to a [PlacementEntry] with its board's name (read from the server). */
class MemberLambda(
    @Suppress("UNUSED_PARAMETER") boards: List<*>?,
    private val placement: TaskPlacementDto?,
    private val model: ConsentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val placement = placement!!
        val board = runCatching { model.repository.getBoard(placement.boardId) }.getOrNull()
        return PlacementEntry(placement, PlacementSource(placement.boardId, board?.name))
    }
}

/** Loads the records [state] caches by id; [pending] holds the ids being loaded. */
class ProfileModel(@JvmField val profiles: ProfileLoader) : androidx.lifecycle.ViewModel() {
    @JvmField val state = MutableStateFlow<Any?>(null)
    @JvmField val pending: MutableSet<String?> = HashSet()
}

/** Loads records by id; the endpoint is not known. */
class ProfileLoader {
    fun load(ids: List<*>, continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("load the records $ids: endpoint unknown")
}

/** Builds an attachment's preview off the main thread: none, since no local copy is known. */
class PreviewLambda(
    @Suppress("UNUSED_PARAMETER") context: Context?,
    @Suppress("UNUSED_PARAMETER") attachment: Attachment?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = null
}

/** No preview to show. */
class EmptyPreview private constructor() {
    companion object {
        @JvmField val INSTANCE = EmptyPreview()
    }
}

/** A built preview. */
class LoadedPreview(@JvmField val preview: AttachmentPreview?)

/** Reads the picked files ([uris]) into upload parts; unreadable ones are left out. */
class AttachmentLambda(
    private val uris: List<*>?,
    private val context: Context?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val resolver = context?.contentResolver ?: return emptyList<FileUploadPart>()
        return uris.orEmpty().mapNotNull { item ->
            val uri = item as? Uri ?: return@mapNotNull null
            val bytes = runCatching { resolver.openInputStream(uri)?.use { it.readBytes() } }.getOrNull() ?: return@mapNotNull null
            val name = resolver.displayName(uri)
                ?: uri.lastPathSegment?.substringAfterLast('/')?.takeIf { it.isNotBlank() } ?: "file"
            FileUploadPart("files", name, resolver.getType(uri), bytes)
        }
    }
}

/** Uploads [parts] to the task of [model] one after another through the first-commit body (RemoveEntriesTask). */
class UploadLambda(
    private val parts: List<*>,
    private val model: ConsentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        RemoveEntriesTask(parts.map { it as FileUploadPart }, model).run()
        return Unit
    }
}
