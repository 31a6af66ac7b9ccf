/*
 * Wraps the workspace task endpoints as suspend functions over the Ktor client that
 * WorkspaceClient holds. Each call builds a relative path, passing every caller-supplied id
 * through WorkspaceClient.encodePathSegment, and may attach a JSON or multipart body. The response
 * then goes through BitUtils.ensureSuccess or ResponseErrors.throwIfNotSuccess before the body is
 * decoded into a DTO. getMyAccessRequest and suggestTaskDetails instead read raw text and parse it
 * leniently with ApiJson.json, so empty or unexpected bodies become empty results. The
 * WorkspaceClient extensions only forward to the plain functions, some after asserting a nullable
 * id with !!; the file keeps no state between calls.
 */
@file:JvmName("TaskApi")

package unnamed

import io.ktor.client.plugins.auth.AuthCircuitBreaker
import io.ktor.client.call.body
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.timeout
import io.ktor.client.request.delete
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull

/**
 * Sends the new text in the same AddTaskCommentRequest shape and decodes the stored comment from
 * the reply.
 */
suspend fun updateTaskComment(client: WorkspaceClient, commentId: String, text: String): TaskCommentDto {
    // The id goes through encodePathSegment before it is spliced into the path, as every id in
    // this file does.
    val response: HttpResponse = client.httpClient.put("workspace/tasks/comments/${WorkspaceClient.encodePathSegment(commentId)}") {
        contentType(ContentType.Application.Json)
        setBody(AddTaskCommentRequest(text))
    }
    // The body is read from the value ensureSuccess hands back, so the status check always runs
    // before any decoding.
    return BitUtils.ensureSuccess(response).body<TaskCommentDto>()
}

/**
 * A POST with no body, and nothing is decoded; the caller learns only whether ensureSuccess
 * accepted the status.
 */
suspend fun addTaskTag(client: WorkspaceClient, taskId: String, tagId: String) {
    val response: HttpResponse = client.httpClient.post("workspace/tasks/${WorkspaceClient.encodePathSegment(taskId)}/tags/${WorkspaceClient.encodePathSegment(tagId)}")
    BitUtils.ensureSuccess(response)
}

/** The tags of board [boardId], which its tasks can carry. */
suspend fun getBoardTags(client: WorkspaceClient, boardId: String): List<BoardTagDto> {
    // Derived from GET workspace/tasks/{id}/tags: GET workspace/boards/{id}/tags.
    val response: HttpResponse = client.httpClient.get("workspace/boards/${WorkspaceClient.encodePathSegment(boardId)}/tags")
    // The reply must be a JSON array; each element is decoded as a BoardTagDto.
    return BitUtils.ensureSuccess(response).body<List<BoardTagDto>>()
}

/** Creates [tag] on board [boardId]; answers the stored tag. */
suspend fun createBoardTag(client: WorkspaceClient, boardId: String, tag: BoardTagSeed): BoardTagDto {
    // Derived from GET workspace/boards/{id}/tags: POST there.
    val response: HttpResponse = client.httpClient.post("workspace/boards/${WorkspaceClient.encodePathSegment(boardId)}/tags") {
        contentType(ContentType.Application.Json)
        setBody(tag)
    }
    return BitUtils.ensureSuccess(response).body<BoardTagDto>()
}

suspend fun createTask(client: WorkspaceClient, request: CreateTaskRequest): TaskDto {
    val response: HttpResponse = client.httpClient.post("workspace/tasks") {
        contentType(ContentType.Application.Json)
        setBody(request)
    }
    return BitUtils.ensureSuccess(response).body<TaskDto>()
}

/**
 * The decision travels by enum name, and the entity fields are kept only for APPROVE.
 */
suspend fun decideAccessRequest(client: WorkspaceClient, requestId: String, decision: AccessDecision, entityType: String?, entityId: String?): TaskAccessRequestDto {
    val response: HttpResponse = client.httpClient.post("workspace/access-requests/${WorkspaceClient.encodePathSegment(requestId)}/decide") {
        contentType(ContentType.Application.Json)
        // For example, with APPROVE, "board" and "b1", both entity values are sent; with any other
        // decision, both fields go out as null whatever the caller passed.
        val approve: Boolean = decision == AccessDecision.APPROVE
        // Only an approval carries the entity fields.
        setBody(DecideAccessRequest(decision.name, if (approve) entityType else null, if (approve) entityId else null))
    }
    return BitUtils.ensureSuccess(response).body<TaskAccessRequestDto>()
}

