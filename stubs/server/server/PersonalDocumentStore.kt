// Part of the backend replacement: the drivers' personal and business documents (users/documents/...), their change
// requests (users/document-update-requests/...) and the stored files behind signed upload and view URLs, in memory.
package server

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.request.host
import io.ktor.server.request.port
import io.ktor.http.content.PartData
import io.ktor.server.request.receive
import io.ktor.server.request.receiveMultipart
import io.ktor.utils.io.toByteArray
import io.ktor.server.request.receiveText
import io.ktor.server.response.respond
import io.ktor.server.response.respondBytes
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.put
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import java.time.Instant
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger

/**
 * Per user: documents (UserDocumentsDto's parallel lists: documentIds, documentTypes, objectNames, mimeTypes,
 * reviewStatuses), personal ones with no business and business ones with one; change requests (DocumentUpdateRequest
 * {id, documentType, status, rejectionMessage, objectName, businessId, createdAt, respondedAt}); and the stored objects.
 * An upload goes: upload-url (a signed PUT URL and the object name), PUT the bytes, then add (a first document of its type)
 * or a change request (a document of that type is on file: add answers convertedToChangeRequest).
 */
class PersonalDocumentStore {
    /** The ids that may read any user's documents (the office's staff). */
    @Volatile var readers: Set<String> = emptySet()

    class Document(val userId: String, val businessId: String?, val id: String, val type: String, val objectName: String,
        val mimeType: String, @Volatile var reviewStatus: String?)

    class ChangeRequest(val userId: String, val id: String, val type: String, val objectName: String, val businessId: String?,
        val createdAt: String, @Volatile var status: String = "PENDING", @Volatile var rejectionMessage: String? = null,
        @Volatile var respondedAt: String? = null)

    /** A stored object: its owner, content type and bytes (null until the signed PUT arrived). */
    class StoredObject(val userId: String, val contentType: String, @Volatile var bytes: ByteArray? = null)

    /** A signed URL: the object it reaches, whether it uploads, and until when it holds. */
    class Signature(val objectName: String, val upload: Boolean, val expiresAt: Instant)

    val documents = CopyOnWriteArrayList<Document>()
    val requests = CopyOnWriteArrayList<ChangeRequest>()
    val objects = ConcurrentHashMap<String, StoredObject>()
    val signatures = ConcurrentHashMap<String, Signature>()
    /** Document id → the document's expiry date (ISO date), for the documents that have one. */
    val expiryDates = ConcurrentHashMap<String, String>()
    private val nextId = AtomicInteger()

    /** The document types the app names (DocumentType, UNKNOWN left out). */
    val types = setOf("ECARD", "ID", "DRIVERS_LICENSE", "RESIDENCE_REGISTRATION", "BUSINESS_LICENSE", "VEHICLE_REGISTRATION", "ATU_FORM")

    /** Files [bytes] as a document of [userId] (a business one when [businessId]); [reviewStatus] APPROVED, REJECTED or null (not checked yet). */
    fun add(userId: String, businessId: String?, type: String, mimeType: String, bytes: ByteArray, reviewStatus: String?): Document {
        val objectName = objectName(userId, businessId, type, if (mimeType == "application/pdf") "pdf" else "jpg")
        objects[objectName] = StoredObject(userId, mimeType, bytes)
        val document = Document(userId, businessId, "doc-" + nextId.incrementAndGet(), type, objectName, mimeType, reviewStatus)
        documents += document
        return document
    }

    fun objectName(userId: String, businessId: String?, type: String, extension: String) =
        "documents/$userId/${businessId ?: "personal"}/$type-${UUID.randomUUID()}.$extension"

    fun documentsOf(userId: String, businessId: String?) = documents.filter { it.userId == userId && it.businessId == businessId }

    /** A one-use signature for [objectName], valid for ten minutes. */
    fun sign(objectName: String, upload: Boolean): Pair<String, Instant> {
        val token = UUID.randomUUID().toString()
        val expiresAt = Instant.now().plusSeconds(600)
        signatures[token] = Signature(objectName, upload, expiresAt)
        return token to expiresAt
    }

    /** A change request for an uploaded object of [userId]; null when a request for the same document is still open. */
    fun request(userId: String, type: String, objectName: String, businessId: String?): ChangeRequest? {
        synchronized(requests) {
            if (requests.any { it.userId == userId && it.type == type && it.businessId == businessId && it.status == "PENDING" }) return null
            val request = ChangeRequest(userId, "dur-" + nextId.incrementAndGet(), type, objectName, businessId, Instant.now().toString())
            requests += request
            return request
        }
    }
}

private fun documentsJson(list: List<PersonalDocumentStore.Document>) = buildJsonObject {
    put("documentIds", JsonArray(list.map { JsonPrimitive(it.id) }))
    put("documentTypes", JsonArray(list.map { JsonPrimitive(it.type) }))
    put("objectNames", JsonArray(list.map { JsonPrimitive(it.objectName) }))
    put("mimeTypes", JsonArray(list.map { JsonPrimitive(it.mimeType) }))
    put("reviewStatuses", JsonArray(list.map { JsonPrimitive(it.reviewStatus) }))
}

