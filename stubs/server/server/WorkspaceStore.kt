// Part of the backend replacement: the office workspace in memory (spaces, folders, documents, stored files, access grants,
// boards with their columns and tags, tasks with comments, tags, links, attachments, watchers and placements, and the
// archive of tasks and boards), with each board's live version, which every change on the board counts up.
package server

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.PartData
import io.ktor.server.application.ApplicationCall
import io.ktor.server.plugins.origin
import io.ktor.server.request.receiveMultipart
import io.ktor.server.request.receiveText
import io.ktor.server.response.respond
import io.ktor.server.response.respondBytes
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.put
import io.ktor.server.routing.route
import io.ktor.utils.io.toByteArray
import kotlinx.io.readByteArray
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import java.time.Instant
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong

/**
 * The workspace keyed by id. Roles (NONE < LIMITED < VIEWER < EDITOR < OWNER) come from grants on an entity or, failing
 * that, on its space; whoever creates a space owns it. JSON names follow the app's SpaceDto, FolderDto, DocumentDto,
 * UploadedFileDto, BoardDto, BoardColumnDto (with ColumnDto), TaskDto, BoardTagDto, TaskCommentDto, TaskAttachmentDto,
 * TaskPlacementDto, TaskLinkDto, AclEntryDto and EffectiveAclEntryDto. [names] gives a user's display name.
 */
class WorkspaceStore(private val names: (String) -> String? = { null }) {
    private val roleRank = listOf("NONE", "LIMITED", "VIEWER", "EDITOR", "OWNER")

    /** Any stored entry: its kind (SPACE, FOLDER, DOCUMENT, FILE, BOARD, TASK), its space and its JSON fields. */
    class Entry(val id: String, val type: String, val spaceId: String, val fields: MutableMap<String, JsonElement>) {
        @Volatile var bytes: ByteArray? = null
        /** Set while the entry is archived: when, by whom and for how long it is kept. */
        @Volatile var archivedAt: String? = null
        @Volatile var archivedBy: String? = null
        @Volatile var keep: String? = null
        val grants = ConcurrentHashMap<String, String>() // user id → role
        val tagIds = CopyOnWriteArrayList<String>()
        val watchers = CopyOnWriteArrayList<String>()
        fun str(key: String): String? = (fields[key] as? JsonPrimitive)?.contentOrNull
    }

    class Column(val id: String, val spaceId: String, @Volatile var name: String, @Volatile var color: String?, val createdAt: String)
    class Placement(val taskId: String, val boardId: String, @Volatile var columnId: String, @Volatile var position: Double)
    class Comment(val id: String, val taskId: String, val authorId: String, @Volatile var content: String, val createdAt: String) {
        @Volatile var editedAt: String? = null
    }

    private val entries = ConcurrentHashMap<String, Entry>()
    private val columns = ConcurrentHashMap<String, Column>()
    private val boardColumns = ConcurrentHashMap<String, CopyOnWriteArrayList<String>>() // board id → column ids in order
    private val placements = CopyOnWriteArrayList<Placement>()
    private val tags = ConcurrentHashMap<String, JsonObject>()
    private val comments = CopyOnWriteArrayList<Comment>()
    private val attachments = ConcurrentHashMap<String, Entry>() // task attachments, type ATTACHMENT, spaceId = task id
    private val links = ConcurrentHashMap<String, JsonObject>()
    private val versions = ConcurrentHashMap<String, AtomicLong>()
    private val downloads = ConcurrentHashMap<String, Pair<String, Long>>() // token → entry id, end of the link
    private val ids = AtomicLong(100)
    private val mutes = ConcurrentHashMap<String, JsonObject>() // "boards:", "columns:" or "tasks:" + id + ":" + user id → the mute
    val preferences = ConcurrentHashMap<String, JsonObject>() // board id + ":" + user id → the notification preferences
    private val retention = ConcurrentHashMap<String, String>() // "tasks:" or "boards:" + space or board id → TaskRetention name

    private fun now() = Instant.now().toString()
    private fun newId(prefix: String) = prefix + ids.incrementAndGet()

    // ---- set-up, for runs and tests ----

    /** Adds a space owned by [ownerId]; returns its id. */
    fun addSpace(ownerId: String, name: String, color: String? = "#1565C0", icon: String? = "folder"): String {
        val space = put("SPACE", null, ownerId, mutableMapOf("name" to JsonPrimitive(name), "color" to JsonPrimitive(color), "icon" to JsonPrimitive(icon)))
        space.grants[ownerId] = "OWNER"
        return space.id
    }

    /** Adds a board to [spaceId] with columns of the given [columnNames]; returns its id. */
    fun addBoard(spaceId: String, userId: String, name: String, columnNames: List<String>): String {
        val board = put("BOARD", spaceId, userId, mutableMapOf("name" to JsonPrimitive(name), "visibility" to JsonPrimitive("SPACE")))
        val order = CopyOnWriteArrayList<String>()
        columnNames.forEach { columnName ->
            val column = Column(newId("c"), spaceId, columnName, null, now())
            columns[column.id] = column
            order += column.id
        }
        boardColumns[board.id] = order
        return board.id
    }

    /** Adds a tag that the tasks of [boardId] can carry; returns its id. */
    fun addTag(boardId: String, name: String, color: String): String = newId("t").also {
        tags[it] = buildJsonObject { put("id", it); put("boardId", boardId); put("name", name); put("color", color) }
    }

    /** Adds a task in the column [columnIndex] of [boardId]; returns its id. */
    fun addTask(boardId: String, columnIndex: Int, userId: String, title: String): String {
        val board = entries[boardId]!!
        val task = put("TASK", board.spaceId, userId, mutableMapOf("title" to JsonPrimitive(title), "priority" to JsonPrimitive("NORMAL")))
        place(task.id, boardId, boardColumns[boardId]!![columnIndex])
        return task.id
    }

    fun columnIds(boardId: String): List<String> = boardColumns[boardId].orEmpty()