suspend fun deleteAttachment(client: WorkspaceClient, taskId: String, attachmentId: String) {
    val response: HttpResponse = client.httpClient.delete("workspace/tasks/${WorkspaceClient.encodePathSegment(taskId)}/attachments/${WorkspaceClient.encodePathSegment(attachmentId)}")
    BitUtils.ensureSuccess(response)
}

suspend fun deleteComment(client: WorkspaceClient, commentId: String) {
    val response: HttpResponse = client.httpClient.delete("workspace/tasks/comments/${WorkspaceClient.encodePathSegment(commentId)}")
    BitUtils.ensureSuccess(response)
}

/**
 * A null retention sends a bare DELETE. A non-null one adds its enum name as the retention query
 * parameter.
 */
suspend fun deleteTask(client: WorkspaceClient, taskId: String, retention: TaskRetention?) {
    val response: HttpResponse = client.httpClient.delete("workspace/tasks/${WorkspaceClient.encodePathSegment(taskId)}") {
        if (retention != null) {
            parameter("retention", retention.name)
        }
    }
    BitUtils.ensureSuccess(response)
}

/**
 * Accepts three body shapes: empty or "null", a bare request object, or a wrapper with request and
 * canEdit keys.
 */
suspend fun getMyAccessRequest(client: WorkspaceClient, taskId: String): MyAccessRequestResult {
    val response: HttpResponse = client.httpClient.get("workspace/tasks/${WorkspaceClient.encodePathSegment(taskId)}/access-requests/mine")
    // The status is checked before the text is read, so an error body never reaches the parser
    // below.
    ResponseErrors.throwIfNotSuccess(response)
    val text: String = response.bodyAsText()
    val parser: Json = ApiJson.json
    val trimmed: String = text.trim()
    // An empty body or a literal "null" means there is no own request.
    if (trimmed.isEmpty() || trimmed == "null") {
        return MyAccessRequestResult()
    }
    // Malformed JSON, and any valid JSON that is not an object (an array or a number), becomes
    // null here and leads to an empty result instead of an exception.
    val jsonObject: JsonObject? = runCatching { parser.parseToJsonElement(trimmed) }.getOrNull() as? JsonObject
    return if (jsonObject == null) {
        MyAccessRequestResult()
    } else if (!jsonObject.containsKey("request") && !jsonObject.containsKey("canEdit")) {
        // The body is the request object itself, without a wrapper.
        MyAccessRequestResult(MyAccessRequestResult.parseRequest(parser, jsonObject))
    } else {
        // canEdit counts as true only when it is a JSON boolean primitive that reads true; a
        // missing key or a value like 1 gives false. A missing request key passes null to
        // parseRequest.
        MyAccessRequestResult(
            MyAccessRequestResult.parseRequest(parser, jsonObject["request"]),
            (jsonObject["canEdit"] as? JsonPrimitive)?.booleanOrNull ?: false
        )
    }
}

/**
 * Unlike the mutating calls, the list reads use throwIfNotSuccess and then decode straight from
 * the response.
 */
suspend fun listAccessRequests(client: WorkspaceClient, taskId: String): TaskAccessRequestList {
    val response: HttpResponse = client.httpClient.get("workspace/tasks/${WorkspaceClient.encodePathSegment(taskId)}/access-requests")
    ResponseErrors.throwIfNotSuccess(response)
    return response.body<TaskAccessRequestList>()
}

suspend fun listTaskLinks(client: WorkspaceClient, taskId: String): List<TaskLinkDto> {
    val response: HttpResponse = client.httpClient.get("workspace/tasks/${WorkspaceClient.encodePathSegment(taskId)}/links")
    ResponseErrors.throwIfNotSuccess(response)
    return response.body<List<TaskLinkDto>>()
}

/**
 * A POST with an empty body; the server answers with the created access request.
 */
suspend fun requestTaskAccess(client: WorkspaceClient, taskId: String): TaskAccessRequestDto {
    val response: HttpResponse = client.httpClient.post("workspace/tasks/${WorkspaceClient.encodePathSegment(taskId)}/access-requests")
    return BitUtils.ensureSuccess(response).body<TaskAccessRequestDto>()
}

/**
 * The link type travels by its enum name, next to the id of the target.
 */