private fun PersonalDocumentStore.ChangeRequest.json() = buildJsonObject {
    put("id", id)
    put("documentType", type)
    put("status", status)
    put("rejectionMessage", rejectionMessage)
    put("objectName", objectName)
    put("businessId", businessId)
    put("createdAt", createdAt)
    put("respondedAt", respondedAt)
}

private suspend fun documentError(call: ApplicationCall, status: HttpStatusCode, code: String, message: String) = call.respondText(
    buildJsonObject { put("error", code); put("message", message); put("status", status.value) }.toString(),
    ContentType.Application.Json, status)

private suspend fun jsonBody(call: ApplicationCall): JsonObject? {
    val parsed = runCatching { Json.parseToJsonElement(call.receiveText()) }.getOrNull()
    if (parsed !is JsonObject) documentError(call, HttpStatusCode.BadRequest, "INVALID_REQUEST", "A JSON object body is required")
    return parsed as? JsonObject
}

private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.takeUnless { it is JsonNull }?.contentOrNull

private fun JsonObject.texts(key: String): List<String> =
    (this[key] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.takeUnless { p -> p is JsonNull }?.contentOrNull }.orEmpty()

/** This server's own address as the client reached it, for the signed URLs. */
private fun ApplicationCall.origin() = "http://${request.host()}:${request.port()}"