    /** The start's workspace of [ownerId]: a space with a folder, a document and a board of three columns, two tags and two tasks. */
    fun seed(ownerId: String) {
        val space = addSpace(ownerId, "Operations")
        put("FOLDER", space, ownerId, mutableMapOf("name" to JsonPrimitive("Contracts")))
        put("DOCUMENT", space, ownerId, mutableMapOf("name" to JsonPrimitive("Onboarding checklist"), "contentMd" to JsonPrimitive("1. Papers\n2. Vehicle")))
        val board = addBoard(space, ownerId, "Dispatch", listOf("To do", "In progress", "Done"))
        addTag(board, "Urgent", "#D32F2F")
        addTag(board, "Customer", "#1976D2")
        addTask(board, 0, ownerId, "Call the customer")
        addTask(board, 1, ownerId, "Plan the Vienna tour")
    }

    // ---- the store ----

    private fun put(type: String, spaceId: String?, userId: String, fields: MutableMap<String, JsonElement>): Entry {
        val id = newId(type.take(1).lowercase())
        val at = now()
        fields["createdAt"] = JsonPrimitive(at)
        fields["createdByUserId"] = JsonPrimitive(userId)
        fields["updatedAt"] = JsonPrimitive(at)
        fields.putIfAbsent("position", JsonPrimitive(entries.values.count { it.type == type && it.spaceId == (spaceId ?: id) }.toDouble()))
        return Entry(id, type, spaceId ?: id, fields).also { entries[id] = it }
    }

    fun entry(id: String, type: String): Entry? = entries[id]?.takeIf { it.type == type }

    /** [userId]'s role on [entry]: a grant on the entry itself, else on the space it lies in. */
    fun role(entry: Entry, userId: String): String =
        entry.grants[userId] ?: entries[entry.spaceId]?.grants?.get(userId) ?: "NONE"

    private fun can(entry: Entry, userId: String, least: String) = roleRank.indexOf(role(entry, userId)) >= roleRank.indexOf(least)

    private fun live(entry: Entry) = entry.archivedAt == null && entries.containsKey(entry.id)

    fun visible(userId: String, type: String): List<Entry> = entries.values
        .filter { it.type == type && live(it) && can(it, userId, "LIMITED") }
        .sortedBy { it.fields["position"].toString().toDoubleOrNull() ?: 0.0 }

    private fun bump(boardId: String) = versions.getOrPut(boardId) { AtomicLong() }.incrementAndGet()

    private fun bumpBoardsOf(taskId: String) = placements.filter { it.taskId == taskId }.forEach { bump(it.boardId) }

    private fun place(taskId: String, boardId: String, columnId: String): Placement {
        placements.removeIf { it.taskId == taskId && it.boardId == boardId }
        val position = placements.count { it.boardId == boardId && it.columnId == columnId }.toDouble()
        return Placement(taskId, boardId, columnId, position).also { placements += it; bump(boardId) }
    }

    fun json(e: Entry, userId: String): JsonObject = JsonObject(buildMap {
        put("id", JsonPrimitive(e.id))
        if (e.type != "SPACE") put("spaceId", JsonPrimitive(e.spaceId))
        putAll(e.fields)
        e.bytes?.let { put("sizeBytes", JsonPrimitive(it.size)) }
        if (e.type != "FILE") put("effectiveRole", JsonPrimitive(role(e, userId)))
        if (e.type == "BOARD") boardColumns[e.id]?.lastOrNull()?.let { putIfAbsent("completeColumnId", JsonPrimitive(it)) }
        if (e.type == "TASK") {
            put("tags", JsonArray(e.tagIds.mapNotNull { tags[it] }))
            put("commentCount", JsonPrimitive(comments.count { it.taskId == e.id }))
            put("attachmentCount", JsonPrimitive(attachments.values.count { it.spaceId == e.id }))
            val subtasks = this@WorkspaceStore.entries.values.filter { it.type == "TASK" && live(it) && it.str("parentTaskId") == e.id }
            put("subtaskCount", JsonPrimitive(subtasks.size))
            put("subtaskOpenCount", JsonPrimitive(subtasks.count { it.str("completedAt") == null }))
            put("linkCounts", JsonObject(links.values.filter { it.str("taskId") == e.id }.groupingBy { it.str("linkType")!! }
                .eachCount().mapValues { JsonPrimitive(it.value) }))
            if (!containsKey("assigneeUserIds")) put("assigneeUserIds", JsonArray(emptyList()))
        }
    })

    fun columnJson(boardId: String, columnId: String, index: Int): JsonObject {
        val column = columns[columnId]!!
        return buildJsonObject {
            put("boardId", boardId)
            put("columnId", columnId)
            put("position", index.toDouble())
            put("column", buildJsonObject {
                put("id", column.id)
                put("spaceId", column.spaceId)
                put("name", column.name)
                column.color?.let { put("color", it) }
                put("createdAt", column.createdAt)
            })
        }
    }

    fun placementJson(p: Placement): JsonObject = buildJsonObject {
        put("taskId", p.taskId); put("boardId", p.boardId); put("columnId", p.columnId); put("position", p.position)
    }

    fun commentJson(c: Comment): JsonObject = buildJsonObject {
        put("id", c.id); put("taskId", c.taskId); put("authorUserId", c.authorId); put("authorName", names(c.authorId) ?: c.authorId)
        put("content", c.content); put("createdAt", c.createdAt); c.editedAt?.let { put("editedAt", it) }
    }

    /** The board view: the board, its columns, the live tasks placed on it and their places. */
    fun view(board: Entry, userId: String): JsonObject {
        val order = boardColumns[board.id].orEmpty()
        val placed = placements.filter { p -> p.boardId == board.id && entries[p.taskId]?.let { live(it) } == true }
        return buildJsonObject {
            put("board", json(board, userId))
            put("columns", JsonArray(order.mapIndexed { i, c -> columnJson(board.id, c, i) }))
            put("tasks", JsonArray(placed.map { json(entries[it.taskId]!!, userId) }))
            put("placements", JsonArray(placed.map { placementJson(it) }))
        }
    }

    /** What a space (or a folder of it) holds directly. */
    fun contents(space: Entry, folderId: String?, userId: String): JsonObject {
        fun here(type: String) = visible(userId, type).filter { it.spaceId == space.id && it.str("parentFolderId") == folderId }
        return buildJsonObject {
            put("folders", JsonArray(here("FOLDER").map { json(it, userId) }))
            put("documents", JsonArray(here("DOCUMENT").map { json(it, userId) }))
            put("files", JsonArray(here("FILE").map { json(it, userId) }))
        }
    }