suspend fun createTaskLink(client: WorkspaceClient, taskId: String, linkType: CategoryCompanion, targetId: String): TaskLinkDto {
    val response: HttpResponse = client.httpClient.post("workspace/tasks/${WorkspaceClient.encodePathSegment(taskId)}/links") {
        contentType(ContentType.Application.Json)
        setBody(CreateTaskLinkRequest(linkType.name, targetId))
    }
    return BitUtils.ensureSuccess(response).body<TaskLinkDto>()
}

suspend fun getTaskWatch(client: WorkspaceClient, taskId: String): TaskWatchDto {
    val response: HttpResponse = client.httpClient.get("workspace/tasks/${WorkspaceClient.encodePathSegment(taskId)}/watch")
    ResponseErrors.throwIfNotSuccess(response)
    return response.body<TaskWatchDto>()
}

/**
 * Same body fields as placeTask, but it posts to the move endpoint and wraps them in
 * MoveTaskRequest.
 */
suspend fun moveTask(client: WorkspaceClient, taskId: String, boardId: String, columnId: String): TaskPlacementDto {
    val response: HttpResponse = client.httpClient.post("workspace/tasks/${WorkspaceClient.encodePathSegment(taskId)}/move") {
        contentType(ContentType.Application.Json)
        setBody(MoveTaskRequest(boardId, columnId))
    }
    return BitUtils.ensureSuccess(response).body<TaskPlacementDto>()
}

/**
 * Mirrors moveTask with the place endpoint and PlaceTaskRequest. Both return the resulting
 * TaskPlacementDto.
 */
suspend fun placeTask(client: WorkspaceClient, taskId: String, boardId: String, columnId: String): TaskPlacementDto {
    val response: HttpResponse = client.httpClient.post("workspace/tasks/${WorkspaceClient.encodePathSegment(taskId)}/place") {
        contentType(ContentType.Application.Json)
        setBody(PlaceTaskRequest(boardId, columnId))
    }
    return BitUtils.ensureSuccess(response).body<TaskPlacementDto>()
}

/** [moveTask] and [placeTask] called on the client. */
@JvmName("moveTaskOn")
suspend fun WorkspaceClient.moveTask(taskId: String, boardId: String, columnId: String): TaskPlacementDto = moveTask(this, taskId, boardId, columnId)

/**
 * The extension compiles to a static method whose first parameter is WorkspaceClient, the same JVM
 * signature as placeTask above, so the distinct JvmName avoids the clash.
 */
@JvmName("placeTaskOn")
suspend fun WorkspaceClient.placeTask(taskId: String, boardId: String, columnId: String): TaskPlacementDto = placeTask(this, taskId, boardId, columnId)

/** A task change as CacheLoadCoroutine names it. */
typealias TaskUpdate = UpdateTaskRequest

/** A link CacheLoadCoroutine adds to a task: its type and the linked entry's id. */
data class TaskReference(@JvmField val type: CategoryCompanion, @JvmField val value: String)

/** The calls of CacheLoadCoroutine on the client; its id may be null, and a null one throws. */
@JvmName("updateTaskOn")
suspend fun WorkspaceClient.updateTask(taskId: String?, update: TaskUpdate): TaskDto = updateTask(this, taskId!!, update)

/**
 * A null taskId fails at !! with a NullPointerException before any request is built.
 */
suspend fun WorkspaceClient.createTaskComment(taskId: String?, content: String): TaskCommentDto = createTaskComment(taskId!!, content)

/**
 * Forwards to addTaskTag and returns whatever it returns, so there is no value to read.
 */
suspend fun WorkspaceClient.addTaskLabel(taskId: String?, tagId: String) = addTaskTag(this, taskId!!, tagId)

/**
 * The TaskReference pair is passed apart here, as a type and a target id, to createTaskLink.
 */
suspend fun WorkspaceClient.addTaskReference(taskId: String?, type: CategoryCompanion, targetId: String): TaskLinkDto = createTaskLink(this, taskId!!, type, targetId)

/**
 * Forwards to the two-argument getFolder with this client.
 */
@JvmName("getFolderOn")
suspend fun WorkspaceClient.getFolder(folderId: String): FolderDto = getFolder(this, folderId)

/**
 * Unlike getFolder, this one takes a nullable id and asserts it with !!, so null throws before any
 * call.
 */
@JvmName("getSpaceOn")
suspend fun WorkspaceClient.getSpace(spaceId: String?): SpaceDto = getSpace(this, spaceId!!)

suspend fun removeTaskFromBoard(client: WorkspaceClient, taskId: String, boardId: String) {
    val response: HttpResponse = client.httpClient.delete("workspace/tasks/${WorkspaceClient.encodePathSegment(taskId)}/boards/${WorkspaceClient.encodePathSegment(boardId)}")
    BitUtils.ensureSuccess(response)
}

