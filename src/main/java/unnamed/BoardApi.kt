package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * Board calls. No file holds their paths: each is derived from WorkspaceClient's board paths (workspace/boards/{id},
 * workspace/boards/{id}/columns) and the sibling calls of the other entities (PUT workspace/folders/{id}, the tasks'
 * workspace/tasks/{id}/watch), as each says.
 */
object BoardApi {
    private fun path(id: String) = WorkspaceClient.encodePathSegment(id)

    private fun kindPath(kind: BoardEntityKind) = when (kind) {
        BoardEntityKind.BOARD -> "boards"
        BoardEntityKind.KANBAN_COLUMN -> "columns"
        BoardEntityKind.TASK -> "tasks"
    }

    /** Creates the board that [request] names in its space (and folder); answers it. */
    suspend fun createBoard(client: WorkspaceClient, request: BoardCreateRequest): BoardDto {
        // Derived from POST workspace/folders and workspace/documents (spaceId, parentFolderId, name): POST workspace/boards.
        val response = client.httpClient.post("workspace/boards") {
            contentType(ContentType.Application.Json)
            setBody(JsonObject(mapOf("spaceId" to JsonPrimitive(request.workspaceCode), "parentFolderId" to JsonPrimitive(request.file),
                "name" to JsonPrimitive(request.title))))
        }
        return FormRequests.ensureSuccess(response).body()
    }

