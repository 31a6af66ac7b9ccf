// Part of the backend replacement: feedback from the app (POST feedback), kept in memory.
package server

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.PartData
import io.ktor.server.application.ApplicationCall
import io.ktor.server.request.contentType
import io.ktor.server.request.receiveMultipart
import io.ktor.server.request.receiveText
import io.ktor.server.response.respond
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.post
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.time.Instant
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong

/** Feedback as sent: its type (the form's topic), the text, the sender's id unless sent anonymously, and the attached images' ids. */
class FeedbackStore {
    class Feedback(val id: Long, val type: String, val text: String, val userId: String?, val imageIds: List<String>, val createdAt: String)

    val received = CopyOnWriteArrayList<Feedback>()
    private val ids = AtomicLong()

    fun add(type: String, text: String, userId: String?, imageIds: List<String>): Feedback =
        Feedback(ids.incrementAndGet(), type, text, userId, imageIds, Instant.now().toString()).also { received += it }

    companion object {
        val TYPES = setOf("APP", "COMPANY")
        const val MAX_TEXT = 5000
        const val MAX_IMAGES = 10
    }
}

/**
 * POST feedback: JSON {type, text, useRealAccount} or multipart (type, text, useRealAccount, imageIds and imageHashes as
 * comma-separated lists of the same length). [user] gives the caller's id, or null after answering 401. A bad type, a blank or
 * too long text, or image lists that don't match answer 400 {error, code}; the stored feedback answers 201 {id, createdAt}.
 */
fun Route.feedbackRoutes(store: FeedbackStore, user: suspend (ApplicationCall) -> String?) {
    suspend fun error(call: ApplicationCall, message: String, code: String) = call.respondText(
        buildJsonObject { put("error", message); put("code", code) }.toString(), ContentType.Application.Json, HttpStatusCode.BadRequest,
    )
    post("/feedback") {
        val userId = user(call) ?: return@post
        val fields = HashMap<String, String>()
        if (call.request.contentType().match(ContentType.MultiPart.FormData)) {
            val multipart = call.receiveMultipart()
            while (true) {
                val part = multipart.readPart() ?: break
                if (part is PartData.FormItem && part.name != null) fields[part.name!!] = part.value
                part.dispose()
            }
        } else {
            val body = runCatching { Json.parseToJsonElement(call.receiveText()).jsonObject }.getOrNull()
                ?: return@post error(call, "Invalid request", "VALIDATION_ERROR")
            for (key in listOf("type", "text", "useRealAccount")) {
                runCatching { body[key]?.jsonPrimitive }.getOrNull()?.let { value -> value.contentOrNull?.let { fields[key] = it } }
            }
        }
        val type = fields["type"]?.trim()?.uppercase()
        if (type == null || type !in FeedbackStore.TYPES) return@post error(call, "type must be one of ${FeedbackStore.TYPES}", "INVALID_TYPE")
        val text = fields["text"]?.trim()
        if (text.isNullOrEmpty()) return@post error(call, "text is required", "VALIDATION_ERROR")
        if (text.length > FeedbackStore.MAX_TEXT) return@post error(call, "text is too long", "TEXT_TOO_LONG")
        fun list(name: String) = fields[name]?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() }.orEmpty()
        val imageIds = list("imageIds")
        if (imageIds.size != list("imageHashes").size || imageIds.size > FeedbackStore.MAX_IMAGES) {
            return@post error(call, "imageIds and imageHashes must name the same images, at most ${FeedbackStore.MAX_IMAGES}", "VALIDATION_ERROR")
        }
        val realAccount = fields["useRealAccount"]?.toBooleanStrictOrNull() ?: false
        val feedback = store.add(type, text, if (realAccount) userId else null, imageIds)
        call.respond(HttpStatusCode.Created, buildJsonObject {
            put("id", feedback.id)
            put("createdAt", feedback.createdAt)
        })
    }
}