suspend fun removeTaskLink(client: WorkspaceClient, taskId: String, linkId: String) {
    val response: HttpResponse = client.httpClient.delete("workspace/tasks/${WorkspaceClient.encodePathSegment(taskId)}/links/${WorkspaceClient.encodePathSegment(linkId)}")
    BitUtils.ensureSuccess(response)
}

suspend fun removeTaskTag(client: WorkspaceClient, taskId: String, tagId: String) {
    val response: HttpResponse = client.httpClient.delete("workspace/tasks/${WorkspaceClient.encodePathSegment(taskId)}/tags/${WorkspaceClient.encodePathSegment(tagId)}")
    BitUtils.ensureSuccess(response)
}

/**
 * Each filter is sent only when it carries content. For example, ("bug", null, "t1", true) yields
 * ?q=bug&excludeId=t1&editable=true, while a blank query and editable false are left out entirely.
 */
suspend fun searchTasks(client: WorkspaceClient, query: String?, spaceId: String?, excludeId: String?, editable: Boolean): List<WorkspaceTaskRefDto> {
    val response: HttpResponse = client.httpClient.get("workspace/tasks/search") {
        if (!(query).isNullOrBlank()) {
            parameter("q", query)
        }
        if (!(spaceId).isNullOrBlank()) {
            parameter("spaceId", spaceId)
        }
        if (!(excludeId).isNullOrBlank()) {
            parameter("excludeId", excludeId)
        }
        if (editable) {
            parameter("editable", true)
        }
    }
    ResponseErrors.throwIfNotSuccess(response)
    return response.body<List<WorkspaceTaskRefDto>>()
}

/**
 * The watching flag goes in the JSON body, and the reply gives the resulting watch state.
 */
suspend fun setTaskWatch(client: WorkspaceClient, taskId: String, watching: Boolean): TaskWatchDto {
    val response: HttpResponse = client.httpClient.put("workspace/tasks/${WorkspaceClient.encodePathSegment(taskId)}/watch") {
        contentType(ContentType.Application.Json)
        setBody(SetTaskWatchRequest(watching))
    }
    return BitUtils.ensureSuccess(response).body<TaskWatchDto>()
}

/**
 * Reads the reply as text and builds the suggestion field by field, so fields that are missing or
 * badly shaped degrade to null or empty values instead of failing.
 */
