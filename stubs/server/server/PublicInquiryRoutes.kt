// Part of the backend replacement: the public (no login) read of a request that the public assistant handed to the team
// (GET users/auth/public-inquiry/{token}). It serves the inquiry that AssistantStore keeps under the token of the
// hand-off as a PublicInquiryView {id, status, name, language, summaryEn / summaryDe, messages [{author, authorName,
// body}], attachments}.
package server

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** GET users/auth/public-inquiry/{token}: 404 {error, code} for a token that no hand-off made. */
fun Route.publicInquiryRoutes(store: AssistantStore) {
    get("/users/auth/public-inquiry/{token}") {
        val inquiry = call.parameters["token"]?.let { store.inquiries[it] }
            ?: return@get call.respondText(
                buildJsonObject { put("error", "Inquiry not found"); put("code", "NOT_FOUND") }.toString(),
                ContentType.Application.Json, HttpStatusCode.NotFound,
            )
        // The subject is the question that was handed over: the last thing the user asked.
        val subject = inquiry.transcript.lastOrNull { it.first == "user" }?.second.orEmpty()
        val body = buildJsonObject {
            put("id", inquiry.token)
            // Nobody on the team has answered yet: the request is open until they close it.
            put("status", "OPEN")
            put("name", subject.take(80))
            put("language", inquiry.language)
            put(if (inquiry.language == "de") "summaryDe" else "summaryEn", subject)
            put("messages", buildJsonArray {
                for ((role, content) in inquiry.transcript) {
                    add(buildJsonObject {
                        put("author", role)
                        if (role != "user") put("authorName", "AI assistant")
                        put("body", content)
                    })
                }
            })
            put("attachments", buildJsonArray { })
        }
        call.respondText(body.toString(), ContentType.Application.Json)
    }
}