    /** Archives [entry] (a task or a board), kept as [keep] says; its board versions count up. */
    fun archive(entry: Entry, userId: String, keep: String) {
        entry.archivedAt = now()
        entry.archivedBy = userId
        entry.keep = keep
        if (entry.type == "BOARD") bump(entry.id) else bumpBoardsOf(entry.id)
    }

    fun restore(entry: Entry) {
        entry.archivedAt = null
        entry.archivedBy = null
        entry.keep = null
        if (entry.type == "BOARD") bump(entry.id) else bumpBoardsOf(entry.id)
    }

    /** The archived tasks of [boardId] (or of all boards of [spaceId]) and the archived boards of the space, newest first. */
    fun archived(spaceId: String, boardId: String?): JsonObject {
        val tasks = entries.values.filter { it.type == "TASK" && it.spaceId == spaceId && it.archivedAt != null }
            .map { t -> placements.firstOrNull { it.taskId == t.id && (boardId == null || it.boardId == boardId) } to t }
            .filter { boardId == null || it.first != null }
            .sortedByDescending { it.second.archivedAt }
        val boards = if (boardId != null) emptyList() else entries.values.filter { it.type == "BOARD" && it.spaceId == spaceId && it.archivedAt != null }
        return buildJsonObject {
            put("taskRetention", retention["tasks:" + (boardId ?: spaceId)] ?: "ARCHIVE")
            put("boardRetention", retention["boards:$spaceId"] ?: "ARCHIVE")
            put("tasks", JsonArray(tasks.map { (p, t) ->
                buildJsonObject {
                    put("id", t.id); put("title", t.str("title")); put("archivedAt", t.archivedAt); put("archivedBy", t.archivedBy)
                    put("keep", t.keep)
                    val column = p?.columnId?.let { columns[it] }
                    put("columnId", column?.id); put("columnName", column?.name); put("boardId", p?.boardId)
                }
            }))
            put("boards", JsonArray(boards.sortedByDescending { it.archivedAt }.map { b ->
                buildJsonObject {
                    put("id", b.id); put("name", b.str("name")); put("archivedAt", b.archivedAt); put("archivedBy", b.archivedBy)
                    put("color", b.str("color"))
                }
            }))
        }
    }

    // ---- files ----

    fun link(entry: Entry): String = java.util.UUID.randomUUID().toString().also { downloads[it] = entry.id to System.currentTimeMillis() + 300_000L }

    fun redeem(token: String): Entry? = downloads.remove(token)?.takeIf { it.second > System.currentTimeMillis() }
        ?.let { entries[it.first] ?: attachments[it.first] }

    // ---- routes ----