suspend fun suggestTaskDetails(client: WorkspaceClient, taskId: String, title: String, descriptionMd: String): TaskAiSuggestion {
    val response: HttpResponse = client.httpClient.post("workspace/tasks/${WorkspaceClient.encodePathSegment(taskId)}/ai-suggest") {
        // With this attribute, Ktor's Auth plugin leaves a 401 on this request as it is, without
        // refreshing credentials and retrying.
        attributes.put(AuthCircuitBreaker, Unit)
        // An infinite request timeout keeps a slow generation from being cut off by any default
        // timeout of the HttpTimeout plugin.
        timeout { requestTimeoutMillis = HttpTimeoutConfig.INFINITE_TIMEOUT_MS }
        contentType(ContentType.Application.Json)
        setBody(TaskAiSuggestRequest(title, descriptionMd))
    }
    val text: String = BitUtils.ensureSuccess(response).bodyAsText()
    val parser: Json = ApiJson.json
    // A body that is empty or not a JSON object yields an empty suggestion.
    val jsonObject: JsonObject? = text.trim().takeIf { json -> json.length > 0 }?.let { json ->
        runCatching { parser.parseToJsonElement(json) }.getOrNull()
    } as? JsonObject
    return if (jsonObject == null) {
        // The fallback has three empty text blocks, no priority or deadline, and four empty lists.
        TaskAiSuggestion(TaskAiText(), TaskAiText(), TaskAiText(), null, null, emptyList(), emptyList(), emptyList(), emptyList())
    } else {
        val de: TaskAiText = TaskAiSuggestion.parseText(jsonObject, "de")
        val en: TaskAiText = TaskAiSuggestion.parseText(jsonObject, "en")
        val original: TaskAiText = TaskAiSuggestion.parseText(jsonObject, "original")
        val priorityName: String? = TaskAiSuggestion.parseString(jsonObject, "priority")
        // Priority must match an enum name exactly and with the same case; an unknown name gives
        // null rather than an error.
        val priority: Priority? = if (priorityName == null) null else Priority.entries.firstOrNull { entry -> entry.name == priorityName }
        // The deadline is trimmed, and a blank value becomes null, so callers never see
        // whitespace-only deadlines.
        val deadline: String? = TaskAiSuggestion.parseString(jsonObject, "deadline")?.trim()?.takeIf { json -> json.length > 0 }
        // Tag entries without a non-blank id are dropped. A missing name becomes an empty string,
        // while boardId and color stay null.
        val tags: List<TaskTag> = TaskAiSuggestion.parseArray(jsonObject, "tags").mapNotNull { tag ->
            TaskAiSuggestion.parseString(tag, "id")?.takeIf { tagId -> !tagId.isBlank() }?.let { id ->
                TaskTag(id, TaskAiSuggestion.parseString(tag, "boardId"), TaskAiSuggestion.parseString(tag, "name") ?: "", TaskAiSuggestion.parseString(tag, "color"))
            }
        }
        // Assignees are kept only with a non-blank userId; the name may be null.
        val assignees: List<Person> = TaskAiSuggestion.parseArray(jsonObject, "assignees").mapNotNull { person ->
            TaskAiSuggestion.parseString(person, "userId")?.takeIf { userId -> !userId.isBlank() }?.let { id ->
                Person(id, TaskAiSuggestion.parseString(person, "name"))
            }
        }
        val links: List<TaskLinkRef> = TaskAiSuggestion.parseArray(jsonObject, "links").mapNotNull { link ->
            TaskAiSuggestion.parseString(link, "refId")?.takeIf { refId -> !refId.isBlank() }?.let { id ->
                val linkTypeName: String? = TaskAiSuggestion.parseString(link, "linkType")
                // UNKNOWN is left out of the match, so a literal "UNKNOWN", an unrecognized or a
                // missing linkType all take the same fallback, and the link itself is kept.
                val linkType: CategoryCompanion = CategoryCompanion.entries.firstOrNull { entry ->
                    entry != CategoryCompanion.UNKNOWN && entry.name == linkTypeName
                } ?: CategoryCompanion.UNKNOWN
                TaskLinkRef(linkType, id, TaskAiSuggestion.parseString(link, "label"))
            }
        }
        // Only string elements survive. Numbers, objects and JSON null are dropped, and an absent
        // or non-array value gives an empty list.
        val unresolved: List<String> = (jsonObject["unresolved"] as? JsonArray)?.mapNotNull { element ->
            (element as? JsonPrimitive)?.takeIf { primitive -> primitive.isString }?.contentOrNull
        } ?: emptyList()
        TaskAiSuggestion(de, en, original, priority, deadline, tags, assignees, links, unresolved)
    }
}

suspend fun updateTask(client: WorkspaceClient, taskId: String, request: UpdateTaskRequest): TaskDto {
    val response: HttpResponse = client.httpClient.put("workspace/tasks/${WorkspaceClient.encodePathSegment(taskId)}") {
        contentType(ContentType.Application.Json)
        setBody(request)
    }
    return BitUtils.ensureSuccess(response).body<TaskDto>()
}

/**
 * Posts one multipart part whose form name is part.name. No content type is set on the request,
 * since MultiPartFormDataContent supplies the multipart type with its boundary.
 */
suspend fun uploadAttachment(client: WorkspaceClient, taskId: String, part: FileUploadPart): TaskAttachmentDto {
    val response: HttpResponse = client.httpClient.post("workspace/tasks/${WorkspaceClient.encodePathSegment(taskId)}/attachments") {
        setBody(MultiPartFormDataContent(formData {
            append(part.name, part.bytes, Headers.build {
                // The file name is placed between quotes in the part's Content-Disposition header.
                append(HttpHeaders.ContentDisposition, "filename=\"" + part.fileName + '\"')
                val mimeType: String? = part.mimeType
                // The part gets a Content-Type header only when a mime type is known.
                if (mimeType != null) {
                    append(HttpHeaders.ContentType, mimeType)
                }
            })
        }))
    }
    return BitUtils.ensureSuccess(response).body<TaskAttachmentDto>()
}

/**
 * Deletes the caller's own request on the same mine path that getMyAccessRequest reads.
 */
suspend fun withdrawAccessRequest(client: WorkspaceClient, taskId: String) {
    val response: HttpResponse = client.httpClient.delete("workspace/tasks/${WorkspaceClient.encodePathSegment(taskId)}/access-requests/mine")
    BitUtils.ensureSuccess(response)
}