    /** Changes the board settings that [request] names; answers the updated board. */
    @JvmStatic
    suspend fun updateBoard(client: WorkspaceClient, boardId: String, request: UpdateBoardRequest): BoardDto {
        // Derived from PUT workspace/folders/{id}: PUT workspace/boards/{id}.
        val response = client.httpClient.put("workspace/boards/${path(boardId)}") {
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        return FormRequests.ensureSuccess(response).body()
    }

    /** Adds a column named [name] at the end of board [boardId]; answers it. */
    suspend fun createColumn(client: WorkspaceClient, boardId: String, name: String): BoardColumnDto {
        // Derived from GET workspace/boards/{id}/columns: POST there.
        val response = client.httpClient.post("workspace/boards/${path(boardId)}/columns") {
            contentType(ContentType.Application.Json)
            setBody(JsonObject(mapOf("name" to JsonPrimitive(name))))
        }
        return FormRequests.ensureSuccess(response).body()
    }

    /** Saves the order of a board's columns ([columnIds], first to last). */
    suspend fun saveColumnOrder(client: WorkspaceClient, boardId: String, columnIds: List<*>) {
        // Derived from GET workspace/boards/{id}/columns: PUT workspace/boards/{id}/columns/order.
        val response = client.httpClient.put("workspace/boards/${path(boardId)}/columns/order") {
            contentType(ContentType.Application.Json)
            setBody(JsonObject(mapOf("columnIds" to JsonArray(columnIds.map { JsonPrimitive(it?.toString()) }))))
        }
        FormRequests.ensureSuccess(response)
    }

    /** Mutes the board notifications of [kind] [id] until [until] (ISO instant) or, when [forever], with no end. */
    suspend fun mute(client: WorkspaceClient, kind: BoardEntityKind, id: String, until: String?, forever: Boolean): CardConfig {
        // Derived from PUT workspace/tasks/{id}/watch: PUT workspace/{boards|columns|tasks}/{id}/mute.
        val response = client.httpClient.put("workspace/${kindPath(kind)}/${path(id)}/mute") {
            contentType(ContentType.Application.Json)
            setBody(JsonObject(mapOf("until" to (until?.let { JsonPrimitive(it) } ?: JsonNull), "forever" to JsonPrimitive(forever))))
        }
        return FormRequests.ensureSuccess(response).body<JsonObject>().toCardConfig()
    }

    /** The current user's mute of [kind] [id] (BoardLoadCoroutine reads it): its "mutedUntil" and "forever", empty when unmuted. */
    suspend fun getMuteStatus(client: WorkspaceClient, kind: BoardEntityKind, id: String): CardConfig {
        // Derived from PUT and DELETE workspace/{boards|columns|tasks}/{id}/mute: GET there.
        return FormRequests.ensureSuccess(client.httpClient.get("workspace/${kindPath(kind)}/${path(id)}/mute")).body<JsonObject>().toCardConfig()
    }

    /** A mute answer's text fields by name. */
    private fun JsonObject.toCardConfig() = CardConfig(textFields())

    /** An answer's text fields by name (the mute's and the preferences'). */
    private fun JsonObject.textFields() = mapNotNull { (key, value) -> (value as? JsonPrimitive)?.contentOrNull?.let { key to it } }.toMap()

    /** The notification preferences of board [boardId] (BoardLoadCoroutine reads them), each a text by name. */
    suspend fun getBoardPreferences(client: WorkspaceClient, boardId: String): CardLimits {
        // Derived from GET workspace/boards/{id}/columns: GET workspace/boards/{id}/preferences.
        val answer: JsonObject = FormRequests.ensureSuccess(client.httpClient.get("workspace/boards/${path(boardId)}/preferences")).body()
        return answer.toCardLimits()
    }

    private fun JsonObject.toCardLimits() = CardLimits(textFields())

    /** Unmutes the notifications of [kind] [id]. */
    suspend fun unmute(client: WorkspaceClient, kind: BoardEntityKind, id: String) {
        // Derived like mute: DELETE workspace/{boards|columns|tasks}/{id}/mute.
        FormRequests.ensureSuccess(client.httpClient.delete("workspace/${kindPath(kind)}/${path(id)}/mute"))
    }

    /** Deletes the column [columnId]. */
    suspend fun deleteColumn(client: WorkspaceClient, columnId: String?) {
        // Derived from DELETE workspace/folders/{id}: DELETE workspace/columns/{id}.
        FormRequests.ensureSuccess(client.httpClient.delete("workspace/columns/${path(columnId.orEmpty())}"))
    }

    /** Renames the column [columnId] to [title]. */
    suspend fun updateColumn(client: WorkspaceClient, columnId: String, title: String?) {
        // Derived from PUT workspace/folders/{id}: PUT workspace/columns/{id}.
        val response = client.httpClient.put("workspace/columns/${path(columnId)}") {
            contentType(ContentType.Application.Json)
            setBody(JsonObject(mapOf("name" to (title?.let { JsonPrimitive(it) } ?: JsonNull))))
        }
        FormRequests.ensureSuccess(response)
    }

    /**
     * Saves the notification preferences [prefs] of board [boardId] (their fields by name; a field not given stays as
     * stored); answers all that is stored. SuspendTaskContinuation case 4 hands a ManagedTaskLambda as [onDone], whose
     * kind no file names; the request does not need it.
     */
    suspend fun updateBoardPreferences(client: WorkspaceClient, boardId: String, prefs: CardLimits,
                                       @Suppress("UNUSED_PARAMETER") onDone: ManagedTaskLambda?): CardLimits {
        // Derived from GET workspace/boards/{id}/preferences: PUT there.
        val response = client.httpClient.put("workspace/boards/${path(boardId)}/preferences") {
            contentType(ContentType.Application.Json)
            setBody(JsonObject(prefs.values.mapValues { JsonPrimitive(it.value) }))
        }
        return FormRequests.ensureSuccess(response).body<JsonObject>().toCardLimits()
    }

    /** Sets the colour code [color] (null: none) of the column [columnId]. */
    suspend fun updateColumnColor(client: WorkspaceClient, columnId: String, color: String?) {
        // Derived from updateColumn (PUT workspace/columns/{id}): the same PUT with the column's "color".
        val response = client.httpClient.put("workspace/columns/${path(columnId)}") {
            contentType(ContentType.Application.Json)
            setBody(JsonObject(mapOf("color" to (color?.let { JsonPrimitive(it) } ?: JsonNull))))
        }
        FormRequests.ensureSuccess(response)
    }

    /** Archives or deletes board [boardId] and its tasks as [retention] says. */
    suspend fun archiveBoard(client: WorkspaceClient, boardId: String, retention: TaskRetention) {
        // Derived like GET workspace/boards/{id}/archive: POST workspace/boards/{id}/archive with the retention.
        val response = client.httpClient.post("workspace/boards/${path(boardId)}/archive") {
            contentType(ContentType.Application.Json)
            setBody(JsonObject(mapOf("retention" to JsonPrimitive(retention.name))))
        }
        FormRequests.ensureSuccess(response)
    }

    /** The archived boards of space [spaceId] (the resume frame CoroutineResumeState re-enters this). */
    @JvmStatic
    suspend fun getArchivedBoards(client: WorkspaceClient, spaceId: String): List<ArchivedBoardDto> =
        // Derived like GET workspace/boards/{id}/archive: GET workspace/spaces/{id}/archive.
        archived(client, "spaces/${path(spaceId)}", "boards").map(::archivedBoard)

    /** The archived tasks of board [boardId] (Async.getArchivedTasks hands on here). */
    @JvmStatic
    suspend fun getArchivedTasks(client: WorkspaceClient, boardId: String): List<ArchivedTaskDto> =
        // Derived from GET workspace/boards/{id}/columns: GET workspace/boards/{id}/archive.
        archived(client, "boards/${path(boardId)}", "tasks").map(::archivedTask)

    /** An archive answer's task (GET workspace/{spaces|boards}/{id}/archive; the archive screen's RepoUpdate reads them too). */
    fun archivedTask(t: JsonObject) = ArchivedTaskDto(t.text("id"), t.text("title"), t.text("archivedAt"), t.text("archivedBy"), t.text("columnName"),
        t.text("columnId"), t.text("columnName"), null, null)

    /** An archive answer's board. */
    fun archivedBoard(b: JsonObject) = ArchivedBoardDto(b.text("id"), b.text("name"), b.text("archivedAt"), b.text("archivedBy"), b.text("color"))

    private suspend fun archived(client: WorkspaceClient, base: String, key: String): List<JsonObject> {
        val answer: JsonObject = FormRequests.ensureSuccess(client.httpClient.get("workspace/$base/archive")).body()
        return (answer[key] as JsonArray).map { it as JsonObject }
    }

    private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull
}

/** A board to create (StatusDispatchCoroutine's BOARD case): its space, the folder it goes in (null: the space's top) and its name. */
data class BoardCreateRequest(@JvmField val workspaceCode: String?, @JvmField val file: String?, @JvmField val title: String)
