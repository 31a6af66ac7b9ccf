/*
 * Wraps a workspace HTTP API (spaces, tasks, boards, documents and cross-space lookups) around an
 * injected Ktor HttpClient. Request paths are relative, so they resolve against whatever base the
 * injected client is configured with. Each method percent-encodes ids with encodePathSegment,
 * sends one GET or POST, passes the response to FormRequests for a status check, and then decodes
 * the body into the declared return type. Download-URL methods return only a URL string, which
 * downloadBytes can then fetch through a separate short-lived client. The class holds no mutable
 * state between calls, so the methods can be called in any order.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.encodeURLPathPart
import io.ktor.http.isSuccess

class WorkspaceClient(
    val httpClient: HttpClient,
) {

    // Separate client for absolute download URLs outside the API base path
    private val clientProvider: () -> HttpClient = { HttpClient() }

    // -------- Spaces --------

    suspend fun getSpaces(): List<SpaceDto> {
        val response = httpClient.get("workspace/spaces")
        FormRequests.throwIfNotSuccess(response)
        return response.body()
    }

    suspend fun getFolderContents(spaceId: String, folderId: String? = null): FolderContentsDto {
        val response = httpClient.get("workspace/spaces/${encodePathSegment(spaceId)}/contents") {
            // A blank folderId is treated like null: for "  ", no folderId query parameter is
            // sent.
            if (folderId != null && folderId.isNotBlank()) parameter("folderId", folderId)
        }
        FormRequests.throwIfNotSuccess(response)
        return response.body()
    }

    suspend fun getFileDownloadUrl(fileId: String): String {
        val response = httpClient.get("workspace/files/${encodePathSegment(fileId)}/download-url")
        FormRequests.throwIfNotSuccess(response)
        // The response is decoded as WorkspaceDownloadUrl, and only its url field is handed back
        // to the caller.
        return response.body<WorkspaceDownloadUrl>().url
    }

    // -------- Tasks --------

    suspend fun getTask(taskId: String): TaskDto {
        val response = httpClient.get("workspace/tasks/${encodePathSegment(taskId)}")
        FormRequests.throwIfNotSuccess(response)
        return response.body()
    }

    suspend fun getTaskAssignees(taskId: String): List<String> {
        val response = httpClient.get("workspace/tasks/${encodePathSegment(taskId)}/assignees")
        FormRequests.throwIfNotSuccess(response)
        return response.body()
    }

    suspend fun getTaskTags(taskId: String): List<BoardTagDto> {
        val response = httpClient.get("workspace/tasks/${encodePathSegment(taskId)}/tags")
        FormRequests.throwIfNotSuccess(response)
        return response.body()
    }

    suspend fun getTaskPlacements(taskId: String): List<TaskPlacementDto> {
        val response = httpClient.get("workspace/tasks/${encodePathSegment(taskId)}/placements")
        FormRequests.throwIfNotSuccess(response)
        return response.body()
    }

    suspend fun getTaskSubtasks(taskId: String): List<TaskDto> {
        val response = httpClient.get("workspace/tasks/${encodePathSegment(taskId)}/subtasks")
        FormRequests.throwIfNotSuccess(response)
        return response.body()
    }

    suspend fun getTaskAttachments(taskId: String): List<TaskAttachmentDto> {
        val response = httpClient.get("workspace/tasks/${encodePathSegment(taskId)}/attachments")
        FormRequests.throwIfNotSuccess(response)
        return response.body()
    }

    suspend fun getTaskAttachmentDownloadUrl(taskId: String, attachmentId: String): String {
        val response = httpClient.get(
            "workspace/tasks/${encodePathSegment(taskId)}/attachments/${encodePathSegment(attachmentId)}/download-url"
        )
        FormRequests.throwIfNotSuccess(response)
        return response.body<WorkspaceDownloadUrl>().url
    }

    suspend fun getTaskComments(taskId: String): List<TaskCommentDto> {
        val response = httpClient.get("workspace/tasks/${encodePathSegment(taskId)}/comments")
        FormRequests.throwIfNotSuccess(response)
        return response.body()
    }

    suspend fun createTaskComment(taskId: String, content: String): TaskCommentDto {
        val response = httpClient.post("workspace/tasks/${encodePathSegment(taskId)}/comments") {
            contentType(ContentType.Application.Json)
            setBody(CreateCommentBody(content))
        }
        // Unlike the GET methods, this call decodes the body from the value that ensureSuccess
        // returns rather than from the original response.
        return FormRequests.ensureSuccess(response).body()
    }

    // -------- Boards --------

    suspend fun getBoard(boardId: String): BoardDto {
        val response = httpClient.get("workspace/boards/${encodePathSegment(boardId)}")
        FormRequests.throwIfNotSuccess(response)
        return response.body()
    }

    suspend fun getBoardColumns(boardId: String): List<BoardColumnDto> {
        val response = httpClient.get("workspace/boards/${encodePathSegment(boardId)}/columns")
        FormRequests.throwIfNotSuccess(response)
        return response.body()
    }

    suspend fun getBoardView(boardId: String): LoadedData {
        val response = httpClient.get("workspace/boards/${encodePathSegment(boardId)}/view")
        FormRequests.throwIfNotSuccess(response)
        return response.body()
    }

    // -------- Documents --------

    suspend fun getDocument(documentId: String): DocumentDto {
        val response = httpClient.get("workspace/documents/${encodePathSegment(documentId)}")
        FormRequests.throwIfNotSuccess(response)
        return response.body()
    }

    /**
     * Returns null instead of throwing, both for a non-2xx status and for any Throwable raised
     * while creating the client, sending the request or reading the bytes.
     */
    suspend fun downloadBytes(url: String): ByteArray? = try {
        clientProvider.invoke().use { bytesClient ->
            val response = bytesClient.get(url)
            if (!response.status.isSuccess()) null else response.body<ByteArray>()
        }
    } catch (_: Throwable) {
        null
    }

    // -------- Cross-space --------

    suspend fun getWorkspaceOverview(
        taskLimit: Int? = null,
        boardLimit: Int? = null,
        documentLimit: Int? = null,
    ): WorkspaceOverviewDto {
        val response = httpClient.get("workspace/overview") {
            // Only non-null limits become query parameters; a null limit omits its parameter
            // entirely.
            taskLimit?.let { parameter("taskLimit", it) }
            boardLimit?.let { parameter("boardLimit", it) }
            documentLimit?.let { parameter("documentLimit", it) }
        }
        FormRequests.throwIfNotSuccess(response)
        return response.body()
    }

    /**
     * Trimming, dropping empty entries and distinct() keep the first occurrence in input order;
     * for example, [" a", "b", "a", " "] becomes ["a", "b"]. Unlike the other methods, this one
     * calls the chat/ path.
     */
    suspend fun lookupTasks(taskIds: ArrayList<String>): List<WorkspaceTaskRefDto> {
        val cleaned = taskIds
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .distinct()
        // When no usable ids remain, the method returns without making any request.
        if (cleaned.isEmpty()) return emptyList()

        val response = httpClient.get("chat/tasks/lookup") {
            // All ids travel in one comma-joined parameter, so ["a", "b"] is sent as ids=a,b.
            parameter("ids", cleaned.joinToString(","))
        }
        FormRequests.throwIfNotSuccess(response)
        return response.body()
    }

    companion object {
        /**
         * This is a Lazy holder, so StrangeWeather is constructed only on the first read of value,
         * and that same instance is reused afterwards.
         */
        @JvmField
        val defaultConverter = lazy(::StrangeWeather)

        /**
         * Percent-encodes characters that are not allowed in a path, so an id keeps its place as
         * one segment; for example, "a b" becomes "a%20b".
         */
        @JvmStatic
        fun encodePathSegment(segment: String): String = segment.encodeURLPathPart()

        /** This companion, as the Java view model factories read it before building a client. */
        @JvmField
        val DEFAULTS: Companion = this
    }
}