/** users/documents/..., users/document-update-requests/... and the signed storage URLs; [user] answers 401 itself and gives the user id. */
fun Route.personalDocumentRoutes(store: PersonalDocumentStore, user: suspend (ApplicationCall) -> String?) {
    get("/users/documents/my-business/{businessId}") {
        val userId = user(call) ?: return@get
        call.respond(documentsJson(store.documentsOf(userId, call.parameters["businessId"])))
    }
    // DocumentExpiryDate {documentId, expiryDate}: the expiry dates of the caller's documents on record that have one.
    get("/users/documents/my-expiry-dates") {
        val userId = user(call) ?: return@get
        call.respond(JsonArray(store.documents.filter { it.userId == userId }.mapNotNull { d ->
            store.expiryDates[d.id]?.let { date -> buildJsonObject { put("documentId", d.id); put("expiryDate", date) } }
        }))
    }
    get("/users/documents/{id}") {
        val userId = user(call) ?: return@get
        if (call.parameters["id"] != userId && userId !in store.readers) return@get documentError(call, HttpStatusCode.Forbidden, "FORBIDDEN", "Only your own documents")
        call.respond(documentsJson(store.documentsOf(call.parameters["id"]!!, null)))
    }
    post("/users/documents/upload-url") {
        val userId = user(call) ?: return@post
        val query = call.request.queryParameters
        val type = query["documentType"]
        val contentType = query["contentType"]
        if (query["userId"] != userId) return@post documentError(call, HttpStatusCode.Forbidden, "FORBIDDEN", "Only your own documents")
        if (type !in store.types) return@post documentError(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "Unknown documentType")
        if (contentType.isNullOrBlank()) return@post documentError(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "contentType is required")
        val extension = when (contentType) { "application/pdf" -> "pdf"; "image/png" -> "png"; else -> "jpg" }
        val objectName = store.objectName(userId, query["businessId"], type!!, extension)
        store.objects[objectName] = PersonalDocumentStore.StoredObject(userId, contentType)
        val (token, expiresAt) = store.sign(objectName, true)
        call.respond(buildJsonObject {
            put("uploadUrl", call.origin() + "/storage/upload/" + token)
            put("objectName", objectName)
            put("expiresAt", expiresAt.toString())
        })
    }
    put("/storage/upload/{token}") {
        val signature = store.signatures.remove(call.parameters["token"])
        if (signature == null || !signature.upload || signature.expiresAt.isBefore(Instant.now())) {
            return@put documentError(call, HttpStatusCode.Forbidden, "SIGNATURE_INVALID", "The upload URL is unknown or expired")
        }
        val bytes = call.receive<ByteArray>()
        if (bytes.isEmpty()) return@put documentError(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "The file is empty")
        store.objects[signature.objectName]?.bytes = bytes
        call.respondText("", status = HttpStatusCode.OK)
    }
    suspend fun add(call: ApplicationCall, business: Boolean) {
        val userId = user(call) ?: return
        val body = jsonBody(call) ?: return
        val businessId = body.text("businessId")
        if (business && businessId == null) return documentError(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "businessId is required")
        if (!business && body.text("userId") != userId) return documentError(call, HttpStatusCode.Forbidden, "FORBIDDEN", "Only your own documents")
        val types = body.texts("documentTypes")
        val names = body.texts("objectNames")
        val mimeTypes = body.texts("mimeTypes")
        if (types.isEmpty() || types.size != names.size) return documentError(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "documentTypes and objectNames must pair up")
        for ((i, name) in names.withIndex()) {
            val stored = store.objects[name]
            if (types[i] !in store.types) return documentError(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "Unknown documentType")
            if (stored == null || stored.userId != userId || stored.bytes == null) {
                return documentError(call, HttpStatusCode.BadRequest, "FILE_NOT_UPLOADED", "$name was not uploaded")
            }
        }
        // A type already on file is not replaced directly: it becomes a change request for the office to review.
        val type = types[0]
        if (store.documentsOf(userId, businessId).any { it.type == type }) {
            val request = store.request(userId, type, names[0], businessId)
                ?: return documentError(call, HttpStatusCode.Conflict, "REQUEST_PENDING", "A change request for this document is already open")
            return call.respond(buildJsonObject { put("convertedToChangeRequest", true); put("changeRequestId", request.id) })
        }
        for ((i, name) in names.withIndex()) {
            store.documents += PersonalDocumentStore.Document(userId, businessId, "doc-" + UUID.randomUUID(), types[i], name,
                mimeTypes.getOrNull(i) ?: store.objects[name]!!.contentType, null)
        }
        call.respond(buildJsonObject { put("convertedToChangeRequest", false) })
    }
    post("/users/documents/add") { add(call, false) }
    post("/users/documents/business/add") { add(call, true) }
    post("/users/documents/view-url") {
        val userId = user(call) ?: return@post
        val name = call.request.queryParameters["filename"]
        val stored = name?.let { store.objects[it] }
        if (stored == null || stored.userId != userId || stored.bytes == null) {
            return@post documentError(call, HttpStatusCode.NotFound, "NOT_FOUND", "Document not found")
        }
        val (token, _) = store.sign(name, false)
        call.respond(buildJsonObject { put("url", call.origin() + "/storage/view/" + token) })
    }
    get("/storage/view/{token}") {
        val signature = store.signatures[call.parameters["token"]]
        val stored = signature?.let { store.objects[it.objectName] }
        if (signature == null || signature.upload || signature.expiresAt.isBefore(Instant.now()) || stored?.bytes == null) {
            return@get documentError(call, HttpStatusCode.Forbidden, "SIGNATURE_INVALID", "The view URL is unknown or expired")
        }
        call.respondBytes(stored.bytes!!, ContentType.parse(stored.contentType))
    }
    // The AI check of a document (multipart: documentType, file). The AI is not rebuilt here: the check reads whether the file is
    // a PDF, JPEG or PNG with content and says the AI verification was skipped; it detects no type.
    post("/users/auth/analyze-document") {
        var bytes: ByteArray? = null
        val multipart = call.receiveMultipart()
        while (true) {
            val part = multipart.readPart() ?: break
            if (part is PartData.FileItem && part.name == "file") bytes = part.provider().toByteArray()
            part.dispose()
        }
        val file = bytes ?: return@post documentError(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "A file part is required")
        fun starts(vararg magic: Int) = file.size > magic.size && magic.indices.all { file[it] == magic[it].toByte() }
        val readable = starts(0x25, 0x50, 0x44, 0x46) || starts(0xFF, 0xD8, 0xFF) || starts(0x89, 0x50, 0x4E, 0x47)
        call.respond(buildJsonObject {
            put("valid", readable)
            put("isReadable", readable)
            put("verificationSkipped", true)
            if (!readable) put("reason", "The file is not a readable PDF or image.")
        })
    }
    post("/users/document-update-requests/create") {
        val userId = user(call) ?: return@post
        val body = jsonBody(call) ?: return@post
        val type = body.text("documentType")
        val name = body.text("newObjectName")
        val stored = name?.let { store.objects[it] }
        if (type !in store.types) return@post documentError(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "Unknown documentType")
        if (stored == null || stored.userId != userId || stored.bytes == null) {
            return@post documentError(call, HttpStatusCode.BadRequest, "FILE_NOT_UPLOADED", "$name was not uploaded")
        }
        store.request(userId, type!!, name, body.text("businessId"))
            ?: return@post documentError(call, HttpStatusCode.Conflict, "REQUEST_PENDING", "A change request for this document is already open")
        call.respondText("", status = HttpStatusCode.Created)
    }
    get("/users/document-update-requests/my-requests") {
        val userId = user(call) ?: return@get
        call.respond(JsonArray(store.requests.filter { it.userId == userId }.map { it.json() }))
    }
    post("/users/document-update-requests/cancel/{id}") {
        val userId = user(call) ?: return@post
        val request = store.requests.firstOrNull { it.id == call.parameters["id"] && it.userId == userId }
            ?: return@post documentError(call, HttpStatusCode.NotFound, "NOT_FOUND", "Change request not found")
        if (request.status != "PENDING") return@post documentError(call, HttpStatusCode.Conflict, "NOT_PENDING", "Only an open change request can be cancelled")
        store.requests.remove(request)
        call.respondText("", status = HttpStatusCode.OK)
    }
}