    fun routes(route: Route, user: suspend (ApplicationCall) -> String?) = route.route("/workspace") {
        suspend fun ApplicationCall.found(type: String, param: String = "id", least: String = "LIMITED"): Pair<String, Entry>? {
            val uid = user(this) ?: return null
            val e = entry(parameters[param]!!, type)?.takeIf { live(it) }
            if (e == null || !can(e, uid, "LIMITED")) { fail(this, HttpStatusCode.NotFound, "NOT_FOUND", "No such ${type.lowercase()}"); return null }
            if (!can(e, uid, least)) { fail(this, HttpStatusCode.Forbidden, "FORBIDDEN", "Your role does not allow this"); return null }
            return uid to e
        }
        // A new folder's, document's or board's checks: the caller, a live space they edit, a name; null once one fails (answered).
        suspend fun newEntry(call: ApplicationCall): NewEntry? {
            val uid = user(call) ?: return null
            val body = body(call)
            val space = body.str("spaceId")?.let { entry(it, "SPACE") }?.takeIf { live(it) }
            if (space == null) { fail(call, HttpStatusCode.NotFound, "NOT_FOUND", "No such space"); return null }
            if (!can(space, uid, "EDITOR")) { fail(call, HttpStatusCode.Forbidden, "FORBIDDEN", "Your role does not allow this"); return null }
            val name = body.str("name")?.trim()
            if (name.isNullOrEmpty()) { fail(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "name is required"); return null }
            return NewEntry(uid, body, space, name)
        }

        get("spaces") { val uid = user(call) ?: return@get; call.respond(JsonArray(visible(uid, "SPACE").map { json(it, uid) })) }
        post("spaces") {
            val uid = user(call) ?: return@post
            val body = body(call)
            val name = body.str("name")?.trim()
            if (name.isNullOrEmpty()) return@post fail(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "name is required")
            call.respond(json(entries[addSpace(uid, name, body.str("color"), body.str("icon"))]!!, uid))
        }
        get("spaces/{id}") { val (uid, s) = call.found("SPACE") ?: return@get; call.respond(json(s, uid)) }
        delete("spaces/{id}") { val (_, s) = call.found("SPACE", least = "OWNER") ?: return@delete; entries.remove(s.id); call.respond(HttpStatusCode.NoContent) }
        get("spaces/{id}/contents") {
            val (uid, s) = call.found("SPACE") ?: return@get
            call.respond(contents(s, call.request.queryParameters["folderId"]?.takeIf { it.isNotBlank() }, uid))
        }
        get("spaces/{id}/folders") {
            val (uid, s) = call.found("SPACE") ?: return@get
            call.respond(JsonArray(visible(uid, "FOLDER").filter { it.spaceId == s.id }.map { json(it, uid) }))
        }
        get("spaces/{id}/boards") {
            val (uid, s) = call.found("SPACE") ?: return@get
            call.respond(JsonArray(visible(uid, "BOARD").filter { it.spaceId == s.id }.map { json(it, uid) }))
        }
        // Derived like spaces/{id}/boards: the space's archived boards and the archived tasks of its boards.
        get("spaces/{id}/archive") { val (_, s) = call.found("SPACE") ?: return@get; call.respond(archived(s.id, null)) }
        // Derived like the archive lists: what becomes of the archived tasks or boards ({task, retention}).
        for (type in listOf("SPACE", "BOARD")) {
            put("${type.lowercase()}s/{id}/archive/retention") {
                val (_, e) = call.found(type, least = "EDITOR") ?: return@put
                val body = body(call)
                val value = body.str("retention")?.takeIf { it == "ARCHIVE" || it == "DELETE" }
                    ?: return@put fail(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "Unknown retention")
                retention[(if (body.str("task") == "false") "boards:" else "tasks:") + e.id] = value
                call.respond(HttpStatusCode.NoContent)
            }
        }
        get("overview") {
            val uid = user(call) ?: return@get
            fun limit(key: String) = call.request.queryParameters[key]?.toIntOrNull() ?: 20
            fun latest(type: String, key: String) = visible(uid, type).sortedByDescending { it.str("updatedAt") }.take(limit(key))
            call.respond(buildJsonObject {
                put("tasks", JsonArray(latest("TASK", "taskLimit").map { t ->
                    buildJsonObject { put("id", t.id); put("title", t.str("title")); put("spaceId", t.spaceId); put("spaceName", entries[t.spaceId]?.str("name")) }
                }))
                put("boards", JsonArray(latest("BOARD", "boardLimit").map { json(it, uid) }))
                put("documents", JsonArray(latest("DOCUMENT", "documentLimit").map { json(it, uid) }))
            })
        }

        // Folders and documents: created in a space (and a folder of it) by an editor.
        for (type in listOf("FOLDER", "DOCUMENT")) {
            val path = if (type == "FOLDER") "folders" else "documents"
            post(path) {
                val (uid, body, space, name) = newEntry(call) ?: return@post
                val parent = body.str("parentFolderId")
                if (parent != null && entry(parent, "FOLDER")?.spaceId != space.id) return@post fail(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "No such folder in the space")
                val fields = mutableMapOf<String, JsonElement>("name" to JsonPrimitive(name), "parentFolderId" to JsonPrimitive(parent))
                if (type == "DOCUMENT") fields["contentMd"] = JsonPrimitive("")
                call.respond(json(put(type, space.id, uid, fields), uid))
            }
            get("$path/{id}") { val (uid, e) = call.found(type) ?: return@get; call.respond(json(e, uid)) }
            delete("$path/{id}") { val (_, e) = call.found(type, least = "EDITOR") ?: return@delete; entries.remove(e.id); call.respond(HttpStatusCode.NoContent) }
            // PUT folders/{id} (a rename) is derived from PUT documents/{id}: the fields given change.
            put("$path/{id}") {
                val (uid, e) = call.found(type, least = "EDITOR") ?: return@put
                val body = body(call)
                for (key in listOf("name", "contentMd", "icon", "color")) body[key]?.takeIf { it !is JsonNull }?.let { e.fields[key] = it }
                if (e.str("name").isNullOrBlank()) return@put fail(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "name is required")
                e.fields["updatedAt"] = JsonPrimitive(now())
                e.fields["updatedByUserId"] = JsonPrimitive(uid)
                call.respond(json(e, uid))
            }
        }
        for (type in listOf("FOLDER", "DOCUMENT", "FILE")) {
            post("${type.lowercase()}s/{id}/move") {
                val (uid, e) = call.found(type, least = "EDITOR") ?: return@post
                val parent = body(call).str("newParentFolderId")
                if (parent != null && (entry(parent, "FOLDER")?.spaceId != e.spaceId || parent == e.id)) return@post fail(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "No such folder in the space")
                e.fields["parentFolderId"] = JsonPrimitive(parent)
                call.respond(json(e, uid))
            }
        }

        // Files: a multipart upload with spaceId, an optional parentFolderId and the file part.
        post("files") {
            val uid = user(call) ?: return@post
            val form = HashMap<String, String>()
            var file: Triple<String, String, ByteArray>? = null
            val multipart = call.receiveMultipart(formFieldLimit = 50L * 1048576)
            while (true) {
                val part = multipart.readPart() ?: break
                when (part) {
                    is PartData.FormItem -> form[part.name ?: ""] = part.value
                    is PartData.FileItem -> file = Triple(part.originalFileName ?: "file", part.contentType?.toString() ?: "application/octet-stream", part.provider().toByteArray())
                    else -> {}
                }
                part.dispose()
            }
            val space = form["spaceId"]?.let { entry(it, "SPACE") } ?: return@post fail(call, HttpStatusCode.NotFound, "NOT_FOUND", "No such space")
            if (!can(space, uid, "EDITOR")) return@post fail(call, HttpStatusCode.Forbidden, "FORBIDDEN", "Your role does not allow this")
            val (name, type, bytes) = file ?: return@post fail(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "A file part is required")
            if (bytes.isEmpty()) return@post fail(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "The file is empty")
            val stored = put("FILE", space.id, uid, mutableMapOf("name" to JsonPrimitive(name), "mimeType" to JsonPrimitive(type),
                "parentFolderId" to JsonPrimitive(form["parentFolderId"])))
            stored.bytes = bytes
            call.respond(json(stored, uid))
        }
        delete("files/{id}") { val (_, e) = call.found("FILE", least = "EDITOR") ?: return@delete; entries.remove(e.id); call.respond(HttpStatusCode.NoContent) }
        get("files/{id}/download-url") { val (_, e) = call.found("FILE") ?: return@get; call.respond(buildJsonObject { put("url", downloadUrl(call, e)) }) }
        // The link above: the file's bytes with its type, once, without a session.
        get("downloads/{token}") {
            val e = redeem(call.parameters["token"]!!) ?: return@get fail(call, HttpStatusCode.NotFound, "NOT_FOUND", "The link has expired")
            call.respondBytes(e.bytes!!, ContentType.parse(e.str("mimeType") ?: "application/octet-stream"))
        }

        // Access: who may see an entity (its own grants and those of its space), and granting a role.
        get("acl/effective") {
            val uid = user(call) ?: return@get
            val e = call.request.queryParameters["entityId"]?.let { entries[it] }?.takeIf { can(it, uid, "LIMITED") }
                ?: return@get fail(call, HttpStatusCode.NotFound, "NOT_FOUND", "No such entity")
            val space = entries[e.spaceId]
            val all = e.grants.keys + (space?.grants?.keys ?: emptySet())
            call.respond(JsonArray(all.map { member ->
                val own = e.grants[member]
                buildJsonObject {
                    put("userId", member)
                    put("role", role(e, member))
                    put("inherited", own == null)
                    if (own == null && space != null) { put("sourceEntityType", "SPACE"); put("sourceEntityId", space.id); put("sourceName", space.str("name")) }
                }
            }))
        }
        post("acl/grant") {
            val uid = user(call) ?: return@post
            val body = body(call)
            val e = body.str("entityId")?.let { entries[it] }?.takeIf { it.type == body.str("entityType") && can(it, uid, "LIMITED") }
                ?: return@post fail(call, HttpStatusCode.NotFound, "NOT_FOUND", "No such entity")
            if (!can(e, uid, "OWNER") && !can(e, uid, "EDITOR")) return@post fail(call, HttpStatusCode.Forbidden, "FORBIDDEN", "Only editors and owners share")
            val member = body.str("userId")?.takeIf { it.isNotBlank() } ?: return@post fail(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "userId is required")
            val role = body.str("role")?.takeIf { it in roleRank && it != "NONE" } ?: return@post fail(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "Unknown role")
            if (roleRank.indexOf(role) > roleRank.indexOf(role(e, uid))) return@post fail(call, HttpStatusCode.Forbidden, "FORBIDDEN", "A role above your own cannot be granted")
            e.grants[member] = role
            call.respond(buildJsonObject {
                put("id", "${e.id}:$member"); put("entityType", e.type); put("entityId", e.id); put("userId", member); put("role", role)
                put("grantedAt", now()); put("grantedByUserId", uid)
            })
        }

        // Boards. POST boards is derived like POST folders (BoardApi.createBoard): an editor's new board in a space (and folder),
        // given the seeded boards' three columns.
        post("boards") {
            val (uid, body, space, name) = newEntry(call) ?: return@post
            val board = entries[addBoard(space.id, uid, name, listOf("To do", "In progress", "Done"))]!!
            board.fields["parentFolderId"] = JsonPrimitive(body.str("parentFolderId"))
            call.respond(json(board, uid))
        }
        // Derived from GET boards/{id}/columns: the caller's notification preferences of a board (an empty object until saved), and
        // their PUT, which keeps the known fields given (scope, delivery) and answers all that is stored.
        get("boards/{id}/preferences") { val (uid, b) = call.found("BOARD") ?: return@get; call.respond(preferences["${b.id}:$uid"] ?: JsonObject(emptyMap())) }
        put("boards/{id}/preferences") {
            val (uid, b) = call.found("BOARD") ?: return@put
            val given = body(call).filterKeys { it == "scope" || it == "delivery" }
            if (given.values.any { (it as? JsonPrimitive)?.isString != true }) return@put fail(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "scope and delivery are names")
            val stored = JsonObject((preferences["${b.id}:$uid"] ?: JsonObject(emptyMap())) + given)
            preferences["${b.id}:$uid"] = stored
            call.respond(stored)
        }
        get("boards/{id}") { val (uid, b) = call.found("BOARD") ?: return@get; call.respond(json(b, uid)) }
        get("boards/{id}/columns") {
            val (_, b) = call.found("BOARD") ?: return@get
            call.respond(JsonArray(boardColumns[b.id].orEmpty().mapIndexed { i, c -> columnJson(b.id, c, i) }))
        }
        get("boards/{id}/view") { val (uid, b) = call.found("BOARD") ?: return@get; call.respond(view(b, uid)) }
        get("boards/{id}/live-version") {
            val (_, b) = call.found("BOARD") ?: return@get
            call.respond(buildJsonObject { put("version", versions[b.id]?.get() ?: 0L) })
        }
        get("boards/{id}/tags") { val (_, b) = call.found("BOARD") ?: return@get; call.respond(JsonArray(tags.values.filter { it.str("boardId") == b.id })) }
        // Derived like POST boards/{id}/columns: a new tag of the board (name, optional color).
        post("boards/{id}/tags") {
            val (_, b) = call.found("BOARD", least = "EDITOR") ?: return@post
            val request = body(call)
            val name = request.str("name")?.trim()?.takeIf { it.isNotEmpty() }
                ?: return@post fail(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "name is required")
            bump(b.id)
            call.respond(tags[addTag(b.id, name, request.str("color") ?: "#9E9E9E")]!!)
        }
        // Derived like boards/{id}/columns: the board's archived tasks; archiving and restoring a board.
        get("boards/{id}/archive") {
            val uid = user(call) ?: return@get
            val b = entry(call.parameters["id"]!!, "BOARD")?.takeIf { can(it, uid, "LIMITED") } ?: return@get fail(call, HttpStatusCode.NotFound, "NOT_FOUND", "No such board")
            call.respond(archived(b.spaceId, b.id))
        }
        post("boards/{id}/archive") {
            val (uid, b) = call.found("BOARD", least = "EDITOR") ?: return@post
            archive(b, uid, body(call).str("retention") ?: "ARCHIVE")
            call.respond(HttpStatusCode.NoContent)
        }
        post("boards/{id}/restore") {
            val uid = user(call) ?: return@post
            val b = entry(call.parameters["id"]!!, "BOARD")?.takeIf { it.archivedAt != null && can(it, uid, "EDITOR") }
                ?: return@post fail(call, HttpStatusCode.NotFound, "NOT_FOUND", "No such archived board")
            restore(b)
            call.respond(json(b, uid))
        }

        // Derived from PUT folders/{id} and GET boards/{id}/columns (BoardApi): a board's settings, a new column, the columns'
        // order, a column renamed or deleted (refused while tasks stand in it).
        put("boards/{id}") {
            val (uid, b) = call.found("BOARD", least = "EDITOR") ?: return@put
            val body = body(call)
            for (key in listOf("name", "descriptionMd", "color", "icon", "completeColumnId")) body[key]?.takeIf { it !is JsonNull }?.let { b.fields[key] = it }
            if (b.str("name").isNullOrBlank()) return@put fail(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "name is required")
            bump(b.id)
            call.respond(json(b, uid))
        }
        post("boards/{id}/columns") {
            val (_, b) = call.found("BOARD", least = "EDITOR") ?: return@post
            val name = body(call).str("name")?.trim()?.takeIf { it.isNotEmpty() }
                ?: return@post fail(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "name is required")
            val column = Column(newId("c"), b.spaceId, name, null, now())
            columns[column.id] = column
            val order = boardColumns.getOrPut(b.id) { CopyOnWriteArrayList() }
            order += column.id
            bump(b.id)
            call.respond(columnJson(b.id, column.id, order.size - 1))
        }
        put("boards/{id}/columns/order") {
            val (_, b) = call.found("BOARD", least = "EDITOR") ?: return@put
            val order = boardColumns[b.id].orEmpty()
            val given = (body(call)["columnIds"] as? JsonArray)?.map { (it as JsonPrimitive).content }
            if (given == null || given.toSet() != order.toSet()) return@put fail(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "columnIds must name the board's columns")
            boardColumns[b.id] = CopyOnWriteArrayList(given)
            bump(b.id)
            call.respond(HttpStatusCode.NoContent)
        }
        suspend fun ApplicationCall.column(): Pair<String, Column>? {
            val uid = user(this) ?: return null
            val column = columns[parameters["id"]!!]
            val boardId = boardColumns.entries.firstOrNull { column?.id in it.value }?.key
            if (column == null || boardId == null || !can(entries[boardId]!!, uid, "EDITOR")) {
                fail(this, HttpStatusCode.NotFound, "NOT_FOUND", "No such column"); return null
            }
            return boardId to column
        }
        put("columns/{id}") {
            val (boardId, column) = call.column() ?: return@put
            val body = body(call)
            // A body with only "color" sets the column's colour (null or empty: none); otherwise the name is required.
            if ("color" in body) column.color = body.str("color")?.takeIf { it.isNotEmpty() }
            if ("color" !in body || "name" in body) column.name = body.str("name")?.trim()?.takeIf { it.isNotEmpty() }
                ?: return@put fail(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "name is required")
            bump(boardId)
            call.respond(HttpStatusCode.NoContent)
        }
        delete("columns/{id}") {
            val (boardId, column) = call.column() ?: return@delete
            if (placements.any { it.columnId == column.id }) return@delete fail(call, HttpStatusCode.Conflict, "COLUMN_NOT_EMPTY", "The column holds tasks")
            boardColumns[boardId]!!.remove(column.id)
            columns.remove(column.id)
            bump(boardId)
            call.respond(HttpStatusCode.NoContent)
        }
        // Derived from PUT tasks/{id}/watch: a user's mute of a board's, column's or task's notifications, until a time or for ever.
        for (kind in listOf("boards", "columns", "tasks")) {
            put("$kind/{id}/mute") {
                val uid = user(call) ?: return@put
                val body = body(call)
                val answer = buildJsonObject {
                    put("mutedUntil", body.str("until")); put("forever", (body["forever"] as? JsonPrimitive)?.content ?: "false")
                }
                mutes["$kind:${call.parameters["id"]}:$uid"] = answer
                call.respond(answer)
            }
            // Derived from the PUT and DELETE beside it: the caller's mute, or an empty object when there is none.
            get("$kind/{id}/mute") {
                val uid = user(call) ?: return@get
                call.respond(mutes["$kind:${call.parameters["id"]}:$uid"] ?: JsonObject(emptyMap()))
            }
            delete("$kind/{id}/mute") {
                val uid = user(call) ?: return@delete
                mutes.remove("$kind:${call.parameters["id"]}:$uid")
                call.respond(HttpStatusCode.NoContent)
            }
        }

        // Tasks.
        post("tasks") {
            val uid = user(call) ?: return@post
            val body = body(call)
            val title = body.str("title")?.trim()
            if (title.isNullOrEmpty()) return@post fail(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "title is required")
            val board = body.str("boardId")?.let { entry(it, "BOARD") }
            val spaceId = board?.spaceId ?: body.str("spaceId") ?: return@post fail(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "spaceId or boardId is required")
            val space = entry(spaceId, "SPACE") ?: return@post fail(call, HttpStatusCode.NotFound, "NOT_FOUND", "No such space")
            if (!can(board ?: space, uid, "EDITOR")) return@post fail(call, HttpStatusCode.Forbidden, "FORBIDDEN", "Your role does not allow this")
            val column = body.str("columnId") ?: board?.let { boardColumns[it.id]?.firstOrNull() }
            if (board != null && column !in boardColumns[board.id].orEmpty()) return@post fail(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "No such column on the board")
            val fields = mutableMapOf<String, JsonElement>("title" to JsonPrimitive(title))
            for (key in listOf("descriptionMd", "priority", "deadline", "assigneeUserId", "parentTaskId", "assigneeUserIds", "alertAt")) body[key]?.let { fields[key] = it }
            fields.putIfAbsent("priority", JsonPrimitive("NORMAL"))
            val task = put("TASK", space.id, uid, fields)
            if (board != null) place(task.id, board.id, column!!)
            call.respond(json(task, uid))
        }
        get("tasks/search") {
            val uid = user(call) ?: return@get
            val q = call.request.queryParameters["q"]?.lowercase()
            val space = call.request.queryParameters["spaceId"]
            val exclude = call.request.queryParameters["excludeId"]
            val editable = call.request.queryParameters["editable"] == "true"
            call.respond(JsonArray(visible(uid, "TASK").filter {
                (q == null || it.str("title")!!.lowercase().contains(q)) && (space == null || it.spaceId == space) && it.id != exclude &&
                    (!editable || can(it, uid, "EDITOR"))
            }.map { t -> buildJsonObject { put("id", t.id); put("title", t.str("title")); put("spaceId", t.spaceId); put("spaceName", entries[t.spaceId]?.str("name")) } }))
        }
        get("tasks/{id}") { val (uid, t) = call.found("TASK") ?: return@get; call.respond(json(t, uid)) }
        put("tasks/{id}") {
            val (uid, t) = call.found("TASK", least = "EDITOR") ?: return@put
            val body = body(call)
            for (key in listOf("title", "descriptionMd", "priority", "deadline", "assigneeUserId", "assigneeUserIds", "parentTaskId", "subtaskRequired", "alertAt")) {
                body[key]?.takeIf { it !is JsonNull }?.let { t.fields[key] = it }
            }
            if (body.str("clearDeadline") == "true") t.fields.remove("deadline")
            if (body.str("clearAlert") == "true") t.fields.remove("alertAt")
            when (body.str("completed")) {
                "true" -> t.fields["completedAt"] = JsonPrimitive(now())
                "false" -> t.fields.remove("completedAt")
            }
            t.fields["updatedAt"] = JsonPrimitive(now())
            t.fields["updatedByUserId"] = JsonPrimitive(uid)
            bumpBoardsOf(t.id)
            call.respond(json(t, uid))
        }
        // With retention ARCHIVE the task goes into the archive; otherwise it is deleted.
        delete("tasks/{id}") {
            val (uid, t) = call.found("TASK", least = "EDITOR") ?: return@delete
            if (call.request.queryParameters["retention"] == "ARCHIVE") archive(t, uid, "ARCHIVE") else { bumpBoardsOf(t.id); entries.remove(t.id) }
            call.respond(HttpStatusCode.NoContent)
        }
        // Derived like tasks/{id}/move: archiving a task kept as {keep} says, and putting it back.
        post("tasks/{id}/archive") {
            val (uid, t) = call.found("TASK", least = "EDITOR") ?: return@post
            archive(t, uid, body(call).str("keep") ?: "FOREVER")
            call.respond(HttpStatusCode.NoContent)
        }
        post("tasks/{id}/restore") {
            val uid = user(call) ?: return@post
            val t = entry(call.parameters["id"]!!, "TASK")?.takeIf { it.archivedAt != null && can(it, uid, "EDITOR") }
                ?: return@post fail(call, HttpStatusCode.NotFound, "NOT_FOUND", "No such archived task")
            restore(t)
            call.respond(json(t, uid))
        }
        get("tasks/{id}/subtasks") {
            val (uid, t) = call.found("TASK") ?: return@get
            call.respond(JsonArray(visible(uid, "TASK").filter { it.str("parentTaskId") == t.id }.map { json(it, uid) }))
        }
        get("tasks/{id}/assignees") {
            val (_, t) = call.found("TASK") ?: return@get
            call.respond(t.fields["assigneeUserIds"] as? JsonArray ?: JsonArray(listOfNotNull(t.fields["assigneeUserId"]?.takeIf { it !is JsonNull })))
        }
        get("tasks/{id}/tags") { val (_, t) = call.found("TASK") ?: return@get; call.respond(JsonArray(t.tagIds.mapNotNull { tags[it] })) }
        post("tasks/{id}/tags/{tagId}") {
            val (_, t) = call.found("TASK", least = "EDITOR") ?: return@post
            val tagId = call.parameters["tagId"]!!
            val boardId = tags[tagId]?.str("boardId") ?: return@post fail(call, HttpStatusCode.NotFound, "NOT_FOUND", "No such tag")
            if (placements.none { it.taskId == t.id && it.boardId == boardId }) return@post fail(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "The tag belongs to a board the task is not on")
            if (tagId !in t.tagIds) t.tagIds += tagId
            bumpBoardsOf(t.id)
            call.respond(HttpStatusCode.NoContent)
        }
        delete("tasks/{id}/tags/{tagId}") {
            val (_, t) = call.found("TASK", least = "EDITOR") ?: return@delete
            t.tagIds.remove(call.parameters["tagId"]!!)
            bumpBoardsOf(t.id)
            call.respond(HttpStatusCode.NoContent)
        }
        get("tasks/{id}/placements") {
            val (_, t) = call.found("TASK") ?: return@get
            call.respond(JsonArray(placements.filter { it.taskId == t.id }.map { placementJson(it) }))
        }
        for (verb in listOf("move", "place")) {
            post("tasks/{id}/$verb") {
                val (_, t) = call.found("TASK", least = "EDITOR") ?: return@post
                val body = body(call)
                val board = body.str("boardId")?.let { entry(it, "BOARD") } ?: return@post fail(call, HttpStatusCode.NotFound, "NOT_FOUND", "No such board")
                val column = body.str("columnId")?.takeIf { it in boardColumns[board.id].orEmpty() }
                    ?: return@post fail(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "No such column on the board")
                // A move takes the task off its other boards; a place adds the board to them.
                if (verb == "move") placements.filter { it.taskId == t.id && it.boardId != board.id }.forEach { placements.remove(it); bump(it.boardId) }
                val p = place(t.id, board.id, column)
                (body["position"] as? JsonPrimitive)?.contentOrNull?.toDoubleOrNull()?.let { p.position = it }
                call.respond(placementJson(p))
            }
        }
        delete("tasks/{id}/boards/{boardId}") {
            val (_, t) = call.found("TASK", least = "EDITOR") ?: return@delete
            val boardId = call.parameters["boardId"]!!
            placements.removeIf { it.taskId == t.id && it.boardId == boardId }
            bump(boardId)
            call.respond(HttpStatusCode.NoContent)
        }
        get("tasks/{id}/comments") {
            val (_, t) = call.found("TASK") ?: return@get
            call.respond(JsonArray(comments.filter { it.taskId == t.id }.map { commentJson(it) }))
        }
        post("tasks/{id}/comments") {
            val (uid, t) = call.found("TASK", least = "VIEWER") ?: return@post
            val content = body(call).str("content")?.trim()
            if (content.isNullOrEmpty()) return@post fail(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "content is required")
            val comment = Comment(newId("m"), t.id, uid, content, now())
            comments += comment
            bumpBoardsOf(t.id)
            call.respond(commentJson(comment))
        }
        put("tasks/comments/{cid}") {
            val uid = user(call) ?: return@put
            val comment = comments.firstOrNull { it.id == call.parameters["cid"] && it.authorId == uid }
                ?: return@put fail(call, HttpStatusCode.Forbidden, "FORBIDDEN", "Only your own comments can be edited")
            val content = body(call).str("content", "text")?.trim()
            if (content.isNullOrEmpty()) return@put fail(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "content is required")
            comment.content = content
            comment.editedAt = now()
            call.respond(commentJson(comment))
        }
        delete("tasks/comments/{cid}") {
            val uid = user(call) ?: return@delete
            if (!comments.removeIf { it.id == call.parameters["cid"] && it.authorId == uid }) return@delete fail(call, HttpStatusCode.Forbidden, "FORBIDDEN", "Only your own comments can be deleted")
            call.respond(HttpStatusCode.NoContent)
        }
        get("tasks/{id}/attachments") {
            val (_, t) = call.found("TASK") ?: return@get
            call.respond(JsonArray(attachments.values.filter { it.spaceId == t.id }.map { attachmentJson(it, t.id) }))
        }
        post("tasks/{id}/attachments") {
            val (uid, t) = call.found("TASK", least = "EDITOR") ?: return@post
            var file: Triple<String, String, ByteArray>? = null
            val multipart = call.receiveMultipart(formFieldLimit = 50L * 1048576)
            while (true) {
                val part = multipart.readPart() ?: break
                if (part is PartData.FileItem || part is PartData.BinaryItem) {
                    val disposition = part.headers["Content-Disposition"].orEmpty()
                    val name = Regex("filename=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1) ?: "file"
                    val bytes = if (part is PartData.FileItem) part.provider().toByteArray() else (part as PartData.BinaryItem).provider().readByteArray()
                    file = Triple(name, part.contentType?.toString() ?: "application/octet-stream", bytes)
                }
                part.dispose()
            }
            val (name, type, bytes) = file ?: return@post fail(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "A file part is required")
            val a = Entry(newId("a"), "ATTACHMENT", t.id, mutableMapOf("name" to JsonPrimitive(name), "mimeType" to JsonPrimitive(type),
                "createdAt" to JsonPrimitive(now()), "createdByUserId" to JsonPrimitive(uid)))
            a.bytes = bytes
            attachments[a.id] = a
            bumpBoardsOf(t.id)
            call.respond(attachmentJson(a, t.id))
        }
        delete("tasks/{id}/attachments/{aid}") {
            val (_, t) = call.found("TASK", least = "EDITOR") ?: return@delete
            attachments.remove(call.parameters["aid"]!!)?.takeIf { it.spaceId == t.id } ?: return@delete fail(call, HttpStatusCode.NotFound, "NOT_FOUND", "No such attachment")
            call.respond(HttpStatusCode.NoContent)
        }
        get("tasks/{id}/attachments/{aid}/download-url") {
            val (_, t) = call.found("TASK") ?: return@get
            val a = attachments[call.parameters["aid"]!!]?.takeIf { it.spaceId == t.id } ?: return@get fail(call, HttpStatusCode.NotFound, "NOT_FOUND", "No such attachment")
            call.respond(buildJsonObject { put("url", downloadUrl(call, a)) })
        }
        get("tasks/{id}/links") { val (_, t) = call.found("TASK") ?: return@get; call.respond(JsonArray(links.values.filter { it.str("taskId") == t.id })) }
        post("tasks/{id}/links") {
            val (_, t) = call.found("TASK", least = "EDITOR") ?: return@post
            val body = body(call)
            val target = body.str("targetId")?.takeIf { it.isNotBlank() } ?: return@post fail(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "targetId is required")
            val link = buildJsonObject { put("id", newId("l")); put("taskId", t.id); put("linkType", body.str("linkType") ?: "UNKNOWN"); put("targetId", target); put("createdAt", now()) }
            links[link.str("id")!!] = link
            call.respond(link)
        }
        delete("tasks/{id}/links/{linkId}") {
            val (_, t) = call.found("TASK", least = "EDITOR") ?: return@delete
            links.remove(call.parameters["linkId"]!!)?.takeIf { it.str("taskId") == t.id } ?: return@delete fail(call, HttpStatusCode.NotFound, "NOT_FOUND", "No such link")
            call.respond(HttpStatusCode.NoContent)
        }
        get("tasks/{id}/watch") {
            val (uid, t) = call.found("TASK") ?: return@get
            call.respond(buildJsonObject { put("watching", uid in t.watchers || t.str("createdByUserId") == uid); put("explicit", uid in t.watchers) })
        }
        put("tasks/{id}/watch") {
            val (uid, t) = call.found("TASK") ?: return@put
            if (body(call).str("watching") == "true") { if (uid !in t.watchers) t.watchers += uid } else t.watchers.remove(uid)
            call.respond(buildJsonObject { put("watching", uid in t.watchers); put("explicit", true) })
        }
        post("tasks/{id}/notifications/read") { call.found("TASK") ?: return@post; call.respond(HttpStatusCode.NoContent) }
        get("tasks/{id}/access-requests/mine") { call.found("TASK") ?: return@get; call.respondText("null", ContentType.Application.Json) }
        get("tasks/{id}/access-requests") {
            val (uid, t) = call.found("TASK") ?: return@get
            call.respond(buildJsonObject { put("requests", JsonArray(emptyList())); put("canDecide", can(t, uid, "OWNER")) })
        }
    }

    private fun attachmentJson(a: Entry, taskId: String) = JsonObject(a.fields + mapOf("id" to JsonPrimitive(a.id), "taskId" to JsonPrimitive(taskId),
        "sizeBytes" to JsonPrimitive(a.bytes!!.size)))

    private fun downloadUrl(call: ApplicationCall, e: Entry): String {
        val origin = call.request.origin
        return "${origin.scheme}://${origin.serverHost}:${origin.serverPort}/workspace/downloads/${link(e)}"
    }

    private data class NewEntry(val uid: String, val body: JsonObject, val space: Entry, val name: String)

    private suspend fun body(call: ApplicationCall): JsonObject =
        runCatching { Json.parseToJsonElement(call.receiveText()) as JsonObject }.getOrNull() ?: JsonObject(emptyMap())

    private fun JsonObject.str(vararg keys: String): String? =
        keys.firstNotNullOfOrNull { (this[it] as? JsonPrimitive)?.takeUnless { p -> p is JsonNull }?.contentOrNull }

    private suspend fun fail(call: ApplicationCall, status: HttpStatusCode, code: String, message: String) =
        call.respondText(buildJsonObject { put("error", code); put("message", message); put("status", status.value) }.toString(),
            ContentType.Application.Json, status)
}

/**
 * The workspace of the staff account [email] (the start's and the tests'): its office grants for the workspace (spaces, boards,
 * tasks, documents, sharing, the user list) and a seeded space it owns (WorkspaceStore.seed).
 */
fun BackendServer.addStaffWorkspace(email: String) {
    val account = account(email)!!
    val grants = listOf("SPACE", "BOARD", "TASK", "WORKSPACE_DOC").flatMap { r -> listOf("CREATE", "UPDATE", "DELETE").map { "$r:$it" } } +
        listOf("WORKSPACE_SHARING:READ", "WORKSPACE_SHARING:CREATE", "USER_MANAGEMENT:READ")
    val current = (account.profile["permissions"] as? JsonArray).orEmpty()
    account.profile["permissions"] = JsonArray(current + grants.map { JsonPrimitive(it) })
    workspace.seed(account.id)
}
